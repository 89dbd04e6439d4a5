/*
 * Operator status codes: enabled is 1, fail is -1 and zero is 0.
 */
package com.rd.bds.common.constant.manage;

public class OperatorConstant {
    public static final int STATUS_OPERATOR_ENABLE = 1;
    public static final int STATUS_OPERATOR_fail = -1;
    public static final int STATUS_OPERATOR_ZERO = 0;
}
