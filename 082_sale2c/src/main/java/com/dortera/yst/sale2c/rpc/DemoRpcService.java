/*
 * Declares a Feign client for the demo endpoints of the yst-sale-2c service, which greets a
 * username and queries demo records, each reply wrapped in ApiResult.
 */
package com.dortera.yst.sale2c.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.sale2c.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = Application.NAME,
        path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to /rpc/yst/sale-2c/demo, the base path for both calls below.
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * If username is omitted, "anonymous" is sent instead.
     */
    @GetMapping(value = "/hello")
    ApiResult<String> hello(@RequestParam(value = "username", defaultValue = "anonymous") String username);

    /**
     * With no parameter annotation, Feign sends the query DTO as the POST body.
     */
    @PostMapping(value = "/query")
    ApiResult<List<YstDemoDTO>> query(YstDemoQueryDTO queryParamDTO);

}
