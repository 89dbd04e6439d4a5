package com.rd.bds.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 缓存清除
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface CacheEvict {

	/**
	 * 指定 cacheable、put、evict 指令的缓存存储
	 * @return 缓存
	 */
	String[] keys() default "";
	
	/**
	 * 指定缓存过期时间
	 */
	long interval() default 0;
}
