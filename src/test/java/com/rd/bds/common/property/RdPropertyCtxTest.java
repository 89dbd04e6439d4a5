package com.rd.bds.common.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.io.ClassPathResource;

public class RdPropertyCtxTest {

	@Configuration
	static class PropertyConfig {
		@Bean
		static RdPropertyCtx rdPropertyCtx() {
			RdPropertyCtx ctx = new RdPropertyCtx();
			ctx.setLocation(new ClassPathResource("config.properties"));
			return ctx;
		}
	}

	@Test
	public void beanLoadsTheFileIntoTheStaticLookup() {
		new AnnotationConfigApplicationContext(PropertyConfig.class).close();
		assertEquals("http://127.0.0.1:18080/user/bankCardOperate", RdPropertyCtx.getContextProperty("bindCard"));
		assertEquals("实名认证未通过", RdPropertyCtx.getContextProperty("3010"));
		assertNull(RdPropertyCtx.getContextProperty("noSuchKey"));
	}
}
