/*
 * Runnable that posts an SMS parameter map to the endpoint named by the sendMobileMsg property and
 * logs whether any reply came back.
 */
package com.rd.bds.common.messageNotice;

import com.rd.bds.common.property.RdPropertyCtx;
import com.rd.bds.common.util.RdHttpsUtil;
import com.rd.bds.common.util.RdStringUtil;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 发送短信线程
 */
public class SmsNoticeThread implements Runnable {

    private static final Logger logger = LoggerFactory.getLogger(SmsNoticeThread.class);

    Map<String, String> smsMap;

    public SmsNoticeThread(Map<String, String> smsMap) {
        this.smsMap = smsMap;
    }

    @Override
    public void run() {
        Map<String, String> postMap = new HashMap<String, String>();
        // The map is sent in Map.toString form, such as {k=v}, not as JSON; this line runs outside
        // the try, so smsMap must be non-null.
        postMap.put("reqData", smsMap.toString());        // 请求参数

        String url;
        try {
            url = RdPropertyCtx.getContextProperty("sendMobileMsg");
            String jsonResult = RdHttpsUtil.getInstance().doPostForString(url,postMap);
            // Success means only a non-blank reply; the reply's content is not inspected.
            if(RdStringUtil.isNotBlank(jsonResult)) {
                logger.info("{}","短信发送成功");
            }else{
                logger.info("{}","发送短信接口调用失败");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
