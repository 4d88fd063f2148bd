/*
 * Unchecked exception for BIP failures that carries a string code next to the usual message and
 * cause; every constructor takes the code last and stores it as given, and getCode returns it.
 */
package com.dortera.pur.common.inter.bip;

/**
 * BIP 异常.
 */
public class BipException extends RuntimeException {
    private final String code;

    /**
     * The message and cause stay unset, so getMessage returns null.
     */
    public BipException(String code) {
        this.code = code;
    }

    public BipException(String message, String code) {
        super(message);
        this.code = code;
    }

    public BipException(String message, Throwable cause, String code) {
        super(message, cause);
        this.code = code;
    }

    public BipException(Throwable cause, String code) {
        super(cause);
        this.code = code;
    }

    public BipException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace, String code) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
