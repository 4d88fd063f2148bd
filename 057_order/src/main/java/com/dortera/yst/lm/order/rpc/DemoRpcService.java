/*
 * Declares a Feign client for the yst-order service's demo endpoints. The client is resolved by
 * service name, and its calls go under the shared prefix plus /demo. Each call returns an
 * ApiResult wrapper.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.lm.order.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to /rpc/yst/order/demo, so hello maps to /rpc/yst/order/demo/hello.
     */
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/hello")
    ApiResult<String> hello(@RequestParam(value = "username", defaultValue = "anonymous") String username);

    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO dto);
}
