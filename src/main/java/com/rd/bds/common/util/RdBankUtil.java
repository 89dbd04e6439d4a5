/*
 * Wraps calls to external identity-check, card-binding, SMS and withdrawal endpoints over
 * RdHttpsUtil. Each method packs its arguments into a map, serialises it with fastjson into a
 * single reqData form field, posts it, and treats "0000" in the JSON reply's code as success.
 * Failures are reported differently per method: as exceptions carrying a code or message, as a
 * looked-up message string, or as a result map entry.
 */
package com.rd.bds.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rd.bds.common.constant.bank.BankConstant;
import com.rd.bds.common.property.RdPropertyCtx;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.ClientProtocolException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 银行卡相关工具
 */
public class RdBankUtil {
    /**
     * 日志对象
     */
    private static final Logger logger = LoggerFactory.getLogger(RdBankUtil.class);


    /**
     * 商户APP实名认证
     *
     * @param realName     姓名
     * @param identityCode 身份证号
     * @param url
     */
    public static void certIdCheck(String realName, String identityCode, String url) {

        // postMap is the form body; paramMap becomes the JSON text placed in its reqData field.
        Map<String, String> postMap = new HashMap<String, String>();                // 发送请求参数
        Map<String, String> paramMap = new HashMap<String, String>();                // 发送请求参数

        paramMap.put("pname", realName);                                           // 真实姓名
        paramMap.put("pid", identityCode);                                         // 证件号码
        String postStr = JSON.toJSONString(paramMap);                               // 拼接url参数
        postMap.put("reqData", postStr);
        logger.debug("实名认证接口URL:{}", url);
        String jsonResult = "";
        try {
            jsonResult = RdHttpsUtil.getInstance().doPostForString(url, postMap);
            logger.info("实名认证接口参数返回:{}", jsonResult);
            // An empty reply or a failed call is reported as 3013, a non-0000 retCode as 3010.
            if (!RdStringUtil.isNotEmpty(jsonResult)) {

                throw new RuntimeException("3013");
            }
            // 解析返回的json
            JSONObject jsonObj = JSON.parseObject(jsonResult);
            // This reply is judged by retCode, as in certIdAppCheck; fdCertIdCheck, saveBankCard,
            // sendSms and withdrawBankPay read resCode instead.
            if (!"0000".equals(jsonObj.get("retCode"))) {

                throw new RuntimeException("3010");
            }
        } catch (Exception e) {
            // The catch also receives the two codes thrown above, so only an exception whose
            // message is exactly "3010" keeps that code; the thrown "3013", transport errors and
            // JSON parse errors all leave as "3013", and the original exception is not attached as
            // a cause.
            throw new RuntimeException("3010".equals(e.getMessage()) ? "3010" : "3013");

        }
    }

    /**
     * 商户APP实名认证
     *
     * @param realName     姓名
     * @param identityCode 身份证号
     * @param url
     * @return
     */

    public static String certIdAppCheck(String realName, String identityCode, String url) {

        Map<String, String> postMap = new HashMap<String, String>();                // 发送请求参数
        Map<String, String> paramMap = new HashMap<String, String>();                // 发送请求参数

        paramMap.put("pname", realName);                                           // 真实姓名
        paramMap.put("pid", identityCode);                                         // 证件号码
        String postStr = JSON.toJSONString(paramMap);                               // 拼接url参数
        postMap.put("reqData", postStr);
        logger.debug("实名认证接口URL:{}", url);
        String jsonResult = "";
        try {
            jsonResult = RdHttpsUtil.getInstance().doPostForString(url, postMap);
            logger.info("实名认证接口参数返回:{}", jsonResult);
            // Returns an empty string on success; otherwise it returns the text RdPropertyCtx
            // holds under key "3010" (code not "0000") or "3013" (empty reply or any exception),
            // so failure comes back as the return value rather than as a thrown code.
            if (RdStringUtil.isNotEmpty(jsonResult)) {
                // 解析返回的json
                JSONObject jsonObj = JSON.parseObject(jsonResult);
                if ("0000".equals(jsonObj.get("retCode"))) {
                    return "";
                } else {
                    return RdPropertyCtx.getContextProperty("3010");

                }
            } else {

                return RdPropertyCtx.getContextProperty("3013");
            }
        } catch (Exception e) {
            return RdPropertyCtx.getContextProperty("3013");
        }
    }

