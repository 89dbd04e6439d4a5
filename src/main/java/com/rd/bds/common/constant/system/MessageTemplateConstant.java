/*
 * Integer status flags for message templates, then string codes that name individual templates.
 * Codes are lowercase snake_case, with one exception, and fall into groups: transaction success
 * and failure notices, warning notices, SMS validation codes, SMS pay-password codes and SMS
 * operation codes. Matching a template by code depends on the exact string, including case.
 */
package com.rd.bds.common.constant.system;

/**
 * 消息模板相关常量
 * 
 *
 */
public class MessageTemplateConstant {
	/**
	 * 状态：启用
	 */
	public static final int STATUS_ENABLE = 1;
	/**
	 * 状态：关闭
	 */
	public static final int STATUS_DISABLE = 0;
	
	/**
	 * Notices tied to the outcome of a transaction; most come in a _success form, and some, such
	 * as invest and withdraw, also have a _fail counterpart.
	 */
	public static final String CODE_RECHARGE_SUCCESS = "recharge_success";
	public static final String CODE_INVEST_SUCCESS = "invest_success";
	public static final String CODE_INVEST_FAIL = "invest_fail";
	public static final String CODE_REPAY_SUCCESS = "repay_success";
	public static final String CODE_WITHDRAW_SUCCESS = "withdraw_success";
	public static final String CODE_WITHDRAW_FAIL = "withdraw_fail";
	public static final String CODE_MERCHANT_TRANSFER_SUCCESS = "merchant_transfer_success";
	public static final String CODE_LOAN_SUCCESS = "loan_success";
	public static final String CODE_LOAN_CALLBACK_SUCCESS = "loan_callback_success";
	public static final String CODE_CREDIT_INVEST_SUCCESS = "credit_invest_success";
	public static final String CODE_CREDIT_SUCCESS = "credit_success";


	/**
	 * Warning notices, each ending in _warn.
	 */
	public static final String CODE_LOAN_INVEST_WARN = "loan_invest_warn";
	public static final String CODE_LOAN_REPAY_WARN = "loan_repay_warn";
	public static final String CODE_LOAN_CALLBACK_WARN = "loan_callback_warn";
	public static final String CODE_REPAY_CALLBACK_WARN = "repay_callback_warn";

	/**
	 * SMS templates; every code in this and the following groups starts with sms_.
	 */
	public static final String CODE_SMS_VALIDATE_PERSON = "sms_validate_person";
	public static final String CODE_SMS_VALIDATE_UPDATE_PHONE = "sms_validate_update_phone";
	public static final String CODE_SMS_VALIDATE_MODEFYPWD = "sms_validate_modefypwd";
	public static final String CODE_SMS_VALIDATE_RESETPWD = "sms_validate_resetpwd";
	public static final String CODE_SMS_VALIDATE_WITHDRAW = "sms_validate_withdraw";
	public static final String CODE_SMS_PAYPWD_CORP = "sms_paypwd_corp";
	public static final String CODE_SMS_PAYPWD_MER = "sms_paypwd_mer";

    public static final String CODE_SMS_BORROW_INVEST = "sms_borrow_invest";
    public static final String CODE_SMS_CREDIT_INVEST = "sms_credit_invest";
    public static final String CODE_SMS_REPAYMENT = "sms_repayment";
    public static final String CODE_SMS_USER_TRANSFER = "sms_user_transfer";
    
    public static final String CODE_SMS_PAYPWD_PERSON_MIGRATION="sms_paypwd_person_migration";

    public static final String CODE_SMS_BUSINESSAUTHORIZATION="sms_businessauthorization";
    public static final String CODE_SMS_BUSINESSAUTHORIZATION_CANCLE="sms_businessauthorization_cancle";
    public static final String CODE_SMS_VALIDATE_RECHARGE = "sms_validate_recharge";
    public static final String CODE_SMS_CORP_MODIFY="sms_corp_modify";
    /**
     * This code mixes upper and lower case, unlike every other code here, so it must be written
     * exactly as "sms_bankCardBind" wherever it is matched.
     */
    public static final String CODE_SMS_BANKCARDBIND="sms_bankCardBind";
}
