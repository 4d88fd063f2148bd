/*
 * Feign client for the yst-sale service with one call, which posts a list of ItemFreezeParam to
 * the item freeze update endpoint.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.param.ItemFreezeParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @description: bip接口
 */
@FeignClient(value = "yst-sale", path = BipItemRpcService.URI)
public interface BipItemRpcService {

    /**
     * Base path that is prefixed to the mapping below.
     */
    String URI = "/rpc/cloudt/sale/item";

    @PostMapping("/bipItemRpc/updateItemFreeze")
    ApiResult<String> updateItemFreeze(List<ItemFreezeParam> param);

}
