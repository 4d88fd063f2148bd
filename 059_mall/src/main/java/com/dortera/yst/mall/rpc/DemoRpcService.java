/*
 * Declares a Feign client for the service named by Application.NAME, rooted at the shared prefix
 * plus /demo, so both calls resolve under /rpc/yst/mall/demo; hello sends a GET with a username
 * query parameter, and query sends a POST that returns a list of demo DTOs.
 */
package com.dortera.yst.mall.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.mall.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Demo RPC服务接口
 * 注意：
 * 1. 参数类型定义在rpc.param包下
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * URI路径
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 测试方法: Hello
     *
     * @param username 默认anonymous
     */
    @GetMapping(value = "/hello")
    ApiResult<String> hello(
        @RequestParam(value = "username", defaultValue = "anonymous")
            String username
    );

    /**
     * No annotation marks queryDTO, so Feign sends it as the POST request body, and the reply
     * wraps the resulting list in an ApiResult.
     */
    @PostMapping(value = "/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryDTO);

}
