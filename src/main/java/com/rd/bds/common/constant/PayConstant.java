/*
 * Record status codes: 1 normal, 0 deleted.
 */
package com.rd.bds.common.constant;

public class PayConstant {
	
	/**
	 * 正常
	 */
	public static final int STATUS_NORMAL=1;
	
	/**
	 * 删除
	 */
	public static final int STATUS_DELETE=0;
}
