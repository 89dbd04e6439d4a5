/*
 * Bank binding constants: int codes for card bind status, account type, T+0 or T+1 mode, fee
 * bearer and verification, one bank code, and string names for bank interface calls. The URL_
 * names are plain static fields, not final, so any code can reassign them at run time and every
 * later reader sees the new value.
 */
package com.rd.bds.common.constant.bank;

/**
 * 银行绑定相关常量
 */
public class BankConstant {
	
	/******************************银行绑定常量******************************/
	/**
	 * 已申请绑定银行卡
	 */
	public static final int BIND_STATUS_ING=0;
	
	/**
	 * 已绑定银行卡
	 */
	public static final int BIND_STATUS_ED=1;
	
	/**
	 * 绑定失败
	 */
	public static final int BIND_STATUS_FAIL=2;
	
	/**
	 * 银行卡已变更
	 */
	public static final int BIND_STATUS_CHANGED=3;
	
	/**
	 * 确认扣款次数
	 */
	public static final int CONFIRMTIMES_THREE=3;
	
	/**
	 * 个人账户
	 */
	public static final int BANK_ACCOUNT_TYPE_P = 0;
	
	/**
	 * 企业账户
	 */
	public static final int BANK_ACCOUNT_TYPE_E = 1;
	
	/**
	 * 小额代扣成功
	 */
	public static final int DEDUCTMONEY_SUCCESS=0;
	
	/**
	 * 支付平台 - 银行代码 - 农行
	 */
	public static final String BANKTYPE_ABC = "103";
	
	/** 绑定银行卡接口地址 */
	public static final String BIND_CARD_URL="bind.card.url";
	/******************************银行绑定常量******************************/

	public static String URL_CERT_IDCHK="certIdChk";
	/**
	 * Because these fields are not final, their values are not inlined at compile time; each read
	 * loads the current field value.
	 */
	public static String URL_BIND_CARD="bindCard";
	public static String URL_SEND_MOBILE_MSG="sendMobileMsg";
	public static String URL_ACCOUNT_CASH="accountCash";
	/**
	 * Reassigning one of these shared statics changes it for all code in the same class loader.
	 */
	public static String URL_ACCOUNT_RECHARGE="accountRecharge";
	public static String URL_QUERY_P2PBALANCE="queryP2pBalance";
	public static String URL_QUERY_WITHDRAW="queryWithdraw";//提现记录查询
	
	/**
	 * 正常，没有T+1
	 */
	public static final int TYPE_T0=0;
	
	/**
	 * 有T+1
	 */
	public static final int TYPE_T1=1;
	
	/**
	 * 提现费用承担方:0-提现商户承担
	 */
	public static final int FEE_OWNER_MERCHANT = 0;
	
	/**
	 * 提现费用承担方:1-用户承担
	 */
	public static final int FEE_OWNER_USER = 1;
	
	/**
	 * 是否需要验证：1 是
	 */
	public static final int VERIFY_TYPE_YES=1;
	
	/**
	 * 是否需要验证：否
	 */
	public static final int VERIFY_TYPE_NO=0;
}
