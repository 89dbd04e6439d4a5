/*
 * Defines int result codes for one notification attempt, read as static fields.
 */
package com.rd.bds.common.constant.message;

/*******************************************************************************
 * @Filename MessageNotifyConstant.java
 * @Description 商户接收通知常量表
 *
 ******************************************************************************/
public class MessageNotifyConstant {

    /**
     * 报文通知结果：0-通知失败，1-通知成功
     */
    public static final int NOTIFY_RESULT_SUCCESS = 1;
    /**
     * Failure code 0, the counterpart of NOTIFY_RESULT_SUCCESS directly above.
     */
    public static final int NOTIFY_RESULT_FAIL = 0;
}
