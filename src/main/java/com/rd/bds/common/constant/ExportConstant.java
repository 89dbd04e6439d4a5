/*
 * Excel export settings: request parameter names for title, headers and fields, plus page and
 * sheet size limits.
 */
package com.rd.bds.common.constant;

/**
 * excel导出参数常量
 */
public final class ExportConstant {
	
	/**
	 * 导出标题参数
	 */
	public static final String PARAM_EXPORT_TITLE = "exportTitle";
	/**
	 * 导出列表头参数
	 */
	public static final String PARAM_HEARDERS = "hearders";
	/**
	 * 导出字段名称参数
	 */
	public static final String PARAM_FIELDS = "fields";
	
	/**
	 * Private constructor on a final class stops instantiation. At the default page size, 1000000
	 * / 5000 = 200 pages fit one sheet.
	 */
	private ExportConstant(){};
	
	/**
	 * 默认导出分页大小
	 */
    public static final int DEFAULT_EXPORT_PAGE_SIZE=5000;
	
	/**
	 * 单个sheet最大存储数量
	 */
	public static final int SHEET_MAX_COUNT=1000000;
}
