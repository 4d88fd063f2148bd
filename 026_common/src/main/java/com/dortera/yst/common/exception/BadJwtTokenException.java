/*
 * Signals a rejected JWT token as a Spring Security authentication failure that is built from a
 * message alone.
 */
package com.dortera.yst.common.exception;

import org.springframework.security.core.AuthenticationException;

public class BadJwtTokenException extends AuthenticationException {

    private static final long serialVersionUID = 7542672984694936118L;

    public BadJwtTokenException(String msg) {
        super(msg);
    }
}
