/*
 * Keeps the Spring ApplicationContext in a static field once Spring hands it over. Static code can
 * then look beans up by name and type without being a bean itself.
 */
package com.dortera.yst.bdata.common;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * 持有 Spring 上下文，供非 Spring 管理的代码按名称取 Bean（由 BDataCacheAutoConfiguration 注册）。
 */
public class SpringContextHelper implements ApplicationContextAware {

    /**
     * Static and shared by all callers. It stays null until Spring calls setApplicationContext.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SpringContextHelper.applicationContext = applicationContext;
    }

    /**
     * 按名称和类型取 Bean
     */
    public static <T> T getBean(String name, Class<T> requiredType) {
        // There is no null check, so a call made before the context is set throws
        // NullPointerException. An unknown name or a wrong type makes Spring throw BeansException.
        return applicationContext.getBean(name, requiredType);
    }
}
