/*
 * String codes for each purpose an SMS verification code can be sent for, plus two markers for how
 * the phone number is obtained. Each SMS_CHECKTYPE_ value except SMS_CHECKTYPE_DEFAULT joins a
 * purpose code, a comma and PHONE_OBTAINTYPE_SERVER, so splitting it on the comma gives back the
 * two parts. All fields are static final String constants built only from literals, so each is a
 * compile-time constant.
 */
package com.rd.bds.common.constant.sms;

/**
 * 验证码类型
 */
public class SmsCheckType {
    public static final String REGIST_TYPE = "register";   //注册
    public static final String BORROW_INVERT_TYPE = "invest"; //借款投标
    /**
     * The value begins with the value of BORROW_INVERT_TYPE, so only an exact comparison, not a
     * prefix check, tells the two apart.
     */
    public static final String CREDIT_INVERT_TYPE = "investCredit"; //债权投标
    public static final String REPAYMENT_TYPE = "repayment"; //借款还款
    public static final String USER_TRANSFER = "userTransfer"; //个人转账
    public static final String WITHDRAW_TYPE = "withdraw"; //提现
    public static final String RECHARGE_TYPE = "recharge"; //充值
    public static final String UPDATE_PASSWORD_TYPE = "updatepwd";            //修改密码
    public static final String RESET_PASSWORD_TYPE = "resetpwd";            //重置密码
    public static final String CHECKOLDPHONE_TYPE="checkOldPhone";    	//校验原手机号码验证码
    public static final String UPDATENEWPHONE_TYPE="updateNewPhone";	//修改新手机号码修改验证码
    public static final String APPLYNEWPHONE_TYPE="applyNewPhone";		//申请新手机号码验证码
    public static final String BUSINESSAUTHORIZATION_TYPE="businessAuthorization";//企业免密授权验证码
    public static final String BUSINESSAUTHORIZATION_CANCLE_TYPE="businessAuthorizationCancle";//取消企业免密授权验证码
    public static final String CORPMODIFY_TYPE="corpModify";			//企业信息变更验证码
    /**
     * Bank card binding purpose; SMS_CHECKTYPE_BANKCARDBIND below is built from it.
     */
    public static final String BANKCARDBIND_TYPE="bankCardBind";	
    
    
    
    //获取方式
    public static final String PHONE_OBTAINTYPE_PAGE = "page"; //页面获取
    /**
     * Neither marker is a purpose code; each names how a phone number is obtained, and only this
     * one appears in the combined values below.
     */
    public static final String PHONE_OBTAINTYPE_SERVER = "server";  //服务器端获取
    //短信验证码类型
    public static final String SMS_CHECKTYPE_REGISTER = REGIST_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    /**
     * Traced example: BORROW_INVERT_TYPE "invest" plus "," plus "server" gives "invest,server";
     * the registration value above is built the same way and gives "register,server".
     */
    public static final String SMS_CHECKTYPE_INVEST = BORROW_INVERT_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_INVESTCREDIT= CREDIT_INVERT_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_BUSINESSAUTHORIZATION= BUSINESSAUTHORIZATION_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_BUSINESSAUTHORIZATION_CANCLE= BUSINESSAUTHORIZATION_CANCLE_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_UPDATEPWD = UPDATE_PASSWORD_TYPE + "," + PHONE_OBTAINTYPE_SERVER; //更新密码
    public static final String SMS_CHECKTYPE_RESETPWD = RESET_PASSWORD_TYPE + "," + PHONE_OBTAINTYPE_SERVER; //重置密码
    public static final String SMS_CHECKTYPE_CHECKOLDPHONE = CHECKOLDPHONE_TYPE + "," + PHONE_OBTAINTYPE_SERVER; //原手机号码验证
    public static final String SMS_CHECKTYPE_UPDATENEWPHONE = UPDATENEWPHONE_TYPE + "," + PHONE_OBTAINTYPE_SERVER; //修改新手机号码验证
    public static final String SMS_CHECKTYPE_APPLYNEWPHONE = APPLYNEWPHONE_TYPE + "," + PHONE_OBTAINTYPE_SERVER; //申请新手机号码验证
    public static final String SMS_CHECKTYPE_USERTRANSFER = USER_TRANSFER + "," + PHONE_OBTAINTYPE_SERVER; //个人转账
    public static final String SMS_CHECKTYPE_REPAYMENT = REPAYMENT_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_WITHDRAW= WITHDRAW_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_RECHARGE= RECHARGE_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_CORPMODIFY=CORPMODIFY_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    public static final String SMS_CHECKTYPE_BANKCARDBIND=BANKCARDBIND_TYPE + "," + PHONE_OBTAINTYPE_SERVER;
    
    
    /**
     * Unlike the combined values above, this one carries no comma and no obtain-way part.
     */
    public static final String SMS_CHECKTYPE_DEFAULT = "default";
}
