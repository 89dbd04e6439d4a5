package com.rd.bds.common.constant.account;

/**
 * 账户转账常量
 */
public class AccountTransferConstant { 
	
	/**
	 * 账户类型：商户1
	 */
	public static final int ACC_TYPE_MERCHANT=1;
	/**
	 * 账户类型：个人2
	 */
	public static final int ACC_TYPE_USER=2;

	/**
	 * 账户类型：平台周转账户
	 */
	public static final int ACC_TYPE_PRODUCT = 3;

	/**
	 * 金额类型：可用金额1
	 */
	public static final int AMNT_TYPE_USE=1;
	
	/**
	 * 金额类型：冻结金额
	 */
	public static final int AMNT_TYPE_FREEZE=2;
}
