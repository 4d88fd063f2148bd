/*
 * Pushes item authorization scope for on-shelf items to yst-sale at
 * /rpc/yst/sale/onShelfItem/pushItemScope. Its result carries no payload, so the ApiResult wrapper
 * alone reports the outcome.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.sale.rpc.param.SaleItemScopeRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 上架商品推送商品授权范围api
 */

@FeignClient(value = Application.NAME, path = OnShelfItemRpcService.URI)
public interface OnShelfItemRpcService {

    String URI = Application.URI_PREFIX + "/onShelfItem";

    @PostMapping(value = "/pushItemScope")
    ApiResult<Void> pushItemScope(@RequestBody SaleItemScopeRpcDTO dto);

}
