package com.rd.bds.common.util;

import java.util.Date;

/**
 * 请求时间工具
 */
public class RdTimeUtils {

	/**
	 * 当前日期 yyyyMMdd
	 */
	public static String getRegDate() {
		return RdDateUtils.getDateOfFormat(new Date(), "yyyyMMdd");
	}

	/**
	 * 当前时间 yyyyMMddHHmmss
	 */
	public static String getReqTime() {
		return RdDateUtils.getDateOfFormat(new Date(), "yyyyMMddHHmmss");
	}
}
