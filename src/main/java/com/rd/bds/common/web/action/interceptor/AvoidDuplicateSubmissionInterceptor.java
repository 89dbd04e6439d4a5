/*
 * Stops stale or repeated form submissions to controller methods that carry
 * AvoidDuplicateSubmission, using tokens kept in the session. Saving stores a token as a session
 * key whose value is the current time in milliseconds, and exposes the token as the request
 * attribute "token" for the page. Removing checks the request's "token" parameter and throws
 * PageException code 9998 if the token has expired or 9997 if it is unknown, then deletes it. When
 * both flags are set, the token is stored again and reuse is capped by GuavaCounterUtil and by a
 * per-session counter. Handlers that are not HandlerMethod go to the superclass.
 */
package com.rd.bds.common.web.action.interceptor;

import com.rd.bds.common.annotation.AvoidDuplicateSubmission;
import com.rd.bds.common.constant.SystemConstant;
import com.rd.bds.common.exception.PageException;
import com.rd.bds.common.util.GuavaCounterUtil;

import java.lang.reflect.Method;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

/**
 * 防止重复提交拦截器
 * 
 */
public class AvoidDuplicateSubmissionInterceptor extends HandlerInterceptorAdapter {

	private static final Logger logger = LoggerFactory.getLogger(AvoidDuplicateSubmissionInterceptor.class);

	@Override
	public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
		if (handler instanceof HandlerMethod) {
			HandlerMethod handlerMethod = (HandlerMethod) handler;
			Method method = handlerMethod.getMethod();
			// 获取当前方法上的防重复提交注解
			AvoidDuplicateSubmission annotation = method.getAnnotation(AvoidDuplicateSubmission.class);
			if (annotation != null) {
				boolean needRemoveSession = annotation.removeToken();
				boolean needSaveSession = annotation.saveToken();
				String tokenParam = request.getParameter("token");
				if (needRemoveSession) {

					// token超时返回异常给前端，提示超时
					if (isTimeOut(request, tokenParam)) {
						logger.info("请求地址：{}", request.getRequestURI());
						logger.info("页面操作超时，请重新发起请求");
						throw new PageException("9998");
					}

					// 重复提交返回异常给前端，提示重复提交
					if (isRepeatSubmit(request, tokenParam)) {
						logger.info("请求地址：{}", request.getRequestURI());
						logger.info("页面已过期，请重新发起请求");
						throw new PageException("9997");
					}
					// Without this removal, a second request carrying the same token would pass,
					// unless the save step below stores it again.
					request.getSession().removeAttribute(tokenParam);
				}
				if (needSaveSession) {
					// If both flags are set, the same token is stored with a new timestamp, which
					// keeps it valid and restarts its timeout.
					String token = needRemoveSession ? tokenParam : UUID.randomUUID().toString();
					// Session的key为token，value为请求时间
					request.getSession().setAttribute(token, System.currentTimeMillis());
					request.setAttribute("token", token);
				}

				/**
				 * 不停不休，一直重复提交
				 */
				if (needRemoveSession && needSaveSession) {
					// For token "abc" and URI "/x/save", the key is "abc/x/save". It serves as the
					// counter key with limit 1 and also as a session attribute name.
					String uri = tokenParam.concat(request.getRequestURI());
					if (GuavaCounterUtil.overLimit(uri, 1L)) {
						// 重复提交达到阈值
						throw new PageException("9992");
					}
					// 统计session重复
					Object timesObj = request.getSession().getAttribute(uri);
					AtomicInteger times = timesObj instanceof AtomicInteger ? (AtomicInteger) timesObj : new AtomicInteger(0);
					// The first pass stores 1 and the fourth reaches 4, which is more than 3, and
					// throws 9993. That allows at most three passes per token and URI in one
					// session.
					if (times.incrementAndGet() > 3) {
						// session内重复次数超过阈值
						throw new PageException("9993");
					}
					request.getSession().setAttribute(uri, times);
				}
			}
			return true;
		} else {
			return super.preHandle(request, response, handler);
		}
	}

	/**
	 * Returns true, meaning reject, when there is no session, when the session holds no value for
	 * the token, or when the request has no token.
	 */
	private boolean isRepeatSubmit(HttpServletRequest request, String tokenParam) {
		HttpSession session = request.getSession();
		if (session == null) {
			logger.debug("session失效");
			return true;
		}
		Object serverValue = session.getAttribute(tokenParam);
		if (serverValue == null) { // 服务端没有记录token存储
			logger.debug("服务端没有记录token存储");
			return true;
		}
		if (tokenParam == null) { // 客户端请求没有token
			logger.debug("客户端请求没有token");
			return true;
		}
		return false;
	}

	private boolean isTimeOut(HttpServletRequest request, String tokenParam) {
		Object serverValue = request.getSession().getAttribute(tokenParam);
		// A missing entry does not count as a timeout, because isRepeatSubmit handles that case.
		if (serverValue == null) {
			return false;
		}
		// The value is the millisecond timestamp stored at save time.
		Long startTime = Long.parseLong(String.valueOf(serverValue));
		// token有效期20分钟
		if (System.currentTimeMillis() - startTime > SystemConstant.PAGE_TIME_OUT) {
			return true;
		}
		return false;
	}

}
