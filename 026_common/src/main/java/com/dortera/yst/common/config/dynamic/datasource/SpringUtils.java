/*
 * Spring gives this component the ApplicationContext, which is stored statically so static utility
 * code can fetch beans by type. Until that happens, getBean fails fast with a clear message.
 */
package com.dortera.yst.common.config.dynamic.datasource;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 在非 Spring 管理的代码（静态工具方法）中取 Spring 容器里的 Bean
 */
@Component
public class SpringUtils implements ApplicationContextAware {

    /**
     * Shared across all callers. It is null before the component is initialised.
     */
    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        SpringUtils.applicationContext = context;
    }

    /**
     * 按类型取 Bean
     *
     * @param clazz 类型
     * @return Bean
     */
    public static <T> T getBean(Class<T> clazz) {
        // Guards against use during early startup or outside Spring, for example in plain unit
        // tests.
        if (applicationContext == null) {
            throw new IllegalStateException("Spring容器尚未启动，无法获取" + clazz.getName());
        }
        // Throws if there is no bean of that type or if there is more than one.
        return applicationContext.getBean(clazz);
    }
}
