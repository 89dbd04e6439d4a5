/*
 * Names each remote interface call by pairing its relative request path with a readable label;
 * callers read the path through getUrl and the label through getName. The fields are not final, so
 * the setters change the one shared enum constant for every later reader.
 */
package com.rd.bds.common.constant.message;

/**
 * 请求的URL接口地址专用枚举
 *
 */
public enum ReqUrlEnum {

    /**
     * Path first, label second; each path starts with a slash, and declaration order fixes
     * ordinal().
     */
    REGISTER_USER("/user/register", "个人注册"),
    REGISTER_CORP("/corp/register", "企业开户申请"),
    CORP_MODIFY("/corp/modify", "企业信息变更"),
    BINDCARD("/user/card/bind", "绑定银行卡"),
    BINDCARD_CONFIRM("/user/card/confirm", "确认绑定银行卡"),
    BINDCARD_CHANGE("/user/card/change", "更换绑定银行卡"),
    BINDCARD_APPLYCHANGE("/user/card/applyChange", "更换绑定银行卡申请"),
    RESET_PWD("/pwd/reset", "重置密码"),
    AUTHORIZATION("/business/authorization", "授权"),
    PHONE_UPDATE("/phone/update", "修改手机号码"),
    PHONE_AUDIT("/phone/doAudit", "手机号码审核"),
    RECHARGE("/account/recharge", "充值"),
    RECHARGE_APP("/app/realPayRecharge", "APP充值"),
    WITHDRAW("/account/withdraw", "个人提现"),
    WITHDRAW_VERIFY("/account/withdrawVerify", "提现审核"),
    MERCHANTTRANSFER("/merchant/merchantTransfer", "商户转账"),
    LOAN_CREATE("/loan/create", "发标"),
    LOAN_INVEST("/loan/invest", "投标"),
    LOAN_FASTINVEST("/loan/fastInvest", "自动投标"),
    LOAN_FULL("/loan/full", "满标审核"),
    LOAN_CANCEL("/loan/cancel", "撤标"),
    LOAN_REPAY("/loan/repay", "手动还款"),
    LOAN_FASTREPAY("/loan/fastRepay", "自动还款"),
    LOAN_CALLBACK("/loan/callback", "投资人回款"),
    LOANCREDIT_INVEST("/loanCredit/invest", "债权认购"),
    QUERY_USER("/query/user", "用户账户查询"),
    QUERY_LOGACCOUNT("/query/logAccount", "个人、企业、商户自由账户账号流水查询"),
    QUERY_LOGLOANACCOUNT("/query/logLoanAccount", "标的账号流水查询"),
    QUERY_TRADE("/query/trade", "订单查询"),
    DATAMIGRATION("/migration/dataMigration", "数据迁移"),
    /**
     * The semicolon ends the constant list; add new constants before it.
     */
    MEMBER_LOGIN("/member/fastLogin", "登录存管商户控台查询个人资金");

    private String url;
    private String name;

    /**
     * Runs once per constant when the enum class initializes.
     */
    private ReqUrlEnum(String url, String name) {
        this.url = url;
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Changes the path returned to every caller holding this constant, not just the one that calls
     * it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
