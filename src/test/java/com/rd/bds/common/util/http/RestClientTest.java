package com.rd.bds.common.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rd.bds.stub.BankStub;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

public class RestClientTest {

	static final String STUB = "http://127.0.0.1:" + BankStub.HTTP_PORT;

	@BeforeClass
	public static void startStub() throws Exception {
		BankStub.local();
	}

	@Test
	public void getAndPost() {
		assertEquals("{\"page\":\"2\",\"name\":\"张三\"}", RestClient.doGet(STUB + "/query/user?page=2&name=张三"));
		assertEquals("success", RestClient.doPost(STUB + "/merchant/notify", Collections.singletonMap("reqData", "{\"orderNo\":\"1\"}")));
		assertEquals("fail", RestClient.doPost(STUB + "/merchant/notify"));
		assertNull(RestClient.doGet("http://127.0.0.1:1/"));
	}
}
