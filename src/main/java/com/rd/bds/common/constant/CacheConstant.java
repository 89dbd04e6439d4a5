package com.rd.bds.common.constant;

/**
 * 缓存常量 
 */
public class CacheConstant {

	/**-----------------------------------BDS系统缓存KEY-------------------------------**/
	/**
	 * 系统配置缓存KEY
	 */
	public static final String SYSTEM_CONFIG_CACHE_KEY="sc_%s";
	
	
	/**
	 * 缓存用户总数：user
	 */
    public static final String CACHE_USER_COUNT="cache_user_count";
    
    /**
     * 缓存商户总数：merchant
     */
    public static final String CACHE_MERCHANT_COUNT="cache_merchant_count";
    
    /**
     * 缓存余额总和
     */
    public static final String CACHE_BALANCE_SUM="cache_balance_sum";
    
    /**
     * 公司借款数量：corp&loan
     */
    public static final String CACHE_CORP_COUNT="cache_corp_count";
    
    /**
     * 项目借款数量：product&loan
     */
    public static final String CACHE_LOAN_COUNT="cache_loan_count";
    
    /**
     * 缓存手机号数量
     */
    public static final String CACHE_PHONE_COUNT="cache_phone_count";
    
    /**
     * 支付标志
     */
    public static final String CACHE_PAY_FLAG="cache_pay_flag";
    
    /**
     * 页面链接地址
     */
    public static final String CACHE_WEB_URL="web_url";
    
    /**
     * CFCA实名认证的地址
     */
    public static final String CACHE_CFCA_REAL_NAME_URL="cfca_real_name_url";
    
    /**
     * 用户在CFCA生成的账号唯一标识
     */
    public static final String CACHE_CFCA_USER_ACCOUNT_ID = "cfca_user_account_id";
    /**
     * 用户在CFCA生成的账号账号秘钥
     */
    public static final String CACHE_CFCA_ACCOUNT_KEY = "cfca_account_key";
}
