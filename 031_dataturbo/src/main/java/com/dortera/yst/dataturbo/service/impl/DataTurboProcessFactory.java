/*
 * Spring component that collects each bean whose class carries @DataTurboTransfer and stores it in
 * a shared static map keyed by the annotation value. Spring calls setApplicationContext during
 * startup, so the map is empty before then. Nothing here removes entries.
 */
package com.dortera.yst.dataturbo.service.impl;

import com.dortera.yst.dataturbo.annotation.DataTurboTransfer;
import com.dortera.yst.dataturbo.service.DataTurboTransferService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * @功能描述：维护业务处理工厂类
 */
@Component
public class DataTurboProcessFactory implements ApplicationContextAware {

    /**
     * key: @DataTurboTransfer注解的value
     * value: DataTurboTransferService
     */
    public static final Map<String, DataTurboTransferService> DATA_TURBO_SERVICE_MAP = new HashMap<>();

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        // 获取所有加了@DataTurboTransfer的Bean，按注解值注册为DataTurboTransferService
        applicationContext.getBeansWithAnnotation(DataTurboTransfer.class).entrySet().iterator().forEachRemaining((entrySet) -> {
            // Example: a class marked with value "sync" lands under key "sync". A bean whose class
            // does not implement DataTurboTransferService throws ClassCastException, which fails
            // startup.
            DataTurboProcessFactory.DATA_TURBO_SERVICE_MAP.
                    put(entrySet.getValue().getClass().getAnnotation(DataTurboTransfer.class).value(),
                            (DataTurboTransferService) entrySet.getValue());
        });
    }
}
