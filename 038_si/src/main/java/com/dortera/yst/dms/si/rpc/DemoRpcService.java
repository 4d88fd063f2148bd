/*
 * Declares a Feign client for the yst-dms2-si service that exposes a readiness check, an insert
 * and a list query, each returning its payload wrapped in ApiResult.
 */
package com.dortera.yst.dms.si.rpc;

import com.dortera.yst.common.base.ApiResult;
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
 * Demo 服务 RPC 接口
 *
 */
@FeignClient(name = "yst-dms2-si", path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Every mapping below is relative to this prefix, so "/add" resolves to
     * "/rpc/template/template/demo/add".
     */
    String URI = "/rpc/template/template/demo";

    /**
     * 就绪检查
     *
     * @return 结果
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO demoInsertDTO);

    /**
     * The query criteria travel in the POST request body rather than as URL parameters.
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDto);

}
