/*
 * Holds the int code 4 that marks a merchant user type.
 */
package com.rd.bds.common.constant.merchant;

public class MerConstant {

    /**
     *
     * 商户用户类型  4：商户用户
     */
    public static final int MER_USER_TYPE = 4;
}
