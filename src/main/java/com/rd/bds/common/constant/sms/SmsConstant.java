/*
 * Integer codes for SMS send results, SMS types and sort order; the groups reuse small values, so
 * 1 appears in all three.
 */
package com.rd.bds.common.constant.sms;

/**
 * 短信管理类
 * 
 */
public class SmsConstant {
    public static final int SMS_SUCCESS = 1;
    public static final int SMS_FAIL = 2;
    public static final int TYPE_CODE = 1;
    public static final int TYPE_PWD = 2;
    public static final int TYPE_FUNDS = 3;
    public static final int TYPE_WARN = 4;
    public static final int SORT_FIRST = 1;
}
