/*
 * Declares one Spring bean of type WebLogInterceptor, built with its no-argument constructor, so a
 * single shared instance lives in the application context.
 */
package com.solrilia.yst.enhancement.http.config;

import com.solrilia.yst.enhancement.http.interceptor.log.WebLogInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 注册控制器拦截器
 */
@Configuration
public class WebInterceptorConfig {

    /**
     * 请求日志：入参、出参、操作人、客户端信息
     */
    @Bean
    public WebLogInterceptor webLogInterceptor() {
        return new WebLogInterceptor();
    }
}
