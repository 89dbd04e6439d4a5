/*
 * Recharge constants: string codes for payment channel, int codes for recharge status and fee
 * bearer, and string result codes from the Allinpay interface, plus one shared set. Status values
 * are 0, 1, 2 and 4; no constant here uses 3.
 */
package com.rd.bds.common.constant;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 充值常量
 */
public final class AccountRechargeConstant {
	
	/**
	 * 【快捷支付】
	 */
	public static final String PAY_TYPE_QUICK="1";
	
	/**
	 * 【网银支付】
	 */
	public static final String PAY_TYPE_ONLINE_BANK="2";
	
	/**
	 * 【普通网银】
	 */
	public static final String PAY_TYPE_COMMON="3";
	
	/**
	 * 【通联快捷】
	 */
	public static final String PAY_TYPE_ALLINPAY="4";
	
	/**
	 * 【银行卡直连】
	 */
	public static final String PAY_TYPE_BANK_DIRECT="5";
	
	/**
	 * Static and not final, so one set is shared by all callers for the life of the JVM. The
	 * synchronized wrapper serializes single add, remove and contains calls, but iterating it
	 * requires holding the set's own lock, as Collections.synchronizedSet specifies.
	 */
	public static Set<Object> TRADE_NO_SET= Collections.synchronizedSet(new HashSet<Object>());
	
	/**
	 * 支付中
	 */
	public static final int RECHARGE_PROCESSING=0;
	
	/**
	 * 成功支付
	 */
	public static final int RECHARGE_SUCCESS = 1;
	
	/**
	 * 支付失败
	 */
	public static final int RECHARGE_FAIL = 2;
	/**
	 * 银行处理中
	 */
	public static final int RECHARGE_STATUS_BANK_PROCESSING = 4;
	
	/**
	 * 充值费用承担方:0-充值商户承担
	 */
	public static final int FEE_OWNER_MERCHANT = 0;
	
	/**
	 * 充值费用承担方:1-自己承担
	 */
	public static final int FEE_OWNER_SELF = 1;
	
	/**--------------------------------------------通联相关接口返回参数-------------------------------------------------**/
	
	/**
	 * 成功
	 */
	public static final String FD_SUCCESS="0";
	
	/**
	 * 灭菌
	 */
	public static final String FD_STERILISATION="1";
	
	/**
	 * 挂起
	 */
	public static final String FD_HANG="3";
	
	/**
	 * Result codes are strings, so a returned "9" matches only by string comparison, not as an
	 * int.
	 */
	public static final String FD_NOEXSIT="9";
}
