/*
 * Declares a Feign client for the demo service, so callers invoke its readiness, insert and query
 * endpoints as Java methods that each return an ApiResult wrapper.
 */
package com.dortera.yst.demo.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.demo.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;
import com.dortera.yst.demo.dto.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls resolve to the service named yst-demo, under the path /rpc/yst/demo/demo.
 */
@FeignClient(value = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping(value = "/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping(value = "/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO demo);

    @PostMapping(value = "/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO demo);
}
