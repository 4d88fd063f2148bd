/*
 * Registers LogThreadIdFilter for all paths at the highest precedence. It runs before every other
 * registered filter, including the exception filter and the security chain, so their log lines can
 * carry the IDs it sets.
 */
package com.dortera.yst.core.security.config;

import com.dortera.yst.core.security.filter.LogThreadIdFilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

/**
 * 注册 {@link LogThreadIdFilter}：每个请求的日志带上 traceId、threadId（MDC），排在所有过滤器之前
 */
@Configuration
public class LogThreadIdFilterConfig {

    /**
     * Built with new, so the filter instance is not managed or injected by Spring.
     */
    @Bean
    public FilterRegistrationBean<LogThreadIdFilter> logThreadIdFilterRegistration() {
        FilterRegistrationBean<LogThreadIdFilter> registration = new FilterRegistrationBean<>(new LogThreadIdFilter());
        registration.setName("logThreadIdFilter");
        registration.addUrlPatterns("/*");
        // Ordered.HIGHEST_PRECEDENCE is Integer.MIN_VALUE, the earliest order possible.
        registration.setOrder(Ordered.HIGHEST_PRECEDENCE);
        return registration;
    }
}
