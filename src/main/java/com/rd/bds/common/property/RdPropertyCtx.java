package com.rd.bds.common.property;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * 属性文件加载器：在Spring上下文中声明为bean，加载的属性保存在静态Map中供静态方法读取
 */
public class RdPropertyCtx extends PropertyPlaceholderConfigurer {

	private static Map<String, String> ctxPropertiesMap = new HashMap<String, String>();

	@Override
	protected void processProperties(ConfigurableListableBeanFactory beanFactoryToProcess, Properties props)
			throws BeansException {
		super.processProperties(beanFactoryToProcess, props);
		for (String key : props.stringPropertyNames()) {
			ctxPropertiesMap.put(key, props.getProperty(key));
		}
	}

	/**
	 * 获取属性值，未知的key返回null
	 */
	public static String getContextProperty(String key) {
		return ctxPropertiesMap.get(key);
	}
}
