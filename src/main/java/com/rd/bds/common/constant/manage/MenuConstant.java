package com.rd.bds.common.constant.manage;

/**
 * 菜单子系统中使用到的常量
 */
public class MenuConstant {
    /**
     * 菜单信息操作成功
     */
    public static final int MENU_STATUS_SUCCESS = 1;

    /**
     * 菜单信息操作失败
     */
    public static final int MENU_STATUS_FAIL = -1;
    
    /**
     * 是否是菜单，0：否，1：是
     */
    public static final int IS_MENU = 1;
}
