package com.rd.bds.common.constant.credit;

/**
 * 债权转让附属参数整合
 * 
 */
public final class CreditConstant {
	
	/**
	 * 投资记录类型--债转
	 */
	public static final int INVEST_TYPE_CREDIT = 3;
	
	/**
	 * （父表）债权转让状态--初始
	 */
	public static final int INVEST_CREDIT_STATUS_INIT = 0;
	
	/**
	 * （父表）债权转让状态--转让成功
	 */
	public static final int INVEST_CREDIT_STATUS_SUCCESS = 1;
	
	/**
	 * （父表）债权转让状态
	 */
	public static final int INVEST_CREDIT_STATUS_CANCEL = 3;
	
	/**
	 * （子表）债权转让收取手续费类型--转让人
	 */
	public static final int CREDITFEE_TYPE_SELL = 1;
	
	/**
	 * （子表）债权转让收取手续费类型--购买人
	 */
	public static final int CREDITFEE_TYPE_BUY = 2;
	
}
