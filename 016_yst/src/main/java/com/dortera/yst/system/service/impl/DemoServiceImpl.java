/*
 * Exposes a Dubbo service whose getHello returns a greeting naming this application, read from
 * spring.application.name.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.system.service.DemoService;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Value;

/**
 * 演示用 Dubbo 服务：返回提供方应用名的问候语（CoreDemoService 本地调用）
 */
@DubboService
public class DemoServiceImpl implements DemoService {

    /**
     * Defaults to empty when the property is unset, giving "Hello from ".
     */
    @Value("${spring.application.name:}")
    private String applicationName;

    @Override
    public String getHello() {
        return "Hello from " + applicationName;
    }
}
