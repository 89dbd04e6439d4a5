package com.rd.bds.common.util;

import static org.junit.Assert.assertEquals;

import com.rd.bds.stub.BankStub;

import org.junit.BeforeClass;
import org.junit.Test;

public class BankClientTest {

	@BeforeClass
	public static void startStub() throws Exception {
		BankStub.local();
	}

	@Test
	public void tcpCallsInEachFraming() {
		RdTcpClient client = new RdTcpClient();
		assertEquals("ANSWER[18090]:<req>查询余额</req>", client.doSubmit("127.0.0.1", BankStub.TCP_PORT, "<req>查询余额</req>"));
		assertEquals("ANSWER[18091]:交易0001|张三", client.doSubmitFd("127.0.0.1", BankStub.TCP_FD_PORT, "交易0001|张三"));
		assertEquals("ANSWER[18092]:短信|13800138000", client.doSmsSubmitFd("127.0.0.1", BankStub.TCP_SMS_PORT, "短信|13800138000"));
	}

	@Test
	public void soapCallReturnsTheComputedString() {
		RdWebServiceClient client = new RdWebServiceClient("http://127.0.0.1:" + BankStub.HTTP_PORT + "/ws", "http://bank.local/", "queryBalance");
		assertEquals("queryBalance(acctNo=6222020200001234567, name=张三)", client.doSubmit(new String[] { "acctNo,6222020200001234567", "name,张三" }));
	}
}