    /**
     * 核心人行身份验证
     *
     * @param realName     姓名
     * @param identityCode 身份证号
     */
    public static Map<String, String> fdCertIdCheck(String realName, String identityCode, String url) {

        Map<String, String> postMap = new HashMap<String, String>();                // 发送请求参数
        Map<String, String> paramMap = new HashMap<String, String>();                // 发送请求参数
        // resultMap always gets a searchResult entry unless an exception other than
        // URISyntaxException or IOException escapes, for instance from JSON parsing;
        // ClientProtocolException, a subclass of IOException, lands in the IOException branch.
        Map<String, String> resultMap = new HashMap<String, String>();                // 返回请求参数
        paramMap.put("liCusName", realName);                                       // 真实姓名
        paramMap.put("liCusIdNo", identityCode);                                   // 证件号码
        String postStr = JSON.toJSONString(paramMap);                               // 拼接url参数
        postMap.put("reqData", postStr);
        logger.info("核心人行身份核查接口URL:{}", url);
        String jsonResult = "";
        try {
            jsonResult = RdHttpsUtil.getInstance().doPostForString(url, postMap);
            logger.info("核心人行身份核查接口参数返回:{}", jsonResult);
            if (RdStringUtil.isNotEmpty(jsonResult)) {
                // 解析返回的json
                JSONObject jsonObj = JSON.parseObject(jsonResult);
                // On a "0000" resCode, the three reply fields are copied through
                // RdStringUtil.isNull.
                if ("0000".equals(jsonObj.get("resCode"))) {
                    resultMap.put("searchResult", RdStringUtil.isNull(jsonObj.get("searchResult")));//返回检查核心人行身份账户库检查结果：1表示在账户库里找不到该客户，2表示在账户库找到该客户

                    resultMap.put("oriCardId", RdStringUtil.isNull(jsonObj.get("oriCardId")));// 身份证号分局

                    resultMap.put("oriName", RdStringUtil.isNull(jsonObj.get("oriName")));// 户主姓名
                } else {
                    // A rejected lookup is recorded as searchResult "1", and the reply's resInfo
                    // is kept in the map.
                    resultMap.put("searchResult", "1");
                    resultMap.put("resInfo", RdStringUtil.isNull(jsonObj.get("resInfo")));
                    logger.error("{}", RdStringUtil.isNull(jsonObj.get("resInfo")));
                }
            } else {
                logger.error("{}", "核心人行身份核查接口出错，将调用cfca进行身份核查");
                // "408" marks that the check could not be completed (empty reply, bad URL or I/O
                // failure), as distinct from a rejected lookup.
                resultMap.put("searchResult", "408");
            }
        } catch (URISyntaxException e) {
            logger.error("核心人行身份url：{}请求地址出错,将调用cfca进行身份核查", url);
            resultMap.put("searchResult", "408");
        } catch (IOException e) {
            logger.error("{}", "核心人行身份核查接口超时，将调用cfca进行身份核查");
            resultMap.put("searchResult", "408");
        }
        return resultMap;
    }

    /**
     * 银行卡绑卡
     *
     * @param realName      姓名
     * @param identityCode  身份证号
     * @param cardType      卡类型
     * @param bankCardNo    银行卡号
     * @param branchName    支行名称
     * @param merchantNo    商户号
     * @param bankLhh       总行行
     * @param bankCode      银行代码
     * @param randMoney     打款金额
     * @throws Exception
     */
    public static void saveBankCard(String realName, String identityCode, int cardType, String bankCardNo, String branchName, String merchantNo, String bankLhh, String bankCode, BigDecimal randMoney)
            throws Exception {
        // 获取日期及时间
        String reqDate = RdTimeUtils.getRegDate();
        // reqDate and reqTime are taken when the call is made; reqSeqNo is whatever RdOrderNoUtil
        // returns for this call.
        String reqTime = RdTimeUtils.getReqTime();
        Map<String, String> paramMap = new HashMap<String, String>();
        paramMap.put("pname", realName);// 姓名
        paramMap.put("pid", identityCode);// 证件号码
        // cardType is sent as its decimal text under isCard.
        paramMap.put("isCard", String.valueOf(cardType));// 卡类型
        paramMap.put("accNo", bankCardNo);// 银行卡账号
        paramMap.put("bankName", branchName);// 支行名称
        paramMap.put("reqDate", reqDate);// 请求日期
        paramMap.put("reqTime", reqTime);// 请求时间
        paramMap.put("p2PCode", merchantNo);// P2P平台账号
        paramMap.put("reqSeqNo", RdOrderNoUtil.getTansactionNumber());// 订单号
        paramMap.put("bankNo", bankLhh);// 银行联行号
        // randMoney must be non-null for every other bank code, since toString is called on it;
        // for the excluded code it may be null.
        if (!BankConstant.BANKTYPE_ABC.equals(bankCode)) {// 银行代码为103时不发送打款金额
            paramMap.put("rsv1", randMoney.toString());// 打款金额
        }

        Map<String, String> reqMap = new HashMap<String, String>();
        reqMap.put("reqData", JSON.toJSONString(paramMap));// 拼接json参数
        // 银行绑卡接口地址
        String url = RdPropertyCtx.getContextProperty("bindCard");
        // The endpoint comes from the bindCard property; exceptions from the HTTP call are not
        // caught here and reach the caller unchanged.
        String jsonResult = RdHttpsUtil.getInstance().doPostForString(url, reqMap);
        logger.info("银行绑卡接口返回参数：{}", jsonResult);
        // An empty reply and a non-"0000" resCode both throw the same "9999", so the message alone
        // does not tell them apart.
        if (StringUtils.isEmpty(jsonResult)) {// 若为空，绑卡失败
            throw new RuntimeException("9999");
        }
        JSONObject jsonObject = JSON.parseObject(jsonResult);
        // 若返回不匹配
        if (!"0000".equals(jsonObject.get("resCode"))) {
            throw new RuntimeException("9999");
        }
    }

