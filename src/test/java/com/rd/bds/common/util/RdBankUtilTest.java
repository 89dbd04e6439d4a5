package com.rd.bds.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.rd.bds.common.property.RdPropertyCtx;
import com.rd.bds.stub.BankStub;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RdBankUtilTest {

	static final String GATEWAY = "http://127.0.0.1:" + BankStub.HTTP_PORT;
	static final String GOOD_ID = "11010519491231002X";
	static final String BAD_ID = "110105194912310021";
	static BankStub stub;

	@BeforeClass
	public static void startStubAndSettings() throws Exception {
		stub = BankStub.local();
		new ClassPathXmlApplicationContext("rd-property-ctx.xml").close();
	}

	@Test
	public void realNameChecks() {
		String url = GATEWAY + "/user/certIdChk";
		RdBankUtil.certIdCheck("张三", GOOD_ID, url);
		assertEquals("3010", assertThrows(RuntimeException.class, () -> RdBankUtil.certIdCheck("张三", BAD_ID, url)).getMessage());
		assertEquals("", RdBankUtil.certIdAppCheck("张三", GOOD_ID, url));
		assertEquals(RdPropertyCtx.getContextProperty("3010"), RdBankUtil.certIdAppCheck(" ", GOOD_ID, url));
		assertEquals(RdPropertyCtx.getContextProperty("3013"), RdBankUtil.certIdAppCheck("张三", GOOD_ID, "http://127.0.0.1:1/"));
	}

	@Test
	public void coreRealNameCheckMapsEachReply() {
		String url = GATEWAY + "/core/certIdChk";
		Map<String, String> found = RdBankUtil.fdCertIdCheck("张三", GOOD_ID, url);
		assertEquals("2", found.get("searchResult"));
		assertEquals("张三", found.get("oriName"));
		assertEquals(GOOD_ID, found.get("oriCardId"));
		Map<String, String> refused = RdBankUtil.fdCertIdCheck("张三", BAD_ID, url);
		assertEquals("1", refused.get("searchResult"));
		assertTrue(refused.get("resInfo").contains("check digit"));
		assertEquals("408", RdBankUtil.fdCertIdCheck("张三", GOOD_ID, "http://127.0.0.1:1/core/certIdChk").get("searchResult"));
		assertEquals("408", RdBankUtil.fdCertIdCheck("张三", GOOD_ID, GATEWAY + "/core/cert IdChk").get("searchResult"));
	}

	@Test
	public void saveBankCardPostsToTheConfiguredUrl() throws Exception {
		RdBankUtil.saveBankCard("张三", GOOD_ID, 1, "6222020200001234567", "工商银行北京分行", "M0000000001", "102100099996", "102", new BigDecimal("0.12"));
		Map<String, String> sent = stub.lastRequest("/user/bankCardOperate");
		assertEquals("0.12", sent.get("rsv1"));
		assertEquals(sent.get("reqDate"), sent.get("reqTime").substring(0, 8));
		assertEquals("9999", assertThrows(RuntimeException.class, () -> RdBankUtil.saveBankCard("张三", GOOD_ID, 1, "6222-0202", "工商银行北京分行",
				"M0000000001", "102100099996", "102", BigDecimal.ONE)).getMessage());
		RdBankUtil.saveBankCard("张三", GOOD_ID, 1, "6222020200001234567", "工商银行北京分行", "M0000000001", "102100099996", "103", null);
		assertFalse(stub.lastRequest("/user/bankCardOperate").containsKey("rsv1"));
	}

	@Test
	public void sendSms() throws Exception {
		String url = GATEWAY + "/sms/send";
		RdBankUtil.sendSms("13800138000", "您的验证码是123456", url);
		assertEquals("您的验证码是123456", stub.lastRequest("/sms/send").get("msgcont"));
		assertTrue(assertThrows(RuntimeException.class, () -> RdBankUtil.sendSms("1380013", "验证码", url)).getMessage().startsWith("objaddr"));
		String tooLong = new String(new char[61]).replace('\0', '码');
		assertEquals("发送内容过长，内容长度不能大于60！",
				assertThrows(RuntimeException.class, () -> RdBankUtil.sendSms("13800138000", tooLong, "http://127.0.0.1:1/")).getMessage());
	}

	@Test
	public void withdrawBankPayReturnsTheRawReply() throws Exception {
		String url = GATEWAY + "/account/accountCash";
		String reply = RdBankUtil.withdrawBankPay(new BigDecimal("100.50"), "6222020200001234567", "工商银行北京分行", "102100099996",
				"M0000000001", "张三", "20261212", "W20261212001", new Date(), url);
		JSONObject json = JSON.parseObject(reply);
		assertEquals("0000", json.get("resCode"));
		assertEquals("W20261212001", json.get("reqSeqNo"));
		assertEquals("amt must be above 0", assertThrows(RuntimeException.class, () -> RdBankUtil.withdrawBankPay(BigDecimal.ZERO,
				"6222020200001234567", "工商银行北京分行", "102100099996", "M0000000001", "张三", "20261212", "W2", new Date(), url)).getMessage());
	}
}
