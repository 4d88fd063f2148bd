/*
 * Serves demo records by code as a cacheable service, delegating the lookup to the remote
 * DemoRpcService obtained through the inherited getService. appCode and code return the
 * application name and a fixed code string.
 */
package com.dortera.yst.template.rpc.cacheable.impl;

import com.elitescloud.boot.common.annotation.CloudtCache;
import com.elitescloud.boot.common.annotation.CloudtCacheMethod;
import com.elitescloud.boot.core.support.cache.common.AbstractCacheableService;
import com.dortera.yst.template.Application;
import com.dortera.yst.template.rpc.DemoRpcService;
import com.dortera.yst.template.rpc.cacheable.CacheDemoRpcService;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.mysema.commons.lang.Assert;

import javax.validation.constraints.NotBlank;

import org.springframework.stereotype.Component;

/**
 * @Title: CacheDemoRpcServiceImpl
 * @Description: 可缓存的示例服务实现
 */
@CloudtCache(type = "测试", name = "示例数据")
@Component
public class CacheDemoRpcServiceImpl extends AbstractCacheableService implements CacheDemoRpcService {

    @NotBlank
    public String appCode() {
        // Same name the DemoRpcService Feign client uses as its target service name.
        return Application.NAME;
    }

    @NotBlank
    public String code() {
        return "demo";
    }

    @Override
    @CloudtCacheMethod(name = "根据编码获取示例数据")
    public YstDemoDTO getByCode(String code) {
        // A null, empty or whitespace-only code fails here, before any remote call is made.
        Assert.hasText(code, "编码为空");
        // The remote call returns an ApiResult; computeData turns it into the YstDemoDTO this
        // method returns.
        return super.getService(DemoRpcService.class).getByCode(code).computeData();
    }

}
