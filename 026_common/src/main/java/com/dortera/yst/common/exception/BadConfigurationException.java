/*
 * An unchecked exception for invalid configuration, built from a message only.
 */
package com.dortera.yst.common.exception;

/**
 * 配置信息错误
 */
public class BadConfigurationException extends RuntimeException {

    /**
     * Serialization ID for the exception.
     */
    private static final long serialVersionUID = -6412693185707632910L;

    public BadConfigurationException(String message) {
        super(message);
    }
}
