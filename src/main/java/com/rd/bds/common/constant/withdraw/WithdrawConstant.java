package com.rd.bds.common.constant.withdraw;

/**
 * 
 * 出款相关常量 <br>
 * 
 */
public final class WithdrawConstant {

	/**
	 * 账户状态：启用
	 */
	public static final int BIND_STATUS_ENABLE = 1;
	/**
	 * 出款状态：申请
	 */
	public static final int WITHDRAW_STATUS_APPLY = 0;

	/**
	 * 出款状态：成功
	 */
	public static final int WITHDRAW_STATUS_SUCCESS = 1;

	/**
	 * 出款状态：失败
	 */
	public static final int WITHDRAW_STATUS_FAIL = 2;

	/**
	 * 出款状态：银行退票
	 */
	public static final int WITHDRAW_STATUS_BANKREFUND = 3;

	/**
	 * 出款状态：待审核状态
	 */
	public static final int WITHDRAW_STATUS_VERIFY = 4;

	/**
	 * 出款银行状态：申请
	 */
	public static final int WITHDRAW_BANK_STATUS_APPLY = 0;

	/**
	 * 出款银行状态：处理中
	 */
	public static final int WITHDRAW_BANK_STATUS_PENDING = 1;

	/**
	 * 出款银行状态：成功
	 */
	public static final int WITHDRAW_BANK_STATUS_SUCCESS = 2;

	/**
	 * 出款银行状态：失败
	 */
	public static final int WITHDRAW_BANK_STATUS_FAIL = 3;

	/**
	 * 出款银行状态：确认失败
	 */
	public static final int WITHDRAW_BANK_STATUS_FAILED = 4;

	/**
	 * 出款手续费收取方：商户
	 */
	public static final int WITHDRAW_FEE_OWNER_MERCHANT = 0;

	/**
	 * 出款手续费收取方：用户
	 */
	public static final int WITHDRAW_FEE_OWNER_USER = 1;

	/**
	 * 出款类型：到账日期为T0
	 */
	public static final int WITHDRAW_TYPE_T0 = 0;

	/**
	 * 出款类型：到账日期为T1
	 */
	public static final int WITHDRAW_TYPE_T1 = 1;

	/**
	 * 出款交易类型：申请
	 */
	public static final int WITHDRAW_TRADETYPE_APPLY = 1;

	/**
	 * 出款交易类型：退款
	 */
	public static final int WITHDRAW_TRADETYPE_REFUND = 2;

	/**
	 * 出款：不能自动审核
	 */
	public static final int WITHDRAW_TYPE_NOT_ADUIT = 0;

	/**
	 * 出款：可以自动审核
	 */
	public static final int WITHDRAW_TYPE_ADUIT = 1;

	/**
	 * 出款确认状态：0-无需确认
	 */
	public static final int CONFIRM_TYPE_NO = 0;

	/**
	 * 出款确认状态：1-已确认
	 */
	public static final int CONFIRM_TYPE_YES = 1;

	/**
	 * 资金存管出款：银行号
	 */
	public static final String FD_BANK_CODE = "466";

	/**
	 * 资金存管出款：出款成功
	 */
	public static final String FD_WITHDRAW_SUCCESS = "00";

	/**
	 * 资金存管出款：出款失败
	 */
	public static final String FD_WITHDRAW_FAIL = "01";

	/**
	 * 资金存管出款：处理中
	 */
	public static final String FD_WITHDRAW_DEALING = "02";

	/**
	 * 资金存管出款：撤销
	 */
	public static final String FD_WITHDRAW_REVOCATION = "03";

	/**
	 * 资金存管出款：冲正
	 */
	public static final String FD_WITHDRAW_REVERSAL = "04";

	/**
	 * 资金存管出款：原交易不存在
	 */
	public static final String FD_WITHDRAW_NOEXIST = "05";
}
