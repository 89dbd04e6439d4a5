/*
 * Sends HTTP GET and POST requests and returns each response body as a String, using one
 * RestTemplate built once when the class loads. The static block sets 5000 ms connect and read
 * timeouts, registers only a UTF-8 string converter and a form converter, and installs the default
 * error handler. Each helper catches every exception, logs it with the URL, and returns null, so
 * callers get either a body or null.
 */
package com.rd.bds.common.util.http;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.FormHttpMessageConverter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.DefaultResponseErrorHandler;
import org.springframework.web.client.RestTemplate;

/**
 * 简易Rest客户端工具类
 * 
 */
public class RestClient {
	private static final Logger LOGGER = LoggerFactory.getLogger(RestClient.class);
	/**
	 * Assigned only in the static block, which finishes before any static helper can run, and then
	 * shared by all helpers.
	 */
	private static RestTemplate restTemplate;

	static {
		final SimpleClientHttpRequestFactory requestFactory = new SimpleClientHttpRequestFactory();

		// 设置超时时间
		requestFactory.setReadTimeout(5000);
		requestFactory.setConnectTimeout(5000);

		// 设置http请求的字符集为UTF-8，Java默认的是 ISO-8859-1，容易引起乱码
		List<HttpMessageConverter<?>> messageConverters = new ArrayList<>();
		// With only these two converters, responses can be read only as String, and request bodies
		// must be strings or MultiValueMap forms.
		messageConverters.add(new StringHttpMessageConverter(Charset.forName("UTF-8")));
		messageConverters.add(new FormHttpMessageConverter());
		restTemplate = new RestTemplate(messageConverters);
		restTemplate.setRequestFactory(requestFactory);
		// 设置默认错误处理
		restTemplate.setErrorHandler(new DefaultResponseErrorHandler());
		LOGGER.info("SimpleRestClient初始化完成");
	}

	/**
	 * Each map entry becomes one form field that the form converter encodes as the body; a null
	 * map throws inside the try and also yields null.
	 */
	public static String doPost(String url, Map<String, String> formParams) {
		String resp = null;
		try {
			MultiValueMap<String, String> map = new LinkedMultiValueMap<String, String>();
			for (String key : formParams.keySet()) {
				map.add(key, formParams.get(key));
			}
			resp = restTemplate.postForObject(url, map, String.class);
		} catch (Exception e) {
			LOGGER.error("POST请求出错：{}", url, e);
		}
		return resp;
	}

	public static String doPost(String url) {
		String resp = null;
		try {
			// HttpEntity.EMPTY sends the POST with no body and no extra headers.
			resp = restTemplate.postForObject(url, HttpEntity.EMPTY, String.class);
		} catch (Exception e) {
			LOGGER.error("POST请求出错：{}", url, e);
		}
		return resp;
	}

	public static String doGet(String url) {
		String resp = null;
		try {
			resp = restTemplate.getForObject(url, String.class);
		} catch (Exception e) {
			LOGGER.error("GET请求出错：{}", url, e);
		}
		return resp;
	}

	public static void main(String[] args) {
		String getStr = doGet("http://www.baidu.com/");
		System.err.println(getStr);
	}
}
