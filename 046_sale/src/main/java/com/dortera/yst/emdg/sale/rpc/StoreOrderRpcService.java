/*
 * Feign client on yst-sale for creating and cancelling store orders under
 * /rpc/yst/sale/storeOrder. Each call returns an untyped ApiResult.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.sale.rpc.param.StoreOrderCancelRpcDTO;
import com.dortera.yst.emdg.sale.rpc.param.StoreOrderDoRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 微熏服务接口
 */

@FeignClient(value = Application.NAME, path = StoreOrderRpcService.URI)
public interface StoreOrderRpcService {

    String URI = Application.URI_PREFIX + "/storeOrder";

    /**
     * The Java method name ends in Rpc but the path does not. Match the server side by
     * /cancelStoreOrderDo.
     */
    @PostMapping(value = "/cancelStoreOrderDo")
    ApiResult cancelStoreOrderDoRpc(@RequestBody StoreOrderCancelRpcDTO dto);


    @PostMapping(value = "/createStoreOrderDo")
    ApiResult createStoreOrderDoRpc(@RequestBody StoreOrderDoRpcDTO dto);
}
