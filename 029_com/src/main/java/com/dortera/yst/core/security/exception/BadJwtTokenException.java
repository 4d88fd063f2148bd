package com.dortera.yst.core.security.exception;

import org.springframework.security.core.AuthenticationException;

/**
 * A custom {@link AuthenticationException} thrown when
 * a user tries to login with a invalid jwt token.
 */
public class BadJwtTokenException extends AuthenticationException {

    private static final long serialVersionUID = 7542672984694936118L;

    /**
     * The global handler sends this message back to the client as the error text.
     */
    public BadJwtTokenException(String msg) {
        super(msg);
    }
}
