package com.rd.bds.common.constant.manage;

/**
 * 系统信息提示配置常量
 */
public class RetMsgConstant {
        /**
         * 操作成功
         */
        public static final String SYS_SUCCESS_MSG = "操作成功";
        /**
         * 操作失败
         */
        public static final String SYS_ERROR_MSG = "操作失败";
        /**
         * 没有此权限
         */
        public static final String SYS_NO_POWER = "您没有此操作的权限";
        
        
        /**
         * 请求参数为空
         */
        public static final String PARAM_IS_NULL = "请求参数为空";
        
        
       /**
        * 企业名称为空
        */
        public static final String CORPNAME_IS_NULL = "企业名称为空";
        
       /**
        * 企业名称已经存在
        */
        public static final String CORPNAME_IS_EXISTS = "企业名称已经存在";
        
        
        /**
         * 法人真实姓名为空
         */
        public static final String ARTIFICIALREALNAME_IS_NULL = "法人真实姓名为空";
        
        
        /**
         * 法人证件号码为空
         */
        public static final String ARTIFICIALIDENTITYCODE_IS_NULL = "法人证件号码为空";
        
        
        /**
         * 请选择是否三证合一
         */
        public static final String THREECERTUNIT_IS_NULL = "请选择是否三证合一";
        
        /**
         * 营业执照号为空
         */
        public static final String LICENCECODE_IS_NULL = "营业执照号为空";
        
        /**
         * 营业执照号格式错误
         */
        public static final String LICENCECODE_ERROR = "营业执照号格式错误";
         
        /**
         * 营业执照号已经存在
         */
        public static final String LICENCECODE_IS_EXISTS = "营业执照号已经存在";
        
        /**
         * 统一社会信用代码格式错误
         */
        public static final String CREDITCODE_ERROR = "统一社会信用代码格式错误";
        
        /**
         * 统一社会信用代码已经存在
         */
        public static final String CREDITCODE_IS_EXISTS = "统一社会信用代码已经存在";
        
        /**
         * 统一社会信用代码为空
         */
        public static final String CREDITCODE_IS_NULL = "统一社会信用代码为空";
        
        /**
         * 组织机构代码为空
         */
        public static final String ORGCODE_IS_NULL = "组织机构代码为空";
        
        /**
         * 组织机构代码格式错误
         */
        public static final String ORGCODE_ERROR = "组织机构代码格式错误";
        
        /**
         * 组织机构代码已经存在
         */
        public static final String ORGCODE_IS_EXISTS = "组织机构代码已经存在";
        
        /**
         * 税务登记证编码为空
         */
        public static final String TAXREGCODE_IS_NULL = "税务登记证编码为空";
        
        /**
         * 税务登记证编码已经存在
         */
        public static final String TAXREGCODE_IS_EXISTS = "税务登记证编码已经存在";
        
        /**
         * 手机号码为空或格式不对
         */
        public static final String  MOBILEPHONE_IS_NULL = "手机号码为空或格式不对";
        
        /**
         * 商户号为空
         */
        public static final String MERCHANTNO_IS_NULL = "商户号为空";
        
        /**
         * 商户名称为空
         */
        public static final String MERCHANTNAME_IS_NULL = "商户名称为空";
        
        /**
         * 商户不存在
         */
        public static final String MERCHANT_NOT_EXIST = "商户不存在";
    

        /**
         * 绑定企业账户
         */
        public static final String BANKACCOUNTNO_IS_NULL = "绑定企业账户为空";
        
        /**
         * 保存企业认证资料异常
         */
        public static final String SAVE_AUTHCORP_ERROR = "保存企业认证资料异常";
        
        /**
         * 保存商户信息异常
         */
        public static final String SAVE_MERCHANTINFO_ERROR = "保存商户信息异常";
        
