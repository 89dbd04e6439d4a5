/*
 * Integer codes for loan status, loan type, manual-confirmation flow status, full versus tender,
 * and repayment flag, plus the row count of 1 expected from a single save or update. Values repeat
 * across groups: 1 means investing as a status but common as a type, so a code only has meaning
 * together with its group.
 */
package com.rd.bds.common.constant.loan;

/**
 * All fields are static final ints, so they are compile-time constants copied into any code that
 * reads them. Changing a value therefore requires recompiling that code.
 */
public class LoanConstant {

	/**
	 * 更新一条记录，记录数值为1
	 */
	public static final int  UPDATE_RECORD_SUCCESS = 1;
	
	/**
	 * 保存成功后的记录数值为1
	 */
	public static final int SAVE_RECORD_SUCCESS = 1;
	
	/**
	 * 借款状态：初始
	 */
	public static final int LOAN_STATUS_INIT = 0;
	
	/**
	 * 借款状态：投资中
	 */
	public static final int LOAN_STATUS_INVEST = 1;
	
	/**
	 * 借款状态：借款成功
	 */
	public static final int LOAN_STATUS_LOAN_SUCCESS = 2;
	
	/**
	 * 借款状态：部分还款
	 */
	public static final int LOAN_STATUS_REPAY_LITTLE = 3;
	
	/**
	 * 借款状态：还款成功
	 */
	public static final int LOAN_STATUS_REPAY_SUCCESS = 4;
	
	
	/**
	 * 借款状态：撤销
	 */
	public static final int LOAN_STATUS_CANCEL = 5;
	
	/**
	 * 借款类型：普通
	 */
	public static final int LOAN_TYPE_COMMON = 1;
	
	/**
	 * 借款类型：定向
	 */
	public static final int LOAN_TYPE_DIRECTIONAL = 2;
	
	/**
	 * 借款类型：担保标
	 */
	public static final int LOAN_TYPE_GUARANTEE = 3;
	
    /**
     * 人工确认表流水状态：初始
     */
    public static final int LOAN_AGREETRANSTATUS_INIT = 0;
    
    /**
     * 人工确认表流水状态：成功
     */
    public static final int LOAN_AGREETRANSTATUS_ADOPT = 1;
    
    /**
     * 人工确认表流水状态：失败
     */
    public static final int LOAN_AGREETRANSTATUS_NOT_ADOPT = -1;
    
    /**
     * 满标
     */
    public static final int LOAN_FULL = 1;
    
    /**
     * 招标
     */
    public static final int LOAN_TENDER = 2;
    
    /**
     * 未还款
     */
    public static final int LOAN_REPAYFLAG_NOTREPAY = 0;
    
    /**
     * 还款中
     */
    public static final int LOAN_REPAYFLAG_REPAYING = 1;
    
    /**
     * 还款成功
     */
    public static final int LOAN_REPAYFLAG_REPAYSUCCESS = 2;
	
}
