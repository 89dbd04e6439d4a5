package com.rd.bds.common.util;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP(S)请求工具，单例
 */
public class RdHttpsUtil {

	private static final Logger logger = LoggerFactory.getLogger(RdHttpsUtil.class);

	private static final RdHttpsUtil instance = new RdHttpsUtil();

	private final CloseableHttpClient httpClient;

	private RdHttpsUtil() {
		try {
			SSLConnectionSocketFactory sslFactory = new SSLConnectionSocketFactory(
					SSLContexts.custom().loadTrustMaterial(null, new AnyTrustStrategy()).build());
			httpClient = HttpClients.custom().setSSLSocketFactory(sslFactory).build();
		} catch (Exception e) {
			throw new IllegalStateException("初始化HttpClient失败", e);
		}
	}

	public static RdHttpsUtil getInstance() {
		return instance;
	}

	/**
	 * 以UTF-8表单POST请求，返回UTF-8响应内容
	 */
	public String doPostForString(String url, Map<String, String> params) throws URISyntaxException, IOException {
		return doPost(url, null, params);
	}

	/**
	 * 带请求头的表单POST请求，失败时返回null
	 */
	public String doPostRetString(String url, Map<String, String> headers, Map<String, String> params) {
		try {
			return doPost(url, headers, params);
		} catch (Exception e) {
			logger.error("POST请求出错：{}", url, e);
			return null;
		}
	}

	private String doPost(String url, Map<String, String> headers, Map<String, String> params)
			throws URISyntaxException, IOException {
		HttpPost post = new HttpPost(new URI(url));
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				post.setHeader(header.getKey(), header.getValue());
			}
		}
		List<NameValuePair> pairs = new ArrayList<NameValuePair>();
		for (Map.Entry<String, String> param : params.entrySet()) {
			pairs.add(new BasicNameValuePair(param.getKey(), param.getValue()));
		}
		post.setEntity(new UrlEncodedFormEntity(pairs, StandardCharsets.UTF_8));
		try (CloseableHttpResponse response = httpClient.execute(post)) {
			return EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
		}
	}
}
