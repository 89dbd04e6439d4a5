package com.rd.bds.common.constant.account;

/**
 * Account log codes. LOG_AMTTYPE tells whether a change hit the balance or the frozen amount.
 */
public class AccountInfoConstant {
	/**********************************日志**************************************/
	/**
	 * 状态 1 成功
	 */
	public static final int LOG_STATUS_SUCCESS=1;
	
	/**
	 * 增减的金额类型 1 余额
	 */
	public static final int LOG_AMTTYPE_BALANCE=1;
	/**
	 * 增减的金额类型 2 冻结
	 */
	public static final int LOG_AMTTYPE_FREEZE=2;
}
