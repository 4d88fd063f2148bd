/*
 * Declares a Feign client for the demo endpoints of the service registered as Application.NAME;
 * every method path is appended to URI, so hello resolves to /rpc/yst/content/demo/hello.
 */
package com.dortera.yst.lm.content.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.content.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 微服务RPC Service接口，定义RPC接口路径
 *
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * RPC接口基础路径：URI_PREFIX + /demo
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * When the username parameter is absent, the server side receives "anonymous".
     */
    @GetMapping("/hello")
    ApiResult<String> hello(@RequestParam(value = "username", defaultValue = "anonymous") String username);

    /**
     * The unannotated queryDTO is sent as the POST request body.
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryDTO);
}
