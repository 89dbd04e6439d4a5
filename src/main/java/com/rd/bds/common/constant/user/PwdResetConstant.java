package com.rd.bds.common.constant.user;

/**
 * 修改密码相关常量类
 * 
 */
public class PwdResetConstant {
    /**
     * 通过手机修改
     */
    public static final int PWDRESET_TYPE_PHONE = 1;
    /**
     * 通过邮箱修改
     */
    public static final int PWDRESET_TYPE_EMAIL = 2;
    /**
     * 修改路径有效时间
     */
    public static final int PWDRESET_VALIDTIME = 20;
}
