package com.rd.bds.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.rd.bds.stub.BankStub;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.IntFunction;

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
	public void replyArrivingInPiecesIsReadWhole() throws Exception {
		RdTcpClient client = new RdTcpClient();
		assertEquals("应答成功", answerInPieces(6, false, port -> client.doSubmit("127.0.0.1", port, "查询")));
		assertEquals("应答成功", answerInPieces(4, true, port -> client.doSubmitFd("127.0.0.1", port, "查询")));
		assertEquals("应答成功", answerInPieces(4, false, port -> client.doSmsSubmitFd("127.0.0.1", port, "查询")));
	}

	@Test(timeout = 45000)
	public void hostThatNeverAnswersTimesOut() throws Exception {
		try (ServerSocket host = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			assertThrows(RuntimeException.class, () -> new RdTcpClient().doSubmit("127.0.0.1", host.getLocalPort(), "查询"));
		}
	}

	/** Answers one call with 应答成功, its length header and its first character each cut in two. */
	private static String answerInPieces(int headerLength, boolean ebcdic, IntFunction<String> call) throws Exception {
		try (ServerSocket host = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			new Thread(() -> {
				try (Socket socket = host.accept()) {
					byte[] body = "应答成功".getBytes("gb2312");
					byte[] reply = (String.format("%0" + headerLength + "d", body.length) + "应答成功").getBytes("gb2312");
					reply = ebcdic ? GBK4EBC.A2E(reply) : reply;
					OutputStream out = socket.getOutputStream();
					int[] cuts = { 0, 2, headerLength + 1, reply.length };
					for (int i = 1; i < cuts.length; i++) {
						out.write(reply, cuts[i - 1], cuts[i] - cuts[i - 1]);
						out.flush();
						Thread.sleep(200);
					}
					InputStream in = socket.getInputStream();
					while (in.read() != -1) {
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}).start();
			return call.apply(host.getLocalPort());
		}
	}

	@Test
	public void soapCallReturnsTheComputedString() {
		RdWebServiceClient client = new RdWebServiceClient("http://127.0.0.1:" + BankStub.HTTP_PORT + "/ws", "http://bank.local/", "queryBalance");
		assertEquals("queryBalance(acctNo=6222020200001234567, name=张三)", client.doSubmit(new String[] { "acctNo,6222020200001234567", "name,张三" }));
	}
}
