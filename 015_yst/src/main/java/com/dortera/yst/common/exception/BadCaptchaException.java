/*
 * Authentication failure raised for a bad captcha, which GlobalExceptionHandler turns into a
 * VERIFICATION_CODE_EXCEPTION result.
 */
package com.dortera.yst.common.exception;

import org.springframework.security.core.AuthenticationException;

/**
 * @Description 验证码异常类
 */
public class BadCaptchaException extends AuthenticationException {

    private static final long serialVersionUID = 8337958032785176060L;

    public BadCaptchaException(String msg) {
        super(msg);
    }
}
