/*
 * Declares a Feign client for the module's demo endpoints, and Spring Cloud OpenFeign builds the
 * implementation that sends each call over HTTP to the service named Application.NAME. The @Valid
 * annotation marks the insert payload of add for bean validation.
 */
package com.dortera.yst.dms.sys.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.sys.Application;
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
 * <p>
 * 组件Demo RPC调用
 **/
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {
    /**
     * Resolves to "/rpc/template/template/demo", and each mapping below is appended to it; for
     * example add posts to that path plus "/add".
     */
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO param);

    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO query);
}
