package com.rd.bds.common.constant.merchant;

/*******************************************************************************
 * @Filename MerIpConstant.java
 * @Description 商户IP地址表
 *
 ******************************************************************************/
public final class MerIpConstant {
    
    /** 启用状态 */
    public static final int STATUS_ENABLE = 1;

    /** 禁用状态 */
    public static final int STATUS_DISABLE = 0;
    
    /** 商户编号参数名 */
    public static final String PARAM_MERCHANT_NO = "merchantNo";
    
    /** 商户名称参数名 */
    public static final String PARAM_MERCHANT_NAME = "merchantName";
    
    /** IP地址参数名 */
    public static final String PARAM_IP_ADDRESS = "ipAddress";
    
    /** 关键字参数名 */
    public static final String PARAM_KEYWORDS = "keywords";
}
