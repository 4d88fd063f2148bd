// Stand-in for the maker's SDK class com.elitescloud.boot.core.support.cache.common.AbstractCacheableService
// (written from its callers): base of cacheable services; getService hands out the program's bean of the given
// type (a Feign client or a local service) from the Spring context.
package com.elitescloud.boot.core.support.cache.common;

import com.elitescloud.boot.core.support.common.CacheableService;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public abstract class AbstractCacheableService implements CacheableService, ApplicationContextAware {

    private ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

    /**
     * 取程序中该类型的服务
     */
    protected <T> T getService(Class<T> serviceClass) {
        return applicationContext.getBean(serviceClass);
    }
}
