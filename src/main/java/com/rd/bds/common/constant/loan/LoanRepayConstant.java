package com.rd.bds.common.constant.loan;

/**
 * 还款
 * 
 */
public class LoanRepayConstant {
	/**
	 * 还款成功
	 */
	public static final int LOAN_REPAY_SUCCESS = 1;
	/**
	 * 还款失败
	 */
	public static final int LOAN_REPAY_FAIL = 0;
	/**
	 * 代偿还款
	 */
	public static final int LOAN_VOUCH_REPAY = 1;
	/**
	 * 正常还款
	 */
	public static final int LOAN_NORMAL_REPAY = 0;
	
	// ********************* 还款类型 begin********************//
	/**
	 * 人工还款
	 */
	public static final int REPAY_TYPE_MANUAL = 1;
	/**
	 * 自动还款
	 */
	public static final int REPAY_TYPE_AUTO = 2;
	// ********************* 还款类型 end********************//
}
