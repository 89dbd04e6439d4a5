package com.rd.bds.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * 字符串工具
 */
public class RdStringUtil {

	/**
	 * 字符串不为null且长度大于0
	 */
	public static boolean isNotEmpty(String str) {
		return StringUtils.isNotEmpty(str);
	}

	/**
	 * 字符串不为null且不全是空白
	 */
	public static boolean isNotBlank(String str) {
		return StringUtils.isNotBlank(str);
	}

	/**
	 * 对象转字符串，null返回空串
	 */
	public static String isNull(Object obj) {
		return obj == null ? "" : obj.toString();
	}
}
