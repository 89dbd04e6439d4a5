package com.rd.bds.common.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * ASCII(GBK)码与EBCDIC码逐字节互转，长度不变
 */
public class GBK4EBC {

	private static final Charset EBCDIC = Charset.forName("IBM1047");

	/**
	 * ASCII码转EBCDIC码
	 */
	public static byte[] A2E(byte[] b) {
		return new String(b, StandardCharsets.ISO_8859_1).getBytes(EBCDIC);
	}

	/**
	 * EBCDIC码转ASCII码
	 */
	public static byte[] E2A(byte[] b) {
		return new String(b, EBCDIC).getBytes(StandardCharsets.ISO_8859_1);
	}
}
