/*
 * Gives string keys for looking up interface, payment and warning settings, plus request path
 * constants. Keys such as "certIdChk" or "warn_open" name a setting, while the *_METHOD values are
 * relative paths starting with a slash, grouped after the BASE_BANK_URL key; CARD_AUTH_METHOD
 * follows BASE_WEB_URL instead. The keys mix camelCase and snake_case, so each must be used
 * exactly as written.
 */
package com.rd.bds.common.constant.property;

/***********************************************************************
 * @Filename ConfigUrl.java
 * @Description 配置项文件属性编码常量
 *
 **********************************************************************/
public class ConfigUrl {

    /**
     * ----------存管接口对接查询参数用----------
     **/
    // 验证身份证和姓名
    public static final String CERTID_CHK = "certIdChk";
    // 发送短信验证码
    public static final String SEND_MOBILE_MSG = "sendMobileMsg";
    // 银行卡绑定
    public static final String BIND_CARD = "bindCard";
    // 账户现金提现
    public static final String ACCOUNT_CASH = "accountCash";
    // 账户充值
    public static final String ACCOUNT_RECHARGE = "accountRecharge";

    /**
     * Key in camelCase, following the query parameter keys above.
     */
    public static final String ABC_RECHARGE_SEND_URL = "abcRechargeSendUrl";
    // 通联支付外部URL
    public static final String ALLIN_PAY_URL = "allInPayurl";
    // 存管系统URL
    public static final String PICKUP_URL = "pickupUrl";
    /**
     * Key in the same group as PICKUP_URL.
     */
    public static final String RECEIVE_URL = "receiveUrl";
    public static final String MERCHANT_ID = "merchantId";
    /**
     * The value is all lowercase "merchantkey", which breaks the camelCase pattern of "merchantId"
     * above, so use the exact text.
     */
    public static final String MERCHANT_KEY = "merchantkey";
    /**
     * "certPath" is a different key from ConfigCert.BASE_CERT_PATH's "base_cert_path".
     */
    public static final String CERT_PATH = "certPath";

    /** 存管账户预警开关 */
    public static final String MERCHANT_RISK_WARN_OPEN = "merchant_risk_warn_open";

    /** 第三方预警开关 */
    public static final String WARN_OPEN = "warn_open";

    /** 第三方预警手机号 */
    public static final String WARN_PHONE = "warn_phone";

    /** 实际请求开关 */
    public static final String TEST_BAFFLE = "test_baffle";

    /**
     * ----------网关公式基本URL----------
     **/
    public static final String BASE_BANK_URL = "baseBankUrl";
    /**
     * ----------存管接口请求方法名称----------
     **/
    // 验证身份证和姓名
    public static final String CERTIDCHK_METHOD = "/user/certIdChk";
    // 用户账户查询
    public static final String CHECK_ACCOUNT_METHOD = "/account/queryP2pBalance";
    // 银行卡绑定
    public static final String BIND_CARD_METHOD = "/user/bankCardOperate";
    // 账户充值
    public static final String ACCOUNT_RECHARGE_METHOD = "/account/accountRecharge";
    // 账户现金提现
    public static final String ACCOUNT_CASH_METHOD = "/account/accountCash";
    // 交易查询
    public static final String ACCOUNT_TRANSACTIONQUERY_METHOD = "/account/transactionQuery";
    // 获取账户核对信息
    public static final String ACCOUNT_CHECKINGINFO_METHOD = "/account/accountCheckingInfo";
    // 交易对账文件
    public static final String ACCOUNT_FILEDETAIL_METHOD = "/account/getFileDetail";

    // ----------网关公式基本URL----------
    public static final String BASE_WEB_URL = "baseWebUrl";

    // 身份认证
    public static final String CARD_AUTH_METHOD = "/user/card/doAuth";

}
