/*
 * Turns exceptions that escape any controller into ApiResult failure bodies, logging each full
 * stack trace first. Spring picks the handler whose declared type is closest to the thrown
 * exception, so the Exception handler only receives what none of the narrower ones match. Highest
 * precedence means this advice is consulted before any other advice. No method sets a response
 * status, so clients must read the code in the body rather than the HTTP status.
 */
package com.dortera.yst.core.security.exception.handle;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.ThrowableUtil;
import com.dortera.yst.core.security.exception.BadJwtTokenException;

import javax.ws.rs.BadRequestException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.security.core.AuthenticationException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;

/**
 *@description: 全局异常处理器
 **/
@ControllerAdvice
@Order(Ordered.HIGHEST_PRECEDENCE)
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * @description: 验证码校验
     **/
    @ExceptionHandler(value = BadRequestException.class)
    @ResponseBody
    public ApiResult<Object> handleBadRequestException(BadRequestException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // A JAX-RS BadRequestException is always reported with the verification-code error,
        // whatever raised it.
        return ApiResult.fail(ApiCode.VERIFICATION_CODE_EXCEPTION, e.getMessage());
    }

    /**
     * @description: 拦截不受检异常
     **/
    @ExceptionHandler(value = BusinessException.class)
    @ResponseBody
    public ApiResult<Object> handleBusinessException(BusinessException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // Keeps the code carried by the BusinessException itself instead of choosing one here.
        return ApiResult.fail(e.getCode(), e.getMessage());
    }

    /**
     * @description: 认证异常捕获
     **/
    @ExceptionHandler(value = BadJwtTokenException.class)
    @ResponseBody
    public ApiResult<Object> handleAuthenticationException(AuthenticationException e) {
        // Registered only for BadJwtTokenException, so other AuthenticationException subtypes such
        // as BadCaptchaException fall through to the Exception handler.
        log.error(ThrowableUtil.getStackTrace(e));
        return ApiResult.fail(ApiCode.AUTHENTICATION_EXCEPTION, e.getMessage());
    }

    /**
     * @description: 服务器资源调用失败
     **/
    @ExceptionHandler(value = ResourceAccessException.class)
    @ResponseBody
    public ApiResult<Object> handleAuthenticationException(ResourceAccessException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // Failures reaching a remote resource, such as I/O errors from a RestTemplate call, map to
        // the system error code.
        return ApiResult.fail(ApiCode.SYSTEM_EXCEPTION, e.getMessage());
    }

    /**
     * @description: 客户端请求异常
     **/
    @ExceptionHandler(value = HttpClientErrorException.class)
    @ResponseBody
    public ApiResult<?> handleHttpClientErrorException(HttpClientErrorException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // Every 4xx response from a remote call is reported with the authentication code, not only
        // 401 or 403.
        return ApiResult.fail(ApiCode.AUTHENTICATION_EXCEPTION, e.getMessage());
    }

    /**
     * @description: 全局异常处理
     **/
    @ExceptionHandler(value = Exception.class)
    @ResponseBody
    public ApiResult<?> handleException(Exception e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // Without an explicit code, the error code is left to the one-argument ApiResult.fail.
        return ApiResult.fail(e.getMessage());
    }
}
