/*
 * Tags each request's logging context before the rest of the filter chain runs: it reads the
 * "traceId" and "threadId" headers into the SLF4J MDC, falling back to the SkyWalking trace id or
 * a random UUID when a header is missing or empty.
 */
package com.dortera.yst.core.security.filter;

import cn.hutool.core.lang.UUID;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.apache.skywalking.apm.toolkit.trace.TraceContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.web.filter.GenericFilterBean;

public class LogThreadIdFilter extends GenericFilterBean {

    private static final Logger log = LoggerFactory.getLogger(LogThreadIdFilter.class);

    private static final String TRACE_ID = "traceId";

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse,
                         FilterChain filterChain) throws IOException, ServletException {
        // The cast means a non-HTTP request fails with ClassCastException before reaching the
        // chain.
        HttpServletRequest httpServletRequest = (HttpServletRequest) servletRequest;
        String traceId = httpServletRequest.getHeader(TRACE_ID);
        String threadId = httpServletRequest.getHeader("threadId");

        // isEmpty treats both null (header absent) and "" as missing, while a whitespace-only
        // value is kept as given.
        if (StringUtils.isEmpty(traceId)) {
            MDC.put(TRACE_ID, TraceContext.traceId());
        } else {
            MDC.put(TRACE_ID, traceId);
        }
        if (StringUtils.isEmpty(threadId)) {
            // A fresh random UUID is made per request, so requests without the header still get
            // distinct values.
            MDC.put("threadId", UUID.randomUUID().toString());
        } else {
            MDC.put("threadId", threadId);
        }

        //继续过滤器链
        filterChain.doFilter(servletRequest, servletResponse);
    }
}
