package com.rd.bds.sign.util;

import com.rd.bds.sign.SecurityException;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.util.Enumeration;

/**
 * PKCS#12(pfx)私钥文件读取
 */
public class PfxUtil {

	private final PrivateKey privateKey;

	private PfxUtil(PrivateKey privateKey) {
		this.privateKey = privateKey;
	}

	/**
	 * 读取pfx文件中第一个私钥条目
	 */
	public static PfxUtil getInstance(String path, String password) throws SecurityException {
		char[] pass = password == null ? new char[0] : password.toCharArray();
		try (InputStream in = new FileInputStream(path)) {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			keyStore.load(in, pass);
			Enumeration<String> aliases = keyStore.aliases();
			while (aliases.hasMoreElements()) {
				String alias = aliases.nextElement();
				if (keyStore.isKeyEntry(alias)) {
					return new PfxUtil((PrivateKey) keyStore.getKey(alias, pass));
				}
			}
		} catch (Exception e) {
			throw new SecurityException("读取私钥文件失败:" + path, e);
		}
		throw new SecurityException("私钥文件中没有私钥:" + path);
	}

	public PrivateKey getPrivateKey() {
		return privateKey;
	}
}
