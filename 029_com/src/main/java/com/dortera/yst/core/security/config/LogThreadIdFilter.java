/*
 * Gives each request a fresh random UUID, stored in the SLF4J MDC under threadId before the rest
 * of the filter chain runs, so log lines written while handling it can carry that id.
 */
package com.dortera.yst.core.security.config;

import cn.hutool.core.lang.UUID;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.web.filter.GenericFilterBean;

public class LogThreadIdFilter extends GenericFilterBean {
    private static final Logger log = LoggerFactory.getLogger(LogThreadIdFilter.class);
    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
        // Generated per request, so a reused pooled thread gets a new id each time.
        String threadId = UUID.randomUUID().toString();
        MDC.put("threadId", threadId);
        filterChain.doFilter(servletRequest, servletResponse);
    }
}
