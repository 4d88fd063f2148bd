/*
 * Captures the Spring application context, event publisher and resource loader that the container
 * passes to this component, keeping each in a static field so code outside the container can reach
 * them. The fields stay null until Spring creates this bean and runs its Aware callbacks.
 */
package com.dortera.yst.lm.order;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;
import org.springframework.context.ResourceLoaderAware;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.core.io.ResourceLoader;
import org.springframework.stereotype.Component;

@Component
public class SpringContextUtil implements ApplicationContextAware, ResourceLoaderAware, ApplicationEventPublisherAware {
    /**
     * Static, so one value is shared by every instance, and each callback overwrites what an
     * earlier context stored.
     */
    private static ApplicationContext context;
    private static ApplicationEventPublisher eventPublisher;
    private static ResourceLoader resourceLoader;

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
        AbstractApplicationContext abstractApplicationContext = (AbstractApplicationContext)context;
    }

    public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        eventPublisher = applicationEventPublisher;
    }

    public void setResourceLoader(ResourceLoader resourceLoader) {
        // The class name is needed because the parameter shadows the static field.
        SpringContextUtil.resourceLoader = resourceLoader;
    }

}
