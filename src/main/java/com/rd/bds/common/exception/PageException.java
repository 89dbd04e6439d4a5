/*
 * Unchecked exception that carries only a return code string, which can be read and replaced after
 * construction; no message or cause is passed to the superclass, so getMessage() returns null.
 */
package com.rd.bds.common.exception;

public class PageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private String retCode;

    public PageException(String retCode) {
        this.retCode = retCode;
    }

    public final String getRetCode() {
        return retCode;
    }

    public final void setRetCode(String retCode) {
        this.retCode = retCode;
    }
}
