package com.rd.bds.common.constant;

import static org.junit.Assert.assertNotEquals;

import com.rd.bds.common.constant.bank.BankConstant;
import com.rd.bds.common.constant.property.ConfigCert;

import org.junit.Test;

public class YesNoConstantTest {

	@Test
	public void eachNoDiffersFromItsYes() {
		assertNotEquals(BankConstant.VERIFY_TYPE_YES, BankConstant.VERIFY_TYPE_NO);
		assertNotEquals(ConfigCert.CERT_STATUS_SUCCESS, ConfigCert.CERT_STATUS_FAIL);
	}
}
