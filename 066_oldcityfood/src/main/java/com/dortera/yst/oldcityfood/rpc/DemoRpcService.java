/*
 * Feign client for the demo endpoints of yst-oldcityfood: a readiness check, adding one demo
 * record, and querying demo records by condition. The interface is @Validated and add marks its
 * DTO @Valid, so only the insert payload is flagged for bean validation; the query DTO carries no
 * @Valid.
 */
package com.dortera.yst.oldcityfood.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oldcityfood.Application;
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
 * primary = false keeps this client from being registered as the primary bean of its type.
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI, primary = false)
@Validated
public interface DemoRpcService {

    /**
     * Resolves to /rpc/oldcityfood/demo, so isReady is a GET on /rpc/oldcityfood/demo/isReady.
     */
    String URI = Application.URI_PREFIX + "/demo";

    /**
     * 显示当前服务是否已经启动完成，可用于管控启动顺序
     *
     * @return flag
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 新增Demo
     *
     * @param insertDto 需要新增的Demo
     * @return result
     */
    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO insertDto);

    /**
     * 根据Condition查询Demo
     *
     * @param queryDto Demo查询条件
     * @return result
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDto);
}
