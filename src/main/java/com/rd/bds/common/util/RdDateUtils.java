package com.rd.bds.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class RdDateUtils {

	/**
	 * 按指定格式格式化日期
	 */
	public static String getDateOfFormat(Date date, String pattern) {
		return new SimpleDateFormat(pattern).format(date);
	}
}
