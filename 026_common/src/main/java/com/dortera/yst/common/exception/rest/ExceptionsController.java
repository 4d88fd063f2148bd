/*
 * Serves /common/exceptions, which throws the Exception stored under the request attribute
 * global_exception_attr so the advice handlers can turn it into an ApiResult.
 */
package com.dortera.yst.common.exception.rest;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 重新抛出请求属性中保存的异常，交由全局异常处理
 */
@RestController
@RequestMapping("/common")
public class ExceptionsController {
    private static final Logger LOG = LoggerFactory.getLogger(ExceptionsController.class);

    @Resource private HttpServletRequest request;

    @RequestMapping("/exceptions")
    public void exceptionsRethrow() throws Exception {
        // If the attribute is missing, throwing the null value raises a NullPointerException, and
        // a non-Exception value raises a ClassCastException; both then reach the catch-all
        // handler.
        throw (Exception) request.getAttribute("global_exception_attr");
    }
}
