package com.rd.bds.common.util;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import org.apache.http.conn.ssl.TrustStrategy;

/**
 * Returning false defers every chain to the default trust manager rather than accepting it.
 */
class AnyTrustStrategy implements TrustStrategy {
	// false leaves the decision to the default trust manager
	@Override
	public boolean isTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
		return false;
	}
}
