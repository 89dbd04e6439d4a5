/*
 * Runnable that posts a message body to a callback URL in a form field named reqData. It retries
 * up to five times until the reply text equals exactly "success", and the pause grows after each
 * failed attempt.
 */
package com.rd.bds.common.messageNotice;

import com.rd.bds.common.util.RdHttpsUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 商户异步地址回调线程
 */
public class MessageNoticeThread implements Runnable {
    /**
     * 日志对象
     */
    private static final Logger logger = LoggerFactory.getLogger(MessageNoticeThread.class);
    /**
     * 回调间隔时间
     */
    private static final long SLEEP_TIME = 15 * 1000;
    /**
     * 报文
     */
    private String reqData;
    /**
     * 异步回调地址
     */
    private String url;

    public MessageNoticeThread(String reqData, String url) {
        logger.info("异步地址：{}", url);
        this.reqData = reqData;
        this.url = url;
    }

    @Override
    public void run() {
        try{
            //分装回调参数
            Map<String, String> paramMap = new HashMap<String, String>();
            paramMap.put("reqData", reqData);

            //接收返回结果
            String httpResult;

            int i = 0;
            // Each wait is 15 s times the attempt number (15, 30, 45, 60 and 75 s), so five
            // failures spend 225 s asleep, including a final wait after the fifth attempt.
            for (i = 0; i < 5; i++) {
                logger.info("第{}次异步回调参数：{}", i+1, reqData);
                httpResult = RdHttpsUtil.getInstance().doPostRetString(url, null, paramMap);
                logger.info("第{}次异步回调,返回结果{},返回参数：{},响应结果：{}",i + 1, httpResult, paramMap.get("reqData"), "success".equals(httpResult));
                if ("success".equals(httpResult)) {
                    logger.info("第{}次异步回调成功", i + 1);
                    break;
                } else {
                    //线程阻塞，间隔时间发送请求
                    Thread.sleep(SLEEP_TIME * (i + 1));
                }
            }

            // i reaches 5 only when no attempt broke out of the loop.
            if (i == 5) {
                logger.info("{}", "五次异步回调都失败");
            }
        } catch (Exception e) {
            // Any exception, including an interrupt during sleep, ends all remaining attempts and
            // is only logged.
            logger.info("{}", e.getMessage());
        }
    }
}
