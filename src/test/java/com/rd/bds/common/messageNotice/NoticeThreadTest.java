package com.rd.bds.common.messageNotice;

import static org.junit.Assert.assertEquals;

import com.rd.bds.common.util.RdBankUtilTest;
import com.rd.bds.stub.BankStub;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

public class NoticeThreadTest {

	static BankStub stub;

	@BeforeClass
	public static void startStubAndSettings() throws Exception {
		RdBankUtilTest.startStubAndSettings();
		stub = BankStub.local();
	}

	@Test
	public void merchantCallbackStopsAfterTheFirstSuccess() {
		int before = stub.calls("/merchant/notify");
		new MessageNoticeThread("{\"orderNo\":\"20261212001\"}", "http://127.0.0.1:" + BankStub.HTTP_PORT + "/merchant/notify").run();
		assertEquals(before + 1, stub.calls("/merchant/notify"));
	}

	@Test
	public void smsThreadReachesTheConfiguredService() {
		Map<String, String> sms = new LinkedHashMap<String, String>();
		sms.put("objaddr", "13900139000");
		sms.put("msgcont", "您的提现已受理");
		new SmsNoticeThread(sms).run();
		assertEquals(sms, stub.lastRequest("/sms/send"));
	}
}
