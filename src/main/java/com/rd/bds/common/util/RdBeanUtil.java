/*
 * Helpers that look up a bean in the Spring web application context and copy bean properties with
 * Spring's BeanUtils, logging copy failures instead of throwing them.
 */
package com.rd.bds.common.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;

/**
 * 关于Bean的工具类
 */
public class RdBeanUtil {
	private static Logger logger = LoggerFactory.getLogger(RdBeanUtil.class);

	/**
	 * 利用spring提供的ContextLoader获取方法的bean的代理
	 * 
	 * @param name
	 *            要代理的类的名字
	 * @return
	 */
	public static Object getBean(String name) {
		// WebApplicationContext为spring定义的获取上下文的接口
		WebApplicationContext ctx = ContextLoader.getCurrentWebApplicationContext();
		// Needs a web application context registered through ContextLoader; with none,
		// getCurrentWebApplicationContext returns null and this call throws NullPointerException.
		return ctx.getBean(name);
	}

	/**
	 * 复制Bean属性
	 * 
	 * @param obj
	 *            复制属性的目标对象
	 * @param src
	 *            复制属性的源对象
	 */
	public static void copyProperties(Object obj, Object src) {
		try {
			// The argument order is reversed: this method takes the target first, while BeanUtils
			// takes the source first; a failed copy is only logged and may leave the target partly
			// filled.
			BeanUtils.copyProperties(src, obj);
		} catch (Exception e) {
			logger.error("属性拷贝异常", e);
		}
	}

	/**
	 * 复制Bean属性
	 * 
	 * @param obj
	 *            复制属性的目标对象
	 * @param src
	 *            复制属性的源对象
	 * @param ignoreProperties
	 *            忽略复制的字段
	 */
	public static void copyProperties(Object obj, Object src, String... ignoreProperties) {
		try {
			// Named properties are skipped; the same target-first order and log-only failure
			// handling apply.
			BeanUtils.copyProperties(src, obj, ignoreProperties);
		} catch (Exception e) {
			logger.error("属性拷贝异常", e);
		}
	}
}
