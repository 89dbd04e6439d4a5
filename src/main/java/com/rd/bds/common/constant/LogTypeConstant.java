package com.rd.bds.common.constant;

/**
 * 日志类型
 */
public class LogTypeConstant {
	/**
	 * 充值
	 */
	public static final String RECHARGE="recharge";
	
	/**
	 * 充值入账:商户
	 */
	public static final String MERCHANTRECHARGE="merchantRecharge";
	
	/**
	 * 充值手续费
	 */
	public static final String RECHARGEFEEIN = "rechargeFeeIn";
	
	/**
	 * 充值手续费
	 */
	public static final String RECHARGEFEEOUT = "rechargeFeeOut";
	
	/**
	 * 提现
	 */
	public static final String WITHDRAW="withdraw";
	
	/**
	 * 提现扣款 
	 */
	public static final String WITHDRAWDEDUCT = "withdrawDeduct";
	
	/**
	 * 提现冻结 
	 */
	public static final String WITHDRAWFREEZE = "withdrawFreeze";
	
	/**
	 * 提现验证
	 */
	public static final String WITHDRAWVERIFY = "withdrawVerify";
	
	/**
	 * 验证冻结转出
	 */
	public static final String VERIFYFREEZEOUT = "verifyFreezeOut";
	
	/**
	 * 验证账户转入
	 */
	public static final String VERIFYACCOUNTIN = "verifyAccountIn";
	
	/**
	 * 提现手续费
	 */
	public static final String WITHDRAWFEEOUT = "withdrawFeeOut";
	
	/**
	 * 提现手续费
	 */
	public static final String WITHDRAWFEEIN = "withdrawFeeIn";
	
	/**
	 * 提现返回
	 */
	public static final String WITHDRAWTRANSBACK = "withdrawTransBack";
	
	/**
	 * 商户余额提现
	 */
	public static final String MERACCTWITHDRAW="merAcctWithdraw";
	
	/**
	 * 投资扣款
	 */
	public static final String INVESTDEDUCT="investDeduct";
	
	/**
	 * 投资收益
	 */
	public static final String INVESTINCOME="investIncome";
	
	/**
	 * 投资奖励
	 */
	public static final String INVESTAWARD="investAward";
	
	/**
	 * 借款奖励
	 */
	public static final String LOANAWARD="loanAward";
	
	/**
	 * 借款回款
	 */
	public static final String LOANINCOME="loanIncome";
	
	/**
	 * 借款支出 
	 */
	public static final String LOANOUTCOME = "loanOutcome";
	
	/**
	 * 借款手续费
	 */
	public static final String LOANFEE="loanFee";
	
	/**
	 * 商户手续费
	 */
	public static final String MERCHANTFEE="merchantFee";
	
	/**
	 * 债权手续费
	 */
	public static final String MERCHANTCREDITFEE = "merchantCreditFee";
	
	/**
	 * 借款打款
	 */
	public static final String LOANCALLBACKOUT = "loanCallBackOut";
	
	/**
	 * 借款打款回款
	 */
	public static final String loanCallBackIn = "loanCallBackIn";
	
	/**
	 * 债券打款回款
	 */
	public static final String loanCreditCallBackIn = "loanCreditCallBackIn";
	
	/**
	 * 利息管理费支出
	 */
	public static final String INTERESTFEEOUT = "interestFeeOut";
	
	/**
	 * 利息管理费收入 
	 */
	public static final String INTERESTFEEIN = "interestFeeIn";
	
	/**
	 * 罚息管理费支出
	 */
	public static final String RATEINTERESTFEEOUT = "rateInterestFeeOut";
	
	/**
	 * 罚息管理费收入 
	 */
	public static final String RATEINTERESTFEEIN = "rateInterestFeeIn";
	
	/**
	 * 本金利息支出
	 */
	public static final String LOANREPAYOUT = "loanRepayOut";

	/**
	 * 本金利息返回
	 */
	public static final String LOANREPAYIN = "loanRepayIn";
	
	/**
	 * 债券出让管理费
	 */
	public static final String SELLCREDITFEE = "sellCreditFee";

	/**
	 * 债券受让管理费
	 */
	public static final String BUYCREDITFEE = "buyCreditFee";
	
	/**
	 * 债券收入
	 */
	public static final String LOANCREDITINCOME = "loanCreditIncome";
	/**
	 * 投资债券支出
	 */
	public static final String LOANCREDITINVESTOUT = "loanCreditInvestOut";
	/**
	 * 投资债券冻结入账
	 */
	public static final String LOANCREDITINVESTFREEZEIN = "loanCreditInvestFreezeIn";
	
	/**
	 * 商户转账转出
	 */
	public static final String MERCHANTTRANSFEROUTCOME="merchantTransferOutcome";
	
	/**
	 * 用户转账转出
	 */
	public static final String USERTRANSFEROUTCOME="userTransferOutcome";
	
	/**
	 * 商户转账到账
	 */
	public static final String MERCHANTTRANSFERINCOME="merchantTransferIncome";
	
	/**
	 * 用户转账到账
	 */
	public static final String USERTRANSFERINCOME="userTransferIncome";
	
	/**
	 * 投资撤销支出
	 */
	public static final String INVESTCANCELOUT="investCancelOut";
	
	/**
	 * 投资撤销回款
	 */
	public static final String INVESTCANCELIN="investCancelIn";
	
	/**
	 * 一拖多投资撤销-弥补收益支出
	 */
	public static final String INVESTCANCELAWARDOUT="investCancelAwardOut";
	
	/**
	 * 一拖多投资撤销回款-弥补收益收入
	 */
	public static final String INVESTCANCELAWARDIN="investCancelAwardIn";
	
	/**
	 * 转让债券验证冻结 
	 */
	public static final String LOANCREDITIVERIFY="loanCreditVerify";
	
	
	/**
	 * 撤销债权转让冻结转出
	 */
	public static final String loanCreditCancelFreezeOut="loanCreditCancelFreezeOut";
	
	/**
	 * 撤销债权转让转入
	 */
	public static final String LOANCREDITCANCELIN="loanCreditCancelIn";
	/**
	 * 迁移账户历史流水
	 */
		public static final String MIGRATIONACCOUNT="migrationAccount";

	/**
	 * 借款投资预警冻结
	 */
	public static final String LOANINVESTWARN = "loanInvestWarn";

	/**
	 * 借款还款预警冻结
	 */
	public static final String LOANREPAYWARN = "loanRepayWarn";

	/**
	 * 放款预警冻结
	 */
	public static final String LOANCALLBACKWARN = "loanCallBackWarn";

	/**
	 * 代偿预警冻结
	 */
	public static final String REPAYCALLBACKWARN = "repayCallBackWarn";

	/**
	 * 账户转账转入
	 */
	public static final String ACCOUNTTRANSFERIN = "accountTransferIn";
	/**
	 * 账户转账转出
	 */
	public static final String ACCOUNTTRANSFEROUT = "accountTransferOut";
}
