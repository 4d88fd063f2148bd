/*
 * Authentication failure raised for a bad or expired login token, which GlobalExceptionHandler
 * maps to AUTHENTICATION_EXCEPTION.
 */
package com.dortera.yst.common.exception;

import org.springframework.security.core.AuthenticationException;

/**
 * @Description 登录身份过期异常
 */
public class BadJwtTokenException extends AuthenticationException {

    private static final long serialVersionUID = 7542672984694936118L;

    public BadJwtTokenException(String msg) {
        super(msg);
    }
}
