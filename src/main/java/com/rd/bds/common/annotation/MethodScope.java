/*
 * Runtime method annotation marking whether a method serves web, management or both interface
 * groups.
 */
package com.rd.bds.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法权限注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface MethodScope {
	
	/**
	 * ALL is the default for scope(), so a method annotated without a scope is tagged for both
	 * sides.
	 */
	enum Scope {
		/**前台接口*/
		WEB,
		/**管理接口*/
		MANAGE,
		/**所有*/
		ALL;
	}
	
	/**
	 * 方法权限:前台、管理、所有，默认所有
	 * @return 方法权限
	 */
	Scope scope() default Scope.ALL;

}
