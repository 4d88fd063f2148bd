/*
 * Turns exceptions that escape controllers into ApiResult failure bodies instead of raw error
 * pages. Every handler first calls logWithErrorNo, which logs the exception with its stack trace
 * under a timestamp error number and returns that number, so the reply can be matched to its log
 * line. Spring picks the handler whose declared type is nearest to the thrown type, so the
 * Exception handler only gets what no more specific handler matches. The handlers differ in the
 * ApiCode they choose, the fixed summary text and whether the exception's own message reaches the
 * client.
 */
package com.dortera.yst.common.exception.handler;

import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.common.CloudtContextHolder;
import com.dortera.yst.common.exception.BadCaptchaException;
import com.dortera.yst.common.exception.BadJwtTokenException;
import com.dortera.yst.common.exception.BusinessException;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.ValidationException;
import javax.ws.rs.BadRequestException;

import org.apache.dubbo.remoting.TimeoutException;
import org.apache.dubbo.rpc.RpcException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.dao.DataIntegrityViolationException;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.ObjectError;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.ResourceAccessException;

@ControllerAdvice
public class GlobalExceptionHandler {

    private static final Logger LOG = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * Substrings searched for in the root cause message of a failed Dubbo call, to tell apart a
     * missing provider, a closed channel and a full provider thread pool.
     */
    private static final String NO_PROVIDER_AVAILABLE = "No provider available";
    private static final String CHANNEL_CLOSED = "because channel is closed";
    private static final String THREAD_POOL_EXHAUSTED = "thread pool is exhausted";
    /**
     * Seventeen digits from the year down to milliseconds, so an error number is unique only to
     * the millisecond and two errors logged in the same millisecond share one.
     */
    private static final DateTimeFormatter TIME_FORMATTER =
            DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

    @ExceptionHandler(BadRequestException.class)
    @ResponseBody
    public ApiResult<Object> handleBadRequestException(BadRequestException e) {
        String errNo = logWithErrorNo(e, "请求错误");
        return ApiResult.fail(
                ApiCode.SYSTEM_EXCEPTION, errNo, "请求错误", null);
    }

    @ExceptionHandler(HttpMessageNotReadableException.class)
    @ResponseBody
    public ApiResult<Object> handleHttpMessageNotReadableException(
            HttpMessageNotReadableException e) {
        String errNo = logWithErrorNo(e, "请求数据格式有误");
        return ApiResult.fail(
                ApiCode.PARAMETER_PARSE_EXCEPTION,
                errNo,
                "请求数据格式有误",
                null);
    }

    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    @ResponseBody
    public ApiResult<Object> handleHttpRequestMethodNotSupportedException(
            HttpRequestMethodNotSupportedException e) {
        String errNo = logWithErrorNo(e, "请求方式有误");
        return ApiResult.fail(
                ApiCode.METHOD_NOT_SUPPORT, errNo, "请求方式有误", null);
    }

    @ExceptionHandler(BusinessException.class)
    @ResponseBody
    public ApiResult<Object> handleBusinessException(BusinessException e) {
        // The exception's own code is used when it is set, and a null code falls back to
        // BUSINESS_EXCEPTION; the exception message is passed to the client as the detail.
        String errNo = logWithErrorNo(e, "业务异常");
        return ApiResult.fail(
                e.getCode() == null ? ApiCode.BUSINESS_EXCEPTION : e.getCode(),
                errNo,
                "业务异常",
                e.getMessage());
    }

    @ExceptionHandler(BadCaptchaException.class)
    @ResponseBody
    public ApiResult<Object> handleBadCaptchaException(BadCaptchaException e) {
        String errNo = logWithErrorNo(e, "验证码验证失败");
        // Unlike the JWT handler below, this handler returns the captcha failure message to the
        // client.
        return ApiResult.fail(ApiCode.VERIFICATION_CODE_EXCEPTION, errNo, "验证码验证失败", e.getMessage());
    }

    @ExceptionHandler(BadJwtTokenException.class)
    @ResponseBody
    public ApiResult<Object> handleAuthenticationException(BadJwtTokenException e) {
        String errNo = logWithErrorNo(e, "权限认证失败");
        // The detail is left null for token failures, so only the fixed summary is returned.
        return ApiResult.fail(
                ApiCode.UNAUTHENTICATED_EXCEPTION, errNo, "权限认证失败", null);
    }

    @ExceptionHandler(ResourceAccessException.class)
    @ResponseBody
    public ApiResult<Object> handleAuthenticationException(ResourceAccessException e) {
        // RestTemplate raises ResourceAccessException on I/O errors such as a refused connection,
        // so these outbound call failures are reported as a system exception.
        String errNo = logWithErrorNo(e, "请求资源异常");
        return ApiResult.fail(
                ApiCode.SYSTEM_EXCEPTION, errNo, "请求资源异常", null);
    }

    @ExceptionHandler(HttpClientErrorException.class)
    @ResponseBody
    public ApiResult<Object> handleHttpClientErrorException(HttpClientErrorException e) {
        // Any 4xx reply to an outbound RestTemplate call ends up here and is reported as an
        // authentication error, whatever the actual status was.
        String errNo = logWithErrorNo(e, "认证授权异常");
        return ApiResult.fail(
                ApiCode.AUTHENTICATION_EXCEPTION, errNo, "认证授权异常", null);
    }

    @ExceptionHandler(Exception.class)
    @ResponseBody
    public ApiResult<Object> handleException(Exception e) {
        // Catches anything that no more specific handler matches, and exposes no detail to the
        // client.
        String errNo = logWithErrorNo(e, "系统异常");
        return ApiResult.fail(
                ApiCode.SYSTEM_EXCEPTION, errNo, "系统异常", null);
    }

