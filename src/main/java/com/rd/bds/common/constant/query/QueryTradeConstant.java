package com.rd.bds.common.constant.query;

/**
 * 对账交易类型常量类
 */
public final class QueryTradeConstant {

	/**
	 * 交易类型：充值
	 */
	public static final String QUERY_TRADETYPE_RECHARGE = "01";
	/**
	 * 交易类型：提现
	 */
	public static final String QUERY_TRADETYPE_WITHDRAW = "02";
	/**
	 * 交易类型：投资
	 */
	public static final String QUERY_TRADETYPE_INVEST = "03";
	/**
	 * 交易类型：还款
	 */
	public static final String QUERY_TRADETYPE_REPAYMENT = "04";
	/**
	 * 交易类型：即期回款
	 */
	public static final String QUERY_TRADETYPE_CALLBACK = "05";
	/**
	 * 交易类型：认购债权资金交付
	 */
	public static final String QUERY_TRADETYPE_CREDIT = "06";
	/**
	 * 交易类型：满标放款
	 */
	public static final String QUERY_TRADETYPE_LOANFULL = "07";
	/**
	 * 交易状态：成功
	 */
	public static final String QUERY_STATUS_SUCCESS = "1";
	/**
	 * 对账：充值检测外部接口
	 */
	public static final String CHECK_RECHARGE = "recharge";
	/**
	 * 对账：提现检测外部接口
	 */
	public static final String CHECK_WITHDRAW = "withDraw";
	/**
	 * 对账：投标检测外部接口
	 */
	public static final String CHECK_INVEST = "invest";
	/**
	 * 对账：认购债权检测外部接口
	 */
	public static final String CHECK_CREDITINVEST = "creditInvest";
	/**
	 * 对账：还款检测外部接口
	 */
	public static final String CHECK_REPAYMENT = "repayment";
	/**
	 * 对账：其他回款检测外部接口
	 */
	public static final String CHECK_LOANBACK = "loanBack";
	/**
	 * 对账：满标放款检测外部接口
	 */
	public static final String CHECK_LOANFULL = "loanFull";

}
