package com.rd.bds.common.util;

import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class RdOrderNoUtilTest {

	@Test
	public void eachKindHasItsPrefixAndTenDigits() {
		assertNumber("M", RdOrderNoUtil.getMerchantNo());
		assertNumber("C", RdOrderNoUtil.getCorpNo());
		assertNumber("UU", RdOrderNoUtil.getUsernameNo());
		assertNumber("CU", RdOrderNoUtil.getCorpUserNo());
		assertNumber("MU", RdOrderNoUtil.getMerchantUserNo());
		assertNumber("LU", RdOrderNoUtil.getLoanTxNo());
		assertNumber("UA", RdOrderNoUtil.getUserAccoutNo());
		assertNumber("CA", RdOrderNoUtil.getCorpAccoutNo());
		assertNumber("MA", RdOrderNoUtil.getMerAccoutNo());
		assertNumber("LA", RdOrderNoUtil.getLoanAccNo());
		assertNumber("SYS", RdOrderNoUtil.getSystemNo());
		assertNumber("TS", RdOrderNoUtil.getTransferOrderNo());
		assertTrue(RdOrderNoUtil.getRandomNo().matches("[1-9]\\d{5}"));
	}

	@Test
	public void orderAndTransactionNumbersBeginWithToday() {
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		assertTrue(RdOrderNoUtil.getOrderNo().matches(today + "\\d{1,10}"));
		assertNumber(today, RdOrderNoUtil.getTansactionNumber());
	}

	private static void assertNumber(String prefix, String number) {
		assertTrue(number, number.matches(prefix + "\\d{10}"));
	}
}
