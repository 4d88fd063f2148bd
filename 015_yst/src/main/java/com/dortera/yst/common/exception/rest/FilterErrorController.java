/*
 * Turns servlet errors into an ApiResult map and returns it as the JSON error response. It reads
 * the error attributes, logs them and builds a generic failure from the message. It then checks
 * the exception stored on the request and may replace that body. A BusinessException supplies its
 * own code and message. A MethodArgumentNotValidException yields a per-field error list.
 */
package com.dortera.yst.common.exception.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.vo.RequestBindingErrorVO;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.web.ErrorProperties;
import org.springframework.boot.autoconfigure.web.servlet.error.BasicErrorController;
import org.springframework.boot.web.error.ErrorAttributeOptions;
import org.springframework.boot.web.servlet.error.DefaultErrorAttributes;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Error endpoint that renders errors as an {@link ApiResult} map.
 */
@RestController
public class FilterErrorController extends BasicErrorController {

    private final static Logger log = LoggerFactory.getLogger(FilterErrorController.class);

    public FilterErrorController() {
        // Passes freshly built DefaultErrorAttributes and ErrorProperties to the parent instead of
        // injected ones.
        super(new DefaultErrorAttributes(), new ErrorProperties());
    }

    @RequestMapping(produces = {MediaType.APPLICATION_JSON_VALUE})
    public ResponseEntity<Map<String, Object>> error(HttpServletRequest request) {
        // Asks for message, binding errors, stack trace and exception, so the logged map carries
        // full detail even though only the message reaches the default body.
        Map<String, Object> body = getErrorAttributes(request, ErrorAttributeOptions.of(
                ErrorAttributeOptions.Include.MESSAGE,
                ErrorAttributeOptions.Include.BINDING_ERRORS,
                ErrorAttributeOptions.Include.STACK_TRACE,
                ErrorAttributeOptions.Include.EXCEPTION));
        log.error(body.toString());
        @SuppressWarnings("unchecked")
        ApiResult<Object> r = ApiResult.fail(ApiCode.FAIL, body.get("message"));
        body = ApiResult.toMap(r);
        // DefaultErrorAttributes stores the exception it resolved under this key; when it is
        // absent, o is null and neither branch below matches.
        final Object o = request.getAttribute("org.springframework.boot.web.servlet.error.DefaultErrorAttributes.ERROR");
        if (o instanceof BusinessException) {
            final BusinessException e = (BusinessException) o;
            // A null code on the exception falls back to ApiCode.FAIL.
            final ApiResult<Object> result = ApiResult.fail(e.getCode() == null ? ApiCode.FAIL : e.getCode(), e.getMessage());
            body = ApiResult.toMap(result);
        }
        if (o instanceof MethodArgumentNotValidException) {
            // Each field error maps to one VO; for example field "name" with message "must not be
            // blank" becomes field=name, msg=must not be blank.
            List<RequestBindingErrorVO> errors = ((MethodArgumentNotValidException) o).getBindingResult().getFieldErrors().stream().map(e -> {
                RequestBindingErrorVO vo = new RequestBindingErrorVO();
                vo.setField(e.getField()).setMsg(e.getDefaultMessage());
                return vo;
            }).collect(Collectors.toList());
            final ApiResult<List<RequestBindingErrorVO>> result = ApiResult.fail(ApiCode.PARAMETER_EXCEPTION, errors);
            body = ApiResult.toMap(result);
        }
        // With a present Optional, ResponseEntity.of gives HTTP 200, so the error is reported in
        // the body, not the status.
        return ResponseEntity.of(Optional.of(body));
    }

    public String getErrorPath() {
        return "error/error";
    }
}