    @ExceptionHandler({
        IllegalArgumentException.class,
        MethodArgumentNotValidException.class,
        ConstraintViolationException.class,
        ValidationException.class
    })
    @ResponseBody
    public ApiResult<Object> handleArgumentInvalidException(Exception e) {
        // ConstraintViolationException extends ValidationException, so its branch must come before
        // the ValidationException branch; otherwise its whole message would be used instead of one
        // violation's message. The summary argument is null in every branch, and only the detail
        // is set.
        String errNo = logWithErrorNo(e, "参数校验不通过");
        if (e instanceof IllegalArgumentException) {
            return ApiResult.fail(
                    ApiCode.PARAMETER_EXCEPTION, errNo, null, e.getMessage());
        } else if (e instanceof MethodArgumentNotValidException) {

            // Only the first binding error's default message is reported, so with several invalid
            // fields the client sees one error at a time.
            String message =
                    ((MethodArgumentNotValidException) e)
                            .getBindingResult()
                            .getAllErrors()
                            .get(0)
                            .getDefaultMessage();
            return ApiResult.fail(
                    ApiCode.PARAMETER_EXCEPTION, errNo, null, message);
        } else if (e instanceof ConstraintViolationException) {
            // The violations arrive as a Set, which is turned into an array to take one element;
            // with several violations, the message reported depends on the set's iteration order.
            ConstraintViolation<?>[] cvs =
                    ((ConstraintViolationException) e)
                            .getConstraintViolations()
                            .toArray(ConstraintViolation[]::new);
            String message = cvs[0].getMessage();
            return ApiResult.fail(
                    ApiCode.PARAMETER_EXCEPTION, errNo, null, message);
        } else if (e instanceof ValidationException) {

            return ApiResult.fail(
                    ApiCode.PARAMETER_EXCEPTION, errNo, null, e.getMessage());
        } else {
            return ApiResult.fail(
                    ApiCode.PARAMETER_EXCEPTION, errNo, null, ExceptionUtil.getRootCause(e).getMessage());
        }
    }

    /**
     * 调用远程接口失败
     *
     * @param e dubbo exception
     * @return failure result
     */
    @ExceptionHandler(value = RpcException.class)
    @ResponseBody
    public ApiResult<Object> handleRpcException(RpcException e) {
        String errNo = logWithErrorNo(e, "调用远程接口失败");
        // 判断真实的异常类型
        Throwable rootCause = ExceptionUtil.getRootCause(e);
        // A Dubbo TimeoutException at the bottom of the cause chain maps to
        // SERVER_RESPONSE_TIMEOUT with a timeout notice, whatever wraps it.
        if (rootCause instanceof TimeoutException) {
            return ApiResult.fail(
                    ApiCode.SERVER_RESPONSE_TIMEOUT,
                    errNo,
                    "调用远程接口失败",
                    "请求超时");
        } else {
            String message = rootCause.getMessage();

            // StrUtil.contains returns false for a null message, so a root cause without a message
            // falls through to CLOUD_SERVICE_EXCEPTION. A message that matches both groups counts
            // as unavailability, because that test runs first.
            if (StrUtil.contains(message, NO_PROVIDER_AVAILABLE)
                    || StrUtil.contains(message, CHANNEL_CLOSED)) {
                return ApiResult.fail(
                        ApiCode.CLOUD_SERVICE_UNAVAILABLE,
                        errNo,
                        "调用远程接口失败",
                        "系统维护中，请稍后再试");
            } else if (StrUtil.contains(message, THREAD_POOL_EXHAUSTED)) {
                return ApiResult.fail(
                        ApiCode.THREAD_OVERFLOW,
                        errNo,
                        "调用远程接口失败",
                        "当前访问用户过多，请稍后再试");
            } else {
                return ApiResult.fail(
                        ApiCode.CLOUD_SERVICE_EXCEPTION,
                        errNo,
                        "调用远程接口失败",
                        null);
            }
        }
    }

    /**
     * 数据库处理异常
     *
     * @param e data access exception
     * @return failure result
     */
    @ExceptionHandler(value = DataAccessResourceFailureException.class)
    @ResponseBody
    public ApiResult<Object> handleDataAccessException(DataAccessResourceFailureException e) {
        String errNo = logWithErrorNo(e, "数据库处理异常");
        // The detail shown to the client comes from CloudtContextHolder's global default message,
        // not from the database error.
        return ApiResult.fail(
                ApiCode.DAO_EXCEPTION,
                errNo,
                "数据库处理异常",
                CloudtContextHolder.getGlobalDefaultErrorMsg());
    }

    /**
     * 数据完整性异常（唯一约束、非空约束等）
     *
     * @param e data integrity exception
     * @return failure result
     */
    @ExceptionHandler(value = DataIntegrityViolationException.class)
    @ResponseBody
    public ApiResult<Object> handleDataIntegrityViolationException(DataIntegrityViolationException e) {
        String errNo = logWithErrorNo(e, "数据完整性异常");
        // 数据库的错误信息只写日志，不返回给客户端
        return ApiResult.fail(
                ApiCode.DATA_INTEGRITY_VIOLATION,
                errNo,
                "数据完整性异常",
                "系统异常，请联系管理员");
    }

    /**
     * Builds the error number from the local clock at call time and logs the summary with the
     * number appended after a label. It passes the throwable so SLF4J records the stack trace,
     * then returns the bare number for the response.
     */
    private String logWithErrorNo(Throwable ex, String message) {
        String errorNo = TIME_FORMATTER.format(LocalDateTime.now());
        String finalMessage = message + "，错误号：" + errorNo;
        LOG.error(finalMessage, ex);
        return errorNo;
    }
}
