package com.rd.bds.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RdBeanUtilTest {

	@Test
	public void copiesSourceIntoTargetExceptIgnoredProperties() {
		RdWebServiceClient target = new RdWebServiceClient("http://a/ws", "urn:a", "queryA");
		RdBeanUtil.copyProperties(target, new RdWebServiceClient("http://b/ws", "urn:b", "queryB"), "method");
		assertEquals("http://b/ws", target.getReqUrl());
		assertEquals("urn:b", target.getNameSpace());
		assertEquals("queryA", target.getMethod());
		RdBeanUtil.copyProperties(target, new RdWebServiceClient("http://c/ws", "urn:c", "queryC"));
		assertEquals("queryC", target.getMethod());
	}
}
