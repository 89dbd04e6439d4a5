package com.rd.bds.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RdBeanUtilTest {

	public static class Card {
		private String cardNo;
		private String bankName;

		Card(String cardNo, String bankName) {
			this.cardNo = cardNo;
			this.bankName = bankName;
		}

		public String getCardNo() {
			return cardNo;
		}

		public void setCardNo(String cardNo) {
			this.cardNo = cardNo;
		}

		public String getBankName() {
			return bankName;
		}

		public void setBankName(String bankName) {
			this.bankName = bankName;
		}
	}

	@Test
	public void copiesSourceIntoTargetExceptIgnoredProperties() {
		Card target = new Card("1", "A");
		RdBeanUtil.copyProperties(target, new Card("2", "B"), "bankName");
		assertEquals("2", target.getCardNo());
		assertEquals("A", target.getBankName());
		RdBeanUtil.copyProperties(target, new Card("3", "C"));
		assertEquals("C", target.getBankName());
	}
}
