/*
 * Feign client with a single call that posts a warehouse save DTO to /rpc/invWh/createWh on
 * yst-inv and gets back an ApiResult holding a Long.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invwh.InvWhSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 仓库RPC服务
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWhNewProvider.PATH)
public interface InvWhNewProvider {

    /**
     * Same segment as InvWhProvider.PATH, so both clients address /rpc/invWh.
     */
    String PATH = "/invWh";

    /**
     * 仓库新建
     */
    @PostMapping(value = "/createWh")
    ApiResult<Long> createWh(@RequestBody InvWhSaveRpcDTO saveDTO);
}
