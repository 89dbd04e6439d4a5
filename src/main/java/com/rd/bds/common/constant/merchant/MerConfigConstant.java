package com.rd.bds.common.constant.merchant;

/*******************************************************************************
 * @Filename MerConfigConstant.java
 * @Description 商户配置常量信息
 *
 ******************************************************************************/
public final class MerConfigConstant {

    /** 启用状态 */
    public static final int STATUS_ENABLE = 1;

    /** 禁用状态 */
    public static final int STATUS_DISABLE = 0;

    /** 启用状态 */
    public static final String STATUS_STR_ENABLE = "1";

    /** 禁用状态 */
    public static final String STATUS_STR_DISABLE = "0";

    /** 商户编号参数名 */
    public static final String PARAM_MERCHANT_NO = "merchantNo";

    /** 商户名称参数名 */
    public static final String PARAM_MERCHANT_NAME = "merchantName";

    /** 配置编码参数名 */
    public static final String PARAM_CONFIG_CODE = "configCode";

    /** 关键字参数名 */
    public static final String PARAM_KEYWORDS = "keywords";

    /** 个人在同一网络借贷信息中介机构平台的借款余额上限 */
    public static final String CODE_PERSON_LOANAMOUNTLIMIT_IN_EXCHANGEPLAT = "person.loanAmountLimit.in.exchangePlat";
    /** 个人在不同网络借贷信息中介机构平台借款总余额上限 */
    public static final String CODE_PERSON_LOANAMOUNTLIMIT_IN_BANK = "person.loanAmountLimit.in.bank";
    /** 法人或其他组织在同一网络借贷信息中介机构平台的借款余额上限 */
    public static final String CODE_CORP_LOANAMOUNTLIMIT_IN_EXCHANGEPLAT = "corp.loanAmountLimit.in.exchangePlat";
    /** 法人或其他组织在不同网络借贷信息中介机构平台借款总余额上限 */
    public static final String CODE_CORP_LOANAMOUNTLIMIT_IN_BANK = "corp.loanAmountLimit.in.bank";

    /** 个人在同一网络借贷信息中介机构平台的借款余额上限值 */
    public static final String PERSON_LOANAMOUNTLIMIT_IN_EXCHANGEPLAT_VAL = "200000";
    /** 个人在不同网络借贷信息中介机构平台借款总余额上限值 */
    public static final String PERSON_LOANAMOUNTLIMIT_IN_BANK_VAL = "1000000";
    /** 法人或其他组织在同一网络借贷信息中介机构平台的借款余额上限值 */
    public static final String CORP_LOANAMOUNTLIMIT_IN_EXCHANGEPLAT_VAL = "1000000";
    /** 法人或其他组织在不同网络借贷信息中介机构平台借款总余额上限值 */
    public static final String CORP_LOANAMOUNTLIMIT_IN_BANK_VAL = "5000000";


    /** 个人在同一网络借贷信息中介机构平台的借款余额上限备注 */
    public static final String PERSON_LOANAMOUNTLIMIT_IN_EXCHANGEPLAT_REMARK = "自然人在同一网络借贷信息中介机构平台的借款余额上限";
    /** 个人在不同网络借贷信息中介机构平台借款总余额上限备注 */
    public static final String PERSON_LOANAMOUNTLIMIT_IN_BANK_REMARK = "自然人在不同网络借贷信息中介机构平台借款总余额上限";
    /** 法人或其他组织在同一网络借贷信息中介机构平台的借款余额上限备注 */
    public static final String CORP_LOANAMOUNTLIMIT_IN_EXCHANGEPLAT_REMARK = "法人或其他组织在同一网络借贷信息中介机构平台的借款余额上限";
    /** 法人或其他组织在不同网络借贷信息中介机构平台借款总余额上限备注 */
    public static final String CORP_LOANAMOUNTLIMIT_IN_BANK_REMARK = "法人或其他组织在不同网络借贷信息中介机构平台借款总余额上限";

    /** 迁移类型--用户数据 */
    public static final String MIGRATION_TYPE_USER = "migration_type_user";
    /** 迁移类型--账户数据 */
    public static final String MIGRATION_TYPE_ACCOUNT = "migration_type_account";
    /** 迁移类型--业务数据：投标 */
    public static final String MIGRATION_TYPE_INVEST = "migration_type_invest";
    /** 迁移类型--业务数据：借款 */
    public static final String MIGRATION_TYPE_LOAN = "migration_type_loan";

    /** 资金转出单笔限额 */
    public static final String TRANSFER_EACH_LIMIT = "transfer_each_limit";

    /** 资金转出单日限额 */
    public static final String TRANSFER_DAILY_LIMIT = "transfer_daily_limit";

    /** 资金转出平台单日限额 */
    public static final String TRANSFER_MERCHANT_DAILY_LIMIT = "transfer_merchant_daily_limit";

}
