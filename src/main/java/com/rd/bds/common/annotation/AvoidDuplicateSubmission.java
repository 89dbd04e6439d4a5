package com.rd.bds.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 防止重复提交
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AvoidDuplicateSubmission {

	/**
	 * 生成token并保存到session
	 */
	boolean saveToken() default false;

	/**
	 * 校验并移除session中的token
	 */
	boolean removeToken() default false;
}
