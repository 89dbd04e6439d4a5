/*
 * Status codes 1 and -1, a value of 0 for a blank role or operator id, and manager role id 1.
 */
package com.rd.bds.common.constant.manage;

/**
 * Fields are static but not final, so they are read at run time instead of being inlined as
 * constants.
 */
public class RoleConstant {

    /**
     * 操作成功
     */
    static public int STATUS_ENABLE = 1;
    /**
     * 操作失败
     */
    static public int STATUS_FAIL = -1;
    /**
     * 空值
     */
    static public int ROLEID_BLANK = 0;
    /**
     * 空值
     */
    static public int OPERATORID_BLANK = 0;
    /**
     * 管理员使用到的角色ID
     */
    static public long MANAGER_ROLE_ID = 1;
}
