/*
 * Turns exceptions thrown from controller methods into ApiResult failure bodies that carry an
 * ApiCode or a business code. Spring picks the handler whose declared exception type is nearest in
 * the thrown exception's hierarchy, so the Exception handler receives only what no narrower
 * handler claims. Every handler logs before returning; most log the full stack trace at error
 * level, while argument validation logs only the message at info level. Some handlers pass the
 * exception's own message to the client, while others replace it with a fixed text and leave the
 * detail to the log.
 */
package com.dortera.yst.common.exception.handler;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BadCaptchaException;
import com.dortera.yst.common.exception.BadJwtTokenException;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.ThrowableUtil;

import java.util.Objects;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.ValidationException;
import javax.ws.rs.BadRequestException;

import org.apache.dubbo.rpc.RpcException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.security.core.AuthenticationException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;

/**
 * @Description 全局异常处理
 */
@ControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * 错误请求异常
     */
    @ExceptionHandler(BadRequestException.class)
    @ResponseBody
    public ApiResult<Object> handleBadRequestException(BadRequestException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // A BadRequestException gets the same result code as a captcha failure, with its own
        // message.
        return ApiResult.fail(ApiCode.VERIFICATION_CODE_EXCEPTION, e.getMessage());
    }

    /**
     * 自定义服务异常
     */
    @ExceptionHandler(BusinessException.class)
    @ResponseBody
    public ApiResult<Object> handleBusinessException(BusinessException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // A BusinessException supplies both its own code and its message, so the client sees
        // exactly what the thrower set.
        return ApiResult.fail(e.getCode(), e.getMessage());
    }

    /**
     * 验证码异常
     */
    @ExceptionHandler(value = BadCaptchaException.class)
    @ResponseBody
    public ApiResult<?> handleBadCaptchaException(BadCaptchaException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        return ApiResult.fail(ApiCode.VERIFICATION_CODE_EXCEPTION, e.getMessage());
    }

    /**
     * 未经身份认证异常
     */
    @ExceptionHandler(BadJwtTokenException.class)
    @ResponseBody
    public ApiResult<Object> handleAuthenticationException(AuthenticationException e) {
        // Although the parameter is typed AuthenticationException, the annotation routes only
        // BadJwtTokenException here; BadCaptchaException, also an AuthenticationException, has its
        // own handler above.
        log.error(ThrowableUtil.getStackTrace(e));
        return ApiResult.fail(ApiCode.AUTHENTICATION_EXCEPTION, e.getMessage());
    }

    /**
     * 资源访问异常
     */
    @ExceptionHandler(ResourceAccessException.class)
    @ResponseBody
    public ApiResult<Object> handleAuthenticationException(ResourceAccessException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // This overload of the method name handles network-level failures of RestTemplate-style
        // calls and reports them as a system exception.
        return ApiResult.fail(ApiCode.SYSTEM_EXCEPTION, e.getMessage());
    }

    /**
     * HTTP请求错误
     */
    @ExceptionHandler(value = HttpClientErrorException.class)
    @ResponseBody
    public ApiResult<?> handleHttpClientErrorException(HttpClientErrorException e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // Client-side HTTP errors from outgoing calls are reported with the authentication code,
        // not a system code.
        return ApiResult.fail(ApiCode.AUTHENTICATION_EXCEPTION, e.getMessage());
    }

    /**
     * 数据完整性异常
     */
    @ExceptionHandler(value = DataIntegrityViolationException.class)
    @ResponseBody
    public ApiResult<?> handleDataIntegrityViolationException(DataIntegrityViolationException e) {
        log.error(ThrowableUtil.getStackTrace(e));

        // The client gets a fixed message, and the constraint details appear only in the log
        // written above.
        return ApiResult.fail(ApiCode.DATA_INTEGRITY_VIOLATION, "系统异常，请联系管理员");
    }

    /**
     * 全局异常捕获
     */
    @ExceptionHandler(value = Exception.class)
    @ResponseBody
    public ApiResult<?> handleException(Exception e) {
        log.error(ThrowableUtil.getStackTrace(e));
        // Catch-all for anything no narrower handler matches; the client gets a fixed hint to
        // consult the log.
        return ApiResult.fail(ApiCode.SYSTEM_EXCEPTION, "后端处理异常，请查看日志获取详细错误信息");
    }

    @ExceptionHandler(value
        = {IllegalArgumentException.class, MethodArgumentNotValidException.class, ConstraintViolationException.class,
        ValidationException.class})
    @ResponseBody
    public ApiResult<Object> handleArgumentInvalidException(Exception exception) {
        // Validation failures are logged at info level with the message only, since they come from
        // bad input.
        log.info("参数校验不通过：{}", exception.getMessage());
        // ConstraintViolationException is a subclass of ValidationException, so it must be tested
        // first, or its per-violation message would be lost to the generic branch.
        if (exception instanceof IllegalArgumentException) {
            //IllegalArgumentException异常
            return ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, exception.getMessage());
        } else if (exception instanceof MethodArgumentNotValidException) {
            //@RequestBody上validate失败后抛出的异常是MethodArgumentNotValidException异常。
            String msg = ((MethodArgumentNotValidException) exception).getBindingResult().getAllErrors().get(0)
                .getDefaultMessage();
            // msg is the default message of the first binding error, for example the message
            // attribute of the first failing field constraint.
            return ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, msg);
        } else if (exception instanceof ConstraintViolationException) {
            //@PathVariable和@RequestParam上validate失败后抛出的异常是javax.validation.ConstraintViolationException异常。
            String msg = null;
            ConstraintViolation[] constraintViolations =
                ((ConstraintViolationException) exception).getConstraintViolations()
                    .toArray(ConstraintViolation[]::new);
            // The violations come from a Set, so when several parameters fail, which message is
            // reported depends on that set's iteration order.
            msg = constraintViolations[0].getMessage();
            return ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, msg);
        } else if (exception instanceof ValidationException) {
            return ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, exception.getMessage());
        } else {
            return ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, ExceptionUtil.getRootCause(exception).getMessage());
        }
    }

    /**
     * 远程调用异常
     */
    @ExceptionHandler(RpcException.class)
    @ResponseBody
    public ApiResult<Object> handleRpcException(RpcException e) {
        // The throwable is passed as SLF4J's last argument, so the stack trace is logged; the
        // result carries only the code, with no message.
        log.error("调用远程接口失败", e);
        return ApiResult.fail(ApiCode.CLOUD_SERVICE_EXCEPTION);
    }
}
