/*
 * Feign client for stock queries and for switching items on or off. Each method posts a JSON body
 * to a path under PATH, and each returns an ApiResult that the caller must check before reading
 * its data.
 */
package com.dortera.yst.emdg.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.inv.dto.LmInvStkRpcDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkRpcParam;
import com.dortera.yst.emdg.inv.dto.LmInvStkRpcQueryDto;
import com.dortera.yst.emdg.inv.dto.LmInvStkRpcQueryParam;
import com.dortera.yst.emdg.inv.util.LmApplication;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 库存服务rpc
 *
 */
@Validated
@FeignClient(name = LmApplication.NAME, path = LmInvStkRpcService.PATH)
public interface LmInvStkRpcService {

    String PATH = LmApplication.URI_PREFIX + "/invStk";

    @PostMapping("/findInvStkByParam")
    ApiResult<List<LmInvStkRpcDto>> findInvStkByParam(@RequestBody LmInvStkRpcParam param);

    /**
     * The body is a bare JSON array of item codes. disableSku has the same signature and differs
     * only in path.
     */
    @PostMapping("/enableSku")
    ApiResult<Object> enableSku(@RequestBody List<String> itemCodes);

    @PostMapping("/disableSku")
    ApiResult<Object> disableSku(@RequestBody List<String> itemCodes);

    /**
     * A separate query endpoint from findInvStkByParam, with its own parameter and result types.
     */
    @PostMapping("/queryStk")
    ApiResult<List<LmInvStkRpcQueryDto>> queryStk(@RequestBody LmInvStkRpcQueryParam param);

}
