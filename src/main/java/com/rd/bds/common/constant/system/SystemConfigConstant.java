/*
 * Names of system configuration entries, plus enable and disable status flags. Each String
 * constant holds only the entry's key, such as "check_hour" or "ftp_host"; the configured values
 * are not part of this class. Keys are mostly snake_case, and the class is final with only static
 * members.
 */
package com.rd.bds.common.constant.system;

/**
 * 系统配置常量类
 */
public final class SystemConfigConstant {

	/**
	 * 检测-驱动方式：build-被动方式、push-主动方式
	 */
	public static final String CHECK_HANDLE_STYLE = "check_handle_style";

	/**
	 * 检测-处理时间点
	 */
	public static final String CHECK_HOUR = "check_hour";

	/**
	 * 检测-验证文件：0-不验证；1-验证
	 */
	public static final String CHECK_FILE_TEMPLATE = "check_file_template";

	/**
	 * 检测-远程目录
	 */
	public static final String CHECK_SFTPPATH_TEMPLATE = "check_sftpPath_template";

	/**
	 * 系统配置：前台地址
	 */
	public static final String WEBURL = "web_url";

	/**
	 * 系统配置：商户投资最大金额
	 */
	public static final String MERCHANT_INVEST_MAXACCOUNT = "merchant_invest_maxAccount";

    /**
     * 系统配置：商户借款最大金额
     */
    public static final String MERCHANT_LOAN_MAXACCOUNT = "merchant_loan_maxAccount";


    /**
     * 债权投资最小转让百分比
     */
    public static final String CREDIT_INVEST_MIN_LIMIT = "credit_invest_min_limit";

    /**
     * 债权投资最大承接百分比
     */
    public static final String CREDIT_INVEST_MAX_LIMIT = "credit_invest_max_limit";

    /**
     * 奖励规则最低投标金额限制
     */
    public static final String INVEST_AWARD_LIMIT = "invest_award_limit";

	/**
	 * 隧道配置：测试屏障
	 */
	public static final String TEST_BAFFLE = "test_baffle";

	/**
	 * 隧道配置：平台类别(0-移动端 1-网站)
	 */
	public static final String TEST_APP = "test_app";

	/**
	 * These two values are camelCase, unlike the snake_case configuration keys around them.
	 */
	public static final String PARAM_CONFIG_CODE = "configCode";
	public static final String PARAM_KEYWORDS = "keywords";

	
	
	/**
	 * 状态：启用
	 */
	public static final int STATUS_ENABLE = 1;
	/**
	 * 状态：关闭
	 */
	public static final int STATUS_DISABLE = 0;

	/**
	 * 存管-个人用户迁移
	 */
	public static final String MIGRATION_APPLY_PATH = "migration_apply_path";
	/**
	 * Pairs with MIGRATION_APPLY_PATH above under the migration group.
	 */
	public static final String MIGRATION_RESULT_PATH = "migration_result_path";
	/**
	 * Keys for the FTP connection entries; they hold entry names, not a host, port, user name or
	 * password.
	 */
	public static final String FTP_HOST = "ftp_host";
	public static final String FTP_PORT = "ftp_port";
	public static final String FTP_USERNAME = "ftp_username";
	public static final String FTP_PASSWORD = "ftp_password";
	/**
	 * 系统配置：内部充值账号
	 */
	public static final String INNER_BANK_CODE = "inner_bank_code";
}
