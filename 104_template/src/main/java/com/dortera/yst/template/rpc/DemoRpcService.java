/*
 * Declares a Feign client for demo endpoints on the yst-xdzbt-syncer service under /rpc/demo: a
 * readiness probe, an insert and a list query.
 */
package com.dortera.yst.template.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.template.Application;
import com.dortera.yst.template.rpc.param.YstDemoDTO;
import com.dortera.yst.template.rpc.param.query.YstDemoQueryDTO;
import com.dortera.yst.template.rpc.param.save.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME
        , path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to /rpc/demo, so isReady issues GET /rpc/demo/isReady.
     */
    String URI = Application.URI_PREFIX + "/demo";

    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO insertDTO);

    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDTO);
}
