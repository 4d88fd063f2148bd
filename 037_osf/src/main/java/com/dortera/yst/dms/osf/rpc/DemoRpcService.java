/*
 * Feign client for the demo endpoints of yst-dms2-osf under /rpc/demo: a readiness probe, an
 * insert that returns a Long, and a list query.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.Application;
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
 * @description: RPC-服务接口
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    String URI = Application.URI_PREFIX + "/demo";

    /**
     * The only GET in this client; it sends no body and returns just a Boolean flag.
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 新增
     */
    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO insertDto);

    /**
     * 查询
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDto);

}
