/*
 * Method annotation that carries a cache key and an expiry number; key defaults to an empty string
 * and expire to 0.
 */
package com.rd.bds.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps key and expire readable through reflection while the program runs.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Cacheable {
	/**
	 * 指定 cacheable、put、evict 指令的缓存存储
	 */
	String key() default "";
	
	/**
	 * 指定缓存过期时间
	 */
	long expire() default 0;
}
