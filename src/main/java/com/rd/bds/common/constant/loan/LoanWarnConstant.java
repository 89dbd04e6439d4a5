/*
 * Integer codes for warning record types (invest, repay and two callback kinds) and for whether a
 * warning has been executed.
 */
package com.rd.bds.common.constant.loan;

/**
 * Type codes start at 1, while status codes start at 0.
 */
public class LoanWarnConstant {

	/**
	 * 放款投资回调
	 */
	public static final int WARN_TYPE_LOAN_INVEST = 1;
	
	/**
	 * 还款回调
	 */
	public static final int WARN_TYPE_LOAN_REPAY = 2;
	
	/**
	 * 放款回调
	 */
	public static final int WARN_TYPE_LOAN_CALLBACK = 3;
	
	/**
	 * 还款回调
	 */
	public static final int WARN_TYPE_REPAY_CALLBACK = 4;
	
    /**
     *状态：初始
     */
    public static final int STATUS_INIT = 0;
    
    /**
     * 状态：已执行
     */
    public static final int STATUS_DO = 1;
}
