/*
 * Forwards getMyHello to a DemoService obtained as a Dubbo remote reference and returns its
 * getHello result unchanged, so DemoController never calls Dubbo directly.
 */
package com.dortera.yst.core.security.service;

import com.dortera.yst.system.service.DemoService;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

/**
 * Core应用本地测试Dubbo服务
 *
 */
@Service
public class CoreDemoService {
    @DubboReference
    private DemoService demoService;

    public String getMyHello() {
        return demoService.getHello();
    }
}
