/*
 * Feign client for the yst-sale service with one call, which posts a list of BipOrderBackRpcDto to
 * update order-back status.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.save.BipOrderBackRpcDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @description: bip接口
 */
@FeignClient(value = "yst-sale", path = BipOrderBackRpcService.URI)
public interface BipOrderBackRpcService {

    String URI = "/rpc/cloudt/sale/orderback";

    /**
     * Resolved as URI plus this mapping; ApiResult is used raw here, with no type argument.
     */
    @PostMapping("/bipOrderBackRpc/updateOrderBackStatus")
    ApiResult updateOrderBackStatus(List<BipOrderBackRpcDto> param);

}
