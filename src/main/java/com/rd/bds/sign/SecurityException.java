package com.rd.bds.sign;

/**
 * 证书、密钥读取异常
 */
public class SecurityException extends Exception {

	private static final long serialVersionUID = 1L;

	public SecurityException(String message) {
		super(message);
	}

	public SecurityException(String message, Throwable cause) {
		super(message, cause);
	}
}
