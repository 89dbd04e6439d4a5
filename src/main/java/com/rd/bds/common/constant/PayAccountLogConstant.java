/*
 * String codes for pay account log type and reconciliation flag.
 */
package com.rd.bds.common.constant;

/**
 * Type and flag codes share "1" and "2", so the field decides meaning.
 */
public class PayAccountLogConstant {
	
	/**
	 * 充值
	 */
	public static final String TYPE_RECHARGE="1";
	/**
	 * 提现
	 */
	public static final String TYPE_CACH="2";
	/**
	 * 对账标志：对账失败
	 */
	public static final String CONTRAST_FLAG_FAIL = "2";
	/**
	 * 对账标志：对账成功
	 */
	public static final String CONTRAST_FLAG_SUCCESS = "1";
	/**
	 * 对账标志:未对账
	 */
	public static final String CONTRAST_FLAG_NO= "0";
}
