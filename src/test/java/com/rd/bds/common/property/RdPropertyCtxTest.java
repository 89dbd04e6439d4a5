package com.rd.bds.common.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class RdPropertyCtxTest {

	@Test
	public void beanLoadsTheFileIntoTheStaticLookup() {
		new ClassPathXmlApplicationContext("rd-property-ctx.xml").close();
		assertEquals("http://127.0.0.1:18080/user/bankCardOperate", RdPropertyCtx.getContextProperty("bindCard"));
		assertEquals("实名认证未通过", RdPropertyCtx.getContextProperty("3010"));
		assertNull(RdPropertyCtx.getContextProperty("noSuchKey"));
	}
}
