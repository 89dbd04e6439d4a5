package com.rd.bds.example;

import com.alibaba.fastjson.JSON;
import com.rd.bds.common.annotation.AvoidDuplicateSubmission;
import com.rd.bds.common.exception.PageException;
import com.rd.bds.common.property.CommonPro;
import com.rd.bds.common.util.RdBeanUtil;
import com.rd.bds.sign.SecurityException;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 示例控制器：防重复提交、CommonPro密钥与RdBeanUtil
 */
@Controller
public class ExampleController {

	/**
	 * 表单页，生成token
	 */
	@RequestMapping("/form")
	@ResponseBody
	@AvoidDuplicateSubmission(saveToken = true)
	public String form(HttpServletRequest request) {
		return "token=" + request.getAttribute("token");
	}

	/**
	 * 提交，校验并移除token
	 */
	@RequestMapping("/submit")
	@ResponseBody
	@AvoidDuplicateSubmission(removeToken = true)
	public String submit() {
		return "submitted";
	}

	/**
	 * 可重复提交，校验后重新保存token，并统计提交次数
	 */
	@RequestMapping("/resubmit")
	@ResponseBody
	@AvoidDuplicateSubmission(removeToken = true, saveToken = true)
	public String resubmit(HttpServletRequest request) {
		return "resubmitted, token=" + request.getAttribute("token");
	}

	/**
	 * 演示密钥、商户公钥及根上下文中的bean
	 */
	@RequestMapping("/keys")
	@ResponseBody
	public String keys(@RequestParam(defaultValue = "demo") String merchantNo) throws SecurityException {
		RSAPrivateKey privateKey = CommonPro.getDemoCustomPrivateKey();
		RSAPublicKey hostKey = CommonPro.getDemoHostPublicKey();
		RSAPublicKey merchantKey = CommonPro.getCommonCustomPublicKey(merchantNo);
		Map<String, Object> keys = new LinkedHashMap<String, Object>();
		keys.put("demoPrivateKey", privateKey.getAlgorithm());
		keys.put("demoHostPublicKey", hostKey.getAlgorithm());
		keys.put("demoPairMatches", privateKey.getModulus().equals(hostKey.getModulus()));
		keys.put("merchantPublicKey", merchantKey.getAlgorithm());
		keys.put("merchantKeyMatches", privateKey.getModulus().equals(merchantKey.getModulus()));
		keys.put("rootBean", RdBeanUtil.getBean("rdPropertyCtx").getClass().getName());
		return JSON.toJSONString(keys);
	}

	@ExceptionHandler(PageException.class)
	@ResponseBody
	public String pageException(PageException e) {
		return e.getRetCode();
	}

	@ExceptionHandler(SecurityException.class)
	@ResponseBody
	public String securityException(SecurityException e) {
		return "SecurityException: " + e.getMessage();
	}
}
