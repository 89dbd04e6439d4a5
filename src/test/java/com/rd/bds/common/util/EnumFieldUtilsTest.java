package com.rd.bds.common.util;

import static org.junit.Assert.assertEquals;

import com.rd.bds.common.annotation.EnumField;

import java.util.Map;

import org.junit.Test;

public class EnumFieldUtilsTest {

	static class BaseModel {
		@EnumField(json = "{1:open,2:closed}")
		int status;
	}

	static class LoanModel extends BaseModel {
		@EnumField(json = "{ 0 : no , 1 : yes }")
		int repaid;
		String name;
	}

	@Test
	public void translatesAnnotatedFieldsIncludingTheSuperclass() {
		Map<String, String> map = EnumFieldUtils.json2Map(new LoanModel());
		assertEquals(6, map.size());
		assertEquals("status", map.get("status"));
		assertEquals("open", map.get("status_1"));
		assertEquals("closed", map.get("status_2"));
		assertEquals("yes", map.get("repaid_1"));
		assertEquals("no", map.get("repaid_0"));
	}
}
