package com.rd.bds.common.constant.user;

/**
 * 用户相关常量类
 */
public class UserConstant {
	/**
	 * 身份证号码为1，若为其他可自定义
	 */
	public static final int IDENTITYTYPE_CODE = 1;
	
	/**
	 * 用户状态：启用
	 */
	public static final int USER_STATUS_ENABLE = 1;
	
	/**
	 * 手机验证：验证成功
	 */
	public static final int MOBILE_STATUS_SUCCESS = 1;
	
	/**
	 * 手机验证：待验证
	 */
	public static final int MOBILE_STATUS_UNCHECK = 0;
	/**
	 * 手机验证：验证失败
	 */
	public static final int MOBILE_STATUS_UNPASS = 2;

	/**
	 * 用户类型：1-用户
	 */
	public static final int USERTYPE_USER = 1;
	/**
	 * 用户类型：4-商户
	 */
	public static final int USERTYPE_MERCHANT = 4;
	/**
	 * 用户类型：2-企业
	 */
	public static final int USERTYPE_CORP = 2;
	/**
	 * 用户类型：3-担保机构
	 */
	public static final int USERTYPE_GUARANTEE = 3;
	
	/**
	 * 身份验证：验证成功
	 */
	public static final int AUTH_IDENTITYCODE_STATUS_SUCCESS = 1;
	
	/**
	 * 性别： 男
	 */
	public static final String SEX_MAN = "0";
	
	/**
	 * 性别：女
	 */
	public static final String SEX_WOMEN = "1";
	
	/**
	 * 原手机号校验：已注册
	 */
	public static final int OLD_PHONE_USE = 1;
	
	/**
	 * 原手机号校验：未注册
	 */
	public static final int OLD_PHONE_NO_USE = 2;
	
	/**
	 * 更新手机号码：成功
	 */
	public static final int UPDATE_PHONE_SUCCESS = 1;
	
	/**
	 * 更新手机号码：失败
	 */
	public static final int UPDATE_PHONE_FAILURE = 2;
	
	
	/**
	 * 申请手机号码：成功
	 */
	public static final int APPLY_PHONE_SUCCESS = 3;
	
	
	/**
	 * 审核成功
	 */
	public static final int AUDIT_SUCCESS = 1;
	
	
	/**
	 * 审核失败
	 */
	public static final int AUDIT_FAIL = 0;
	
	
	/**
	 * 手机号初始化
	 */
	public static final int PHONECODE_INIT =0;
	
	/**
	 * 手机号码验证成功
	 */
	public static final int PHONECODE_SUCCESS =1;
	
	/**
	 * 手机号码验证失败
	 */
	public static final int PHONECODE_FAIL =2;
	
}
