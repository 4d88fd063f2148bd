/*
 * Endpoint that rethrows an exception stored in the current request under "global_exception_attr",
 * so that errors forwarded to this path are handled by the controller-advice handlers like any
 * other controller exception.
 */
package com.dortera.yst.common.exception.rest;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common")
public class ExceptionsController {

    private static final Logger log = LoggerFactory.getLogger(ExceptionsController.class);

    @Resource
    private HttpServletRequest request;

    /**
     * 重定向至全局异常捕获
     */
    @RequestMapping("/exceptions")
    public void exceptionsRethrow() throws Exception {
        // The injected request resolves to the current request; the attribute must hold an
        // Exception before this path is reached.
        throw (Exception) request.getAttribute("global_exception_attr");
    }
}
