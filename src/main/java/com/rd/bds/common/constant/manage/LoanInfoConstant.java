/*
 * Status codes 0, 1 and -1 for the manual-confirmation flow, the same values as
 * LOAN_AGREETRANSTATUS in LoanConstant.
 */
package com.rd.bds.common.constant.manage;

public final class LoanInfoConstant {

    /**
     * 人工确认表流水状态：初始
     */
    public static final int AGREETRAN_STATUS_INIT = 0;
    
    /**
     * 人工确认表流水状态：成功
     */
    public static final int AGREETRAN_STATUS_SUCCESS = 1;
    
    /**
     * 人工确认表流水状态：失败
     */
    public static final int AGREETRAN_STATUS_FAIL = -1;
    
}
