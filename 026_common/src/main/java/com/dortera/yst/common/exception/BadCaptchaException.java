/*
 * Signals a failed captcha check as a Spring Security authentication failure that carries only a
 * message.
 */
package com.dortera.yst.common.exception;

import org.springframework.security.core.AuthenticationException;

public class BadCaptchaException extends AuthenticationException {

    private static final long serialVersionUID = 8337958032785176060L;

    public BadCaptchaException(String msg) {
        super(msg);
    }
}
