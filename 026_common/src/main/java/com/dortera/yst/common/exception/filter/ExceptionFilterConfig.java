/*
 * Registers ExceptionFilter for every request path, ordered 10 ahead of Spring Security's filter
 * chain. Errors raised inside that chain therefore reach it.
 */
package com.dortera.yst.common.exception.filter;

import org.springframework.boot.autoconfigure.security.SecurityProperties;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 注册 {@link ExceptionFilter}：过滤器（含安全过滤器链）中抛出的异常转交 /common/exceptions，
 * 由全局异常处理按 ApiResult 返回。排在安全过滤器链之前，只处理首次请求（转发的请求不再经过）。
 */
@Configuration
public class ExceptionFilterConfig {

    /**
     * 排在安全过滤器链（{@link SecurityProperties#DEFAULT_FILTER_ORDER}）之前
     */
    public static final int ORDER = SecurityProperties.DEFAULT_FILTER_ORDER - 10;

    /**
     * The filter is built with new, not taken from the context, so Spring injects nothing into it.
     */
    @Bean
    public FilterRegistrationBean<ExceptionFilter> exceptionFilterRegistration() {
        FilterRegistrationBean<ExceptionFilter> registration = new FilterRegistrationBean<>(new ExceptionFilter());
        registration.setName("exceptionFilter");
        registration.addUrlPatterns("/*");
        // A lower order runs earlier, so this filter wraps the security chain.
        registration.setOrder(ORDER);
        return registration;
    }
}
