/*
 * Authorization constants: int codes for merchant authorization and investment outcome, and string
 * names for loan operation types.
 */
package com.rd.bds.common.constant;

/**
 * 授权相关常量
 */
public class AuthorizationConstant {

	/**
	 * 商户已经授权
	 */
	public static final int BUSINESS_AUTHORIZATION = 1;
	/**
	 * 商户未授权
	 */
	public static final int BUSINESS_AUTHORIZATION_NOT = 2;
	
	/**
	 * 业务授权通知
	 */
	/**
	 * 投资成功
	 */
	public static final int BUSINESS_AUTHORIZATION_SUCCESS = 1;
	/**
	 * 投资失败
	 */
	public static final int BUSINESS_AUTHORIZATION_FAIL = 2;
	
	/**收款方或者付款方是 U*/
	public static final String TYPE_LOANINVEST = "loanInvest";
	/**
	 * Both BUSINESS_AUTHORIZATION and BUSINESS_AUTHORIZATION_SUCCESS equal 1, so context decides
	 * meaning; the Javadoc above covers only TYPE_LOANINVEST.
	 */
	public static final String TYPE_LOANREPAY = "loanRepay";
	public static final String TYPE_LOANCREDITINVEST = "loanCreditInvest";
	
}
