package com.rd.bds.common.constant.user;

/**
 * 企业认证相关常量类
 * 
 */
public class ApplyCorpConstant {
    /**
     * 认证状态：待审核
     */
    public static final int CORP_STATUS_UNCHECK = 1;
    /**
     * 认证状态：通过
     */
    public static final int CORP_STATUS_PASS = 2;
    /**
     * 认证状态：不通过
     */
    public static final int CORP_STATUS_UNPASS = 3;

    /**
     * 认证状态：存管待审核
     */
    public static final int CORP_STATUS_DATA_UNCHECK = 4;
    /**
     * 企业类型：1-公司 
     */
    public static final int CORP_TYPE_COMPANY = 1;
    /**
     * 企业类型：2-担保机构
     */
    public static final int CORP_TYPE_GUARANTEE = 2;
}
