package com.dortera.yst.core.security.exception;

import org.springframework.security.core.AuthenticationException;

/**
 * A custom {@link AuthenticationException} thrown when
 * a user tries to login with a invalid captcha.
 */
public class BadCaptchaException extends AuthenticationException {

    /**
     * Fixed because the superclass is serializable; changing it breaks reading previously
     * serialized instances.
     */
    private static final long serialVersionUID = 8337958032785176060L;

    public BadCaptchaException(String msg) {
        super(msg);
    }
}
