package com.rd.bds.example;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rd.bds.common.util.http.RestClient;

import org.apache.catalina.startup.Tomcat;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * CommonPro and RdBeanUtil.getBean in the example webapp on embedded Tomcat.
 */
public class ExampleAppTest {

	private static Tomcat tomcat;
	private static String base;

	@BeforeClass
	public static void startTomcat() throws Exception {
		tomcat = ExampleApp.start(0);
		base = "http://127.0.0.1:" + tomcat.getConnector().getLocalPort();
	}

	@AfterClass
	public static void stopTomcat() throws Exception {
		tomcat.stop();
		tomcat.destroy();
	}

	@Test
	public void keysLoadFromTheWebappClassesAndTheRootContextServesBeans() {
		JSONObject keys = JSON.parseObject(RestClient.doGet(base + "/keys"));
		assertEquals("RSA", keys.get("demoPrivateKey"));
		assertEquals(true, keys.get("demoPairMatches"));
		assertEquals(true, keys.get("merchantKeyMatches"));
		assertEquals("com.rd.bds.common.property.RdPropertyCtx", keys.get("rootBean"));
	}

	@Test
	public void blankMerchantNumberIsRefused() {
		assertEquals("SecurityException: 商户号不能为空!", RestClient.doGet(base + "/keys?merchantNo= "));
	}
}