    /**
     * 发送短信接口
     *
     * @param mobilePhone 手机号码
     * @param content     发送内容
     * @throws ClientProtocolException 异常
     * @throws URISyntaxException      异常
     * @throws IOException             异常
     */
    public static void sendSms(String mobilePhone, String content, String url) throws ClientProtocolException, URISyntaxException, IOException {
        Map<String, String> postMap = new HashMap<String, String>();                // 发送请求参数
        Map<String, String> paramMap = new HashMap<String, String>();                // 发送请求参数
        paramMap.put("objaddr", mobilePhone);                                      // 目标手机号
        // The limit counts Java chars: 60 characters are sent, while 61 are rejected before any
        // request is made; null content throws NullPointerException here.
        if (content.length() <= 60) {
            paramMap.put("msgcont", content); // 短信内容
            postMap.put("reqData", JSON.toJSONString(paramMap));                    // 拼接url参数
            String jsonResult = RdHttpsUtil.getInstance().doPostForString(url, postMap);
            logger.info("短信接口，返回数据如下:{}", jsonResult);
            // Uses isNotBlank, so a whitespace-only reply is treated like no reply and raises the
            // message stored under property "3032".
            if (RdStringUtil.isNotBlank(jsonResult)) {
                JSONObject jsonObj = JSON.parseObject(jsonResult);
                if ("0000".equals(jsonObj.getString("resCode"))) {
                    logger.info("{}", "短信发送成功");
                } else {
                    // A rejected send throws with the reply's resInfo text as the message.
                    throw new RuntimeException(jsonObj.getString("resInfo"));
                }
            } else {
                logger.info("{}", "发送短信接口调用失败");
                throw new RuntimeException(RdPropertyCtx.getContextProperty("3032"));
            }
        } else {
            logger.error("{}", "发送内容过长，内容长度不能大于60！");
            throw new RuntimeException("发送内容过长，内容长度不能大于60！");
        }
    }

    /**
     * 调用银行提现
     *
     * @param money       金额
     * @param bankCardNo  银行卡号
     * @param branchName  银行支行名称
     * @param bankLhh     银行联行号
     * @param merchantNo  商户号
     * @param realName    姓名
     * @param orderDate   提现订单创建日期，结合orderNo联合唯一确定提现订单
     * @param orderNo     提现订单编号
     * @param createTime     提现订单创建时间
     * @return 银行接口返回结果
     */
    public static String withdrawBankPay(BigDecimal money, String bankCardNo, String branchName, String bankLhh,
                                         String merchantNo, String realName, String orderDate, String orderNo, Date createTime, String url)
            throws ClientProtocolException, URISyntaxException, IOException {
        // Unlike saveBankCard, the request date, sequence number and time all come from the order,
        // so repeating a call for the same order resends identical identifiers.
        Map<String, String> postMap = new HashMap<String, String>();
        Map<String, String> paramMap = new HashMap<String, String>();
        // BigDecimal.toString keeps the scale, so 100.50 is sent as "100.50".
        paramMap.put("amt", money.toString());                                                // 提现金额
        paramMap.put("accNo", bankCardNo);                                                    // 提现银行卡账号
        paramMap.put("bankName", branchName);                                               // 银行名称
        paramMap.put("bankNo", bankLhh);                                                    // 银行行号
        paramMap.put("p2PCode", merchantNo);                                                // P2P平台编号

        paramMap.put("pname", realName);                                                    // 真实姓名
        paramMap.put("reqDate", orderDate);                                                 // 请求日期
        paramMap.put("reqSeqNo", orderNo);                                                  // 请求流水号
        // createTime is formatted as yyyyMMddHHmmss, so a time of 14:05:09 becomes 140509 in the
        // last six digits.
        paramMap.put("reqTime", RdDateUtils.getDateOfFormat(createTime, "yyyyMMddHHmmss"));   // 请求时间
        String paramMapStr = JSON.toJSONString(paramMap);
        logger.info("orderNo：{}，提现调用银行接口请求参数：{}", orderNo, paramMapStr);
        postMap.put("reqData", paramMapStr);
        String resResult = RdHttpsUtil.getInstance().doPostForString(url, postMap);
        logger.info("订单{}调用银行接口，返回参数{}", orderNo, resResult);
        // Returns the raw reply text only when resCode is "0000"; a refused request throws with
        // the reply's resInfo, and an empty reply throws a fixed message.
        if (RdStringUtil.isNotEmpty(resResult)) {
            // 解析返回的json
            JSONObject jsonObj = JSON.parseObject(resResult);
            if (!"0000".equals(jsonObj.get("resCode"))) {
                throw new RuntimeException(jsonObj.get("resInfo").toString());
            }
        } else {
            throw new RuntimeException("银行接口返回参数为空");
        }
        return resResult;
    }

}
