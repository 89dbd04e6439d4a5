package com.rd.bds.common.constant.loan;

/**
 * 借款投资
 * 
 */
public final class LoanInvestConstant {
    
	
	  /**
	   * 投资状态-初始
	   */
	public static final int INVEST_STATUS_PAY_NOT = 0;

	  /**
	   * 投资状态-支付成功
	   */
	public static final int INVEST_STATUS_PAY_SUCCESS = 1;

	/**
	 * 投资状态-借款成功
	 */
	public static final int INVEST_STATUS_LOAN_SUCCESS = 2;

	  /**
	   * 投资状态-部分还款
	   */
	public static final int INVEST_STATUS_REPAY_LITTLE = 3;

	  /**
	   * 投资状态-还款成功
	   */
	public static final int INVEST_STATUS_REPAY_SUCCESS = 4;

	  /**
	   * 投资状态-撤销
	   */
	public static final int INVEST_STATUS_CANCEL = 5;

	  /**
	   * 投资参数 - 人工投资
	   */
	public static final int INVSERT_TYPE_HAND = 1;

	  /**
	   * 投资参数 - 自动投资
	   */
	public static final int INVSERT_TYPE_AUTO = 2;
	
	
	// ********************* 投标类型 begin********************//
	/**
	 * 投标（借款投资）类型-普通投标
	 */
	public static final int INVEST_LOAN_TYKPE_COMMON = 1;
	
	/**
	 * 投标（借款投资）类型-债权转让-投资包
	 */
	public static final int INVEST_LOAN_TYKPE_CREDIT = 2;
	
	/**
	 * 投标（借款投资）类型-债权转让-债权包
	 */
	public static final int INVEST_LOAN_TYKPE_CREDITOUT = 3;
	// ********************* 投标类型 end********************//

}