        /**
         * 保存商户账户信息异常
         */
        public static final String SAVE_MERCHANTACCOUNT_ERROR = "保存商户账户异常";
        
        
        /**
         * 保存用户信息异常
         */
        public static final String SAVE_USERINFO_ERROR = "保存商户用户账户异常";
        
        
        /**
         * 保存账户信息异常
         */
        public static final String SAVE_ACCOUNTINFO_ERROR = "保存商户个体账户异常";
        
        
        /**
         * 商户用户信息不存在
         */
        public static final String USERINFO_NOT_EXIST = "保存商户个体账户异常";
        
        
        /**
         * 企业认证信息不存在
         */
        public static final String CORPINFO_NOT_EXIST = "企业认证信息不存在";
        
        
       /**
        * 商户配置标示为空
        */
        public static final String MERCONFIG_CODE_IS_NULL = "商户配置标示为空";
        
        
        /**
         * 商户配置值为空
         */
        public static final String MERCONFIG_VALUE_IS_NULL = "商户配置值为空";
        
        
        /**
         * 系统配置标示为空
         */
        public static final String CONFIG_CODE_IS_NULL = "系统配置标示为空";
        
        
        /**
         * 系统配置值为空
         */
        public static final String CONFIG_VALUE_IS_NULL = "系统配置值为空";
        
        
        /**
         * 商户ip地址不合法
         */
        public static final String MERCHANT_IP_ADDRESS_ILLEGALITY = "商户IP地址不合法";
        
        /**
         * IP地址已经存在
         */
        public static final String MERCHANT_IP_ADDRESS_IS_EXISTS = "IP地址已经存在";
        
        /**
         * 银行账户已经存在
         */
        public static final String MERCHANT_BANKACCOUNTNO_EXIST = "银行账户已经存在";
        
        /**
         * 真实姓名为空
         */
        public static final String REALNAME_EMPTY = "真实姓名不能为空";
        
        
        /**
         * 真实姓名格式不正确
         */
        public static final String REALNAME_IS_NOT_CHINESE = "真实姓名格式不正确";
        
        
        /**
         *姓名和证件号不对应
         */
        public static final String REALNAME_ID_NOT_CORRESPOND = "姓名和证件号不对应";
        
        
        /**
         *手机号为空
         */
        public static final String MOBILEPHONE_EMPTY = "手机号不能为空";
        
        
        /**
         *手机号格式错误
         */
        public static final String MOBILEPHONE_ERROR = "手机号格式错误";
        
        
        /**
         *邮箱格式错误
         */
        public static final String EMAIL_FORMAT_ERROR = "邮箱格式错误";
        
        
        /**
         *该手机号在此商户下已经被使用
         */
        public static final String MOBILEPHONE_USED = "该手机号在此商户下已经被使用";
        
        
        /**
         *该证件号在此商户下已经被使用
         */
        public static final String IDENTITYCODE_USED = "该证件号在此商户下已经被使用";
        
        
        /**
         *银行编码不能为空
         */
        public static final String BANKCODE_CODE_IS_EMPTY = "银行编码不能为空";
        
        /**
         *银行名称不能为空
         */
        public static final String BANKCODE_BANKNAME_IS_EMPTY = "银行名称不能为空";
        
        
        /**
         *银行编码已存在
         */
        public static final String BANKCODE_CODE_IS_EXIST = "银行编码已存在";
        
        /**
         *银行名称已存在
         */
        public static final String BANKCODE_BANKNAME_IS_EXIST = "银行名称已存在";

        /**
         *银行账户格式错误
         */
        public static final String BANK_ACCOUNT_NO_FORMAT_ERROR = "银行账户格式错误";
        
        /**
         *确认银行账户和银行账户不一致
         */
        public static final String CONFIRMBANKACCOUNTNO_IS_ERROR = "确认银行账户和银行账户不一致";
        
        /**
         *商户名称格式错误
         */
        public static final String MERCHANTNAME_FORMAT_ERROR = "商户名称格式错误";
        
        /**
         * 企业名称格式错误
         */
        public static final String CORPNAME_FORMAT_ERROR = "企业名称格式错误";
        
        
        /**
         * 银行账户不能为空
         */
        public static final String MERCHANT_BANKACCOUNTNO_IS_EMPTY = "银行账户不能为空";
}
