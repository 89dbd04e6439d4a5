package com.rd.bds.sign.util;

import com.rd.bds.sign.SecurityException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;

/**
 * X.509证书文件读取
 */
public class CerUtil {

	private final PublicKey publicKey;

	private CerUtil(PublicKey publicKey) {
		this.publicKey = publicKey;
	}

	/**
	 * 读取证书文件
	 */
	public static CerUtil getInstance(String path) throws SecurityException {
		try (InputStream in = new FileInputStream(path)) {
			return new CerUtil(CertificateFactory.getInstance("X.509").generateCertificate(in).getPublicKey());
		} catch (Exception e) {
			throw new SecurityException("读取证书文件失败:" + path, e);
		}
	}

	public PublicKey getPublicKey() {
		return publicKey;
	}
}
