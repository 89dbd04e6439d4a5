/*
 * Builds and caches, per runtime class, a flat map of the option lists declared in EnumField
 * annotations on that class's fields and its superclasses' fields. json2Map fills the cache under
 * a lock, and convert parses each annotation string.
 */
package com.rd.bds.common.util;

import com.rd.bds.common.annotation.EnumField;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 枚举辅助类
 */
public final class EnumFieldUtils {
	/**
	 * <p>
	 * Description:枚举缓存
	 * </p>
	 */
	private static ConcurrentHashMap<String, Map<String, String>> enumJsonCache = new ConcurrentHashMap<String, Map<String, String>>();
	/**
	 * <p>
	 * Description: 枚举取多个翻译时的存存储键
	 * </p>
	 */
	public static final String FIELD_MAP_KEY = "%s_%s";

	private EnumFieldUtils() {
		// 辅助类
	}

	/**
	 * 根据枚举的JSON选项，转换为Map
	 */
	public static Map<String, String> json2Map(Object obj) {
		if (obj != null) {
			Class<?> clazz = obj.getClass();
			String className = clazz.getName();
			// Fast path without locking; the repeated check inside the synchronized block stops
			// two threads from building the same entry twice.
			if (enumJsonCache.containsKey(className)) {
				return enumJsonCache.get(className);
			}
			synchronized (enumJsonCache) {
				if (enumJsonCache.containsKey(className)) {
					return enumJsonCache.get(className);
				}
				Map<String, String> jsonMap = new HashMap<String, String>();
				// Walks up the class chain so inherited annotated fields are included; a later
				// duplicate key overwrites an earlier one through putAll.
				do {
					Field[] fs = clazz.getDeclaredFields();
					for (Field field : fs) {
						EnumField enumField = field.getAnnotation(EnumField.class);
						if (enumField != null) {
							jsonMap.putAll(convert(field.getName(), enumField.json()));
						}
					}
					clazz = clazz.getSuperclass();
				} while (clazz != Object.class);
				enumJsonCache.put(className, jsonMap);
				return jsonMap;
			}
		}
		// A null argument yields a fresh empty map that is not cached.
		return new HashMap<String, String>();
	}

	private static Map<String, String> convert(String fieldName, String json) {
		Map<String, String> map = new HashMap<String, String>();
		if (json != null && !"".equals(json)) {
			map.put(fieldName, fieldName);
			// Drops the first and last characters (the braces), then splits on commas and colons;
			// for example, field "state" with "{1:on,2:off}" yields state→state, state_1→on,
			// state_2→off.
			String[] array = json.substring(1, json.length() - 1).split(",");
			for (String string : array) {
				String[] kv = string.split("\\:");
				map.put(String.format(FIELD_MAP_KEY, fieldName, trim(kv[0])), trim(kv[1]));
			}
			return map;
		} else
			return map;
	}

	public static String trim(String str) {
		if (str == null) {
			return "";
		} else
			return str.trim();
	}
}
