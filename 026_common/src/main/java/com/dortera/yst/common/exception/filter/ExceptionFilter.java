/*
 * Catches any exception thrown further down the filter chain. It stores the exception in the
 * request attribute global_exception_attr and forwards the request to /common/exceptions, which
 * builds the error response.
 */
package com.dortera.yst.common.exception.filter;

import java.io.IOException;
import java.util.Objects;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.filter.GenericFilterBean;

public class ExceptionFilter extends GenericFilterBean {

    private static final Logger LOGGER = LoggerFactory.getLogger(ExceptionFilter.class);

    @Override
    protected void initFilterBean() throws ServletException {
        super.initFilterBean();
        LOGGER.info("ex filter initiating ...");
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
        // 标识是否已经被处理过
        boolean errorAttribute = !Objects.isNull(request.getAttribute("global_exception_attr"));
        // When the attribute is already set, as on the forwarded error request, the chain runs
        // without the catch. A failure there then propagates instead of being forwarded again.
        if(errorAttribute){
            chain.doFilter(request, response);
            return;
        }
        try {
            chain.doFilter(request, response);
        } catch (Exception e) {
            //传入异常错误到异常处理控制器
            request.setAttribute("global_exception_attr", e);
            request.getRequestDispatcher("/common/exceptions").forward(request,response);
        }
    }
}
