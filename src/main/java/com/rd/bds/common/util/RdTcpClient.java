/*
 * Sends one length-prefixed request over TCP and reads back one length-prefixed reply. Each
 * doSubmit variant creates a fresh client, connects with call, applies the 30-second read timeout
 * with setTimeOut (which needs the socket that call creates), sends, receives, and closes in
 * finally. There are three framings: a six-digit length header (sendMsg/recvMsg), a four-digit
 * header with the whole frame converted by GBK4EBC (the Fd pair), and a plain four-digit header
 * (the Sms pair). Text is encoded as gb2312, and failures surface as RuntimeException with a
 * generic message.
 */
package com.rd.bds.common.util;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RdTcpClient {

	Logger logger = LoggerFactory.getLogger(RdTcpClient.class);
	/**
	 * Null until call succeeds and reset to null by close; the send and receive methods
	 * dereference it, so they must follow call.
	 */
	Socket sock = null;
	private InetAddress addr = null; // 主机地址
	private int port = -1; // 主机端口
	private static String charSet="gb2312";
	/**
	 * In seconds; setTimeOut multiplies by 1000, so 30 becomes 30000 ms.
	 */
	private static int timeOut = 30; // 读取应答超时时间(秒)
	/**
	 * Swallows any error so it can run in finally without hiding the exception already in flight.
	 */
	public void close() {
		try {
			if (sock != null) {
				sock.close();
				sock = null;
			}
		} catch (Exception e) {
		}
	}
	
	/**
	 * 建立和服务器的连接.
	 */
	public void call(String ipAddr, int ipPort) throws Exception {

		try {
			this.addr = InetAddress.getByName(ipAddr);
			this.port = ipPort;
			// Name resolution or connection failure is logged with its cause, then replaced by a
			// generic RuntimeException.
			sock = new Socket(this.addr, this.port);
		} catch (Exception e) {
			logger.error("TCP_ERROR:通讯失败,原因{}", e);
			throw new RuntimeException("TCP_ERROR:通讯失败,请检查请求地址及端口号");
		}
	}
	
	/**
	 * 设置超时时间,该函数必须在call函数后调用
	 * 
	 * @param seconds
	 */
	public void setTimeOut(int seconds) throws Exception {

		if (sock == null) {
			throw new RuntimeException("TCP_ERROR:设置超时失败，未创建Socket对象");
		}
		try {
			// After this, a read that waits longer than the limit throws SocketTimeoutException,
			// which the recv methods report as a receive timeout.
			sock.setSoTimeout(1000 * seconds);
		} catch (Exception e) {
			logger.error("TCP_ERROR:设置超时失败,原因{}", e);
			throw new Exception("TCP_ERROR:设置超时失败");
		}
	}
	
	/**
	 * 向服务器发送数据包.
	 * 
	 * @param b
	 */
	public void sendMsg(byte[] b) throws RuntimeException {
		try {
			OutputStream out = sock.getOutputStream();
			// The header counts bytes of the already-encoded body, not characters: 123 bytes gives
			// "000123".
			String sLen = String.format("%06d", b.length);
			out.write(sLen.getBytes(charSet)); // 头部长度信息
			out.write(b);
			out.flush();
		} catch (IOException e) {
			logger.error("TCP_ERROR:发包失败{}", e);
			throw new RuntimeException("TCP_ERROR:发包失败");
		}
	}
	
	/**
	 * 向服务器发送数据包.
	 * 
	 * @param b
	 */
	public void sendMsgFd(byte[] b) throws RuntimeException {
		try {
			OutputStream out = sock.getOutputStream();
			String sLen = String.format("%04d", b.length);
			logger.info("报文请求信息长度{}", sLen);
			byte[] bytesLen = sLen.getBytes(charSet);
			
			byte[] bytesAll=new byte[bytesLen.length+b.length];
			
			System.arraycopy(bytesLen, 0, bytesAll, 0, bytesLen.length);
			System.arraycopy(b, 0, bytesAll, bytesLen.length, b.length);
			
			//编码转化ASCII 码转EBCDIC
			bytesAll = GBK4EBC.A2E(bytesAll);
			out.write(bytesAll);
			out.flush();
		} catch (IOException e) {
			logger.error("TCP_ERROR:发包失败{}", e);
			throw new RuntimeException("TCP_ERROR:发包失败");
		}
	}
	/**
	 * 向服务器发送数据包.
	 * 
	 * @param b
	 */
	public void sendSmsMsgFd(byte[] b) throws RuntimeException {
		try {
			OutputStream out = sock.getOutputStream();
			String sLen = String.format("%04d", b.length);
			logger.info("报文请求信息长度{}", sLen);
			byte[] bytesLen=sLen.getBytes(charSet);
			
			byte[] bytesAll=new byte[bytesLen.length+b.length];
			
			System.arraycopy(bytesLen, 0, bytesAll, 0, bytesLen.length);
			System.arraycopy(b, 0, bytesAll, bytesLen.length, b.length);
			
			// Same frame as sendMsgFd but sent without code conversion.
			out.write(bytesAll);
			out.flush();
		} catch (IOException e) {
			logger.error("TCP_ERROR:发包失败{}", e);
			throw new RuntimeException("TCP_ERROR:发包失败");
		}
	}

	/**
	 * 从服务器接受数据包.
	 * 
	 * @return
	 */
	public byte[] recvMsg() {
		String recv = "";
		int iLen = 0;
		int tmpLen = 0;
		try {
			InputStream in = sock.getInputStream();
			byte[] bts = new byte[6];
			// readFully blocks until all six header bytes arrive, or throws at end of stream, so a
			// short header is never parsed.
			new DataInputStream(in).readFully(bts);
			String strLen = new String(bts);
			// A non-numeric header throws NumberFormatException, which the catch below reports as
			// a timeout.
			int len = Integer.parseInt(strLen);

			byte[] buf = new byte[len];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			do {
				// Reads repeat until the running total reaches len or the stream ends; for len 10,
				// reads of 6 then 4 give totals 6 and 10, then the loop stops.
				iLen = in.read(buf);
				tmpLen += iLen;
				if (iLen != -1) {
					byte[] tmp = new byte[iLen];
					System.arraycopy(buf, 0, tmp, 0, iLen);
					bytes.write(tmp);
					if (tmpLen < len)
						continue;
				}
				break;
			} while (iLen != -1);
			recv = new String(bytes.toByteArray(), charSet);

		} catch (Exception e) {
			logger.error("TCP_ERROR:接收数据超时{}", e);
			throw new RuntimeException("TCP_ERROR:接收数据超时");
		}

		// The body is decoded as gb2312 but returned as bytes in the platform default charset,
		// which doSubmit decodes back with that same default.
		return recv.getBytes();
	}
	
	/**
	 * 从服务器接受数据包.
	 * 
	 * @return
	 */
	public byte[] recvMsgFd() {
		String recv = "";
		int iLen = 0;
		int tmpLen = 0;
		try {
			InputStream in = sock.getInputStream();
			byte[] bts = new byte[4];
			new DataInputStream(in).readFully(bts);
			//编码转化EBCDIC码转ASCII 
			bts = GBK4EBC.E2A(bts);
			String strLen = new String(bts);
			logger.info("返回报文信息长度{}", strLen);
			int len = Integer.parseInt(strLen);

			byte[] buf = new byte[len];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			do {
				iLen = in.read(buf);
				tmpLen += iLen;
				if (iLen != -1) {
					byte[] tmp = new byte[iLen];
					System.arraycopy(buf, 0, tmp, 0, iLen);
					// Each chunk is converted as it arrives, before it is appended.
					byte[] bytesA = GBK4EBC.E2A(tmp);
					bytes.write(bytesA);
					if (tmpLen < len)
						continue;
				}
				break;
			} while (iLen != -1);
			recv = new String(bytes.toByteArray(), charSet);

		} catch (Exception e) {
			logger.error("TCP_ERROR:接收数据超时{}", e);
			throw new RuntimeException("TCP_ERROR:接收数据超时");
		}

		return recv.getBytes();
	}
	
	/**
	 * 从服务器接受数据包.
	 * 
	 * @return
	 */
	public byte[] recvSmsMsgFd() {
		String recv = "";
		int iLen = 0;
		int tmpLen = 0;
		try {
			InputStream in = sock.getInputStream();
			byte[] bts = new byte[4];
			new DataInputStream(in).readFully(bts);
			// Unlike recvMsgFd, the header is parsed as received, matching sendSmsMsgFd.
			String strLen = new String(bts);
			logger.info("返回报文信息长度{}", strLen);
			int len = Integer.parseInt(strLen);

			byte[] buf = new byte[len];
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			do {
				iLen = in.read(buf);
				tmpLen += iLen;
				if (iLen != -1) {
					byte[] tmp = new byte[iLen];
					System.arraycopy(buf, 0, tmp, 0, iLen);
					bytes.write(tmp);
					if (tmpLen < len)
						continue;
				}
				break;
			} while (iLen != -1);
			recv = new String(bytes.toByteArray(), charSet);

		} catch (Exception e) {
			logger.error("TCP_ERROR:接收数据超时{}", e);
			throw new RuntimeException("TCP_ERROR:接收数据超时");
		}

		return recv.getBytes();
	}

	/**
	 * 
	 * <p>
	 *  发起请求
	 * </p>
	 *
	 * @param ipAddr
	 * @param ipPort
	 * @param reqXml	请求xml
	 * @return 应答内容
	 */
	public String doSubmit(String ipAddr,int ipPort,String reqXml){
		// A new instance holds the socket, so the receiver's own sock field is untouched; finally
		// closes the connection on both success and failure.
		RdTcpClient tcpClient = new RdTcpClient();
		try{
			tcpClient.call(ipAddr, ipPort);
			tcpClient.setTimeOut(timeOut);
			logger.info("请求的reqXml:{}", reqXml);
			// The request is encoded as gb2312 before sendMsg frames it, so the header counts
			// gb2312 bytes.
			tcpClient.sendMsg(reqXml.getBytes(charSet));
			byte[] resBytes = tcpClient.recvMsg();
			String result = new String(resBytes);
			logger.info("返回的result:{}", result);
			return result;
		}catch(Exception e){
			logger.error("bank通信异常：",e);
			// The cause is only logged; callers see just this generic message.
			throw new RuntimeException("通信异常");
		}finally{
			tcpClient.close();
		}
	}

	/**
	 * Same flow as doSubmit but using the four-digit, EBCDIC-converted framing.
	 */
	public String doSubmitFd(String ipAddr,int ipPort,String reqStr){
		RdTcpClient tcpClient = new RdTcpClient();
		try{
			tcpClient.call(ipAddr, ipPort);
			tcpClient.setTimeOut(timeOut);
			logger.info("请求的reqStr:{}", reqStr);
			tcpClient.sendMsgFd(reqStr.getBytes(charSet));
			byte[] resBytes = tcpClient.recvMsgFd();
			String result = new String(resBytes);
			logger.info("返回的result:{}", result);
			return result;
		}catch(Exception e){
			logger.error("bank通信异常：",e);
			throw new RuntimeException("通信异常");
		}finally{
			tcpClient.close();
		}
	}
	
	/**
	 * Same flow as doSubmit but using the plain four-digit framing.
	 */
	public String doSmsSubmitFd(String ipAddr,int ipPort,String reqStr){
		RdTcpClient tcpClient = new RdTcpClient();
		try{
			tcpClient.call(ipAddr, ipPort);
			tcpClient.setTimeOut(timeOut);
			logger.info("请求的reqStr:{}", reqStr);
			tcpClient.sendSmsMsgFd(reqStr.getBytes(charSet));
			byte[] resBytes = tcpClient.recvSmsMsgFd();
			String result = new String(resBytes);
			logger.info("返回的result:{}", result);
			return result;
		}catch(Exception e){
			logger.error("bank通信异常：",e);
			throw new RuntimeException("通信异常");
		}finally{
			tcpClient.close();
		}
	}
}
