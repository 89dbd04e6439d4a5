package com.rd.bds.common.web.action.interceptor;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The guard as the example's dispatcher registers it, in front of the example's controller.
 */
public class AvoidDuplicateSubmissionInterceptorTest {

	private MockMvc mvc;
	private MockHttpSession session = new MockHttpSession();

	@Before
	public void setUp() {
		XmlWebApplicationContext context = new XmlWebApplicationContext();
		context.setServletContext(new MockServletContext());
		context.setConfigLocation("file:example/webapp/WEB-INF/dispatcher-servlet.xml");
		context.refresh();
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	@Test
	public void savedTokenIsAcceptedOnce() throws Exception {
		String token = formToken();
		assertEquals("submitted", call("/submit", token));
		assertEquals("9997", call("/submit", token));
	}

	@Test
	public void tokenOlderThanTwentyMinutesIsRefused() throws Exception {
		session.setAttribute("old", System.currentTimeMillis() - 21 * 60 * 1000L);
		assertEquals("9998", call("/submit", "old"));
	}

	@Test
	public void resubmissionsAreCountedPerSecondAndPerSession() throws Exception {
		String token = formToken();
		assertEquals("resubmitted, token=" + token, call("/resubmit", token));
		assertEquals("9992", call("/resubmit", token));
		for (int accepted = 2; accepted <= 3; accepted++) {
			Thread.sleep(1100);
			assertEquals("resubmitted, token=" + token, call("/resubmit", token));
		}
		Thread.sleep(1100);
		assertEquals("9993", call("/resubmit", token));
	}

	private String formToken() throws Exception {
		return call("/form", null).substring("token=".length());
	}

	private String call(String path, String token) throws Exception {
		return mvc.perform(get(path).session(session).param("token", token)).andReturn().getResponse().getContentAsString();
	}
}
