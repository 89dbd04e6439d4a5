package com.rd.bds.common.constant;

/**
 * 系统级通用常量表
 */
public class SystemConstant {

    /**
     * 保存成功
     */
    public static final int SAVE_SUCCESS=1;

    /**
     * 更新成功
     */
    public static final int UPDATE_SUCCESS=1;

    /**
     * 成功
     */
    public static final String RES_SUCCESS="success";

    /**
     * 从一个页面后退
     */
    public static final String RETURN_FORM="returnForm";

    /**
     * 分页大小
     */
    public static final int PAGE_SIZE=20;

    /**
     * 前面大于后面
     */
    public static final int COMPARE_FORMER_ISGT=1;

    /**
     * 后面大
     */
    public static final int COMPARE_LATTER_ISGT=-1;

    /**
     * 两者相等
     */
    public static final int COMPARE_IS_EQ=0;

    /**
     * 会话超时(毫秒)
     */
    public static final int PAGE_TIME_OUT=1000*60*20;

    /**
     * 基金状态：正常
     */
    public static final int FUND_STATUS=1;

    /**
     * 操作员session
     */
    public static final String SESSION_OPERATOR="session_operator";

    /**
     * 会员session
     */
    public static final String SESSION_MEMBER="session_member";

    /************************************ 用户账户状态  *****************************************/
    /**
     * 正常
     */
    public static final int ACCOUNT_STATUS_ENABLE=1;

    /**
     * 冻结
     */
    public static final int ACCOUNT_STATUS_FREEZE=2;

    /**
     * 挂失
     */
    public static final int ACCOUNT_STATUS_LOSS=3;

    /**
     * 注销
     */
    public static final int ACCOUNT_STATUS_CANCEL=4;
    
	/*********************************业务消息相关状态*******************************************/
	/**
	 * 消息状态：未通知
	 */
	public static final int MESSAGE_NOTIFY_NO=0;
	/**
	 * 消息状态：通知成功
	 */
	public static final int MESSAGE_NOTIFY_SUCCESS=1;
	/**
	 * 消息状态：通知失败
	 */
	public static final int MESSAGE_NOTIFY_FAIL=2;
	
}
