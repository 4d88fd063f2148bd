/*
 * Feign client for the yst-sale service whose four POST calls update order logistics info, update
 * order status, push shipment messages and update the send flag.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.dto.save.BipOrderRpcDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @description: bip接口
 */
@FeignClient(value = "yst-sale", path = BipOrderRpcService.URI)
public interface BipOrderRpcService {

    /**
     * Each mapping below is appended to this base path.
     */
    String URI = "/rpc/cloudt/sale/order";

    @PostMapping("/bipOrderRpc/updateOrderLogistInfo")
    ApiResult updateOrderLogistInfo(List<BipOrderRpcDto> param);

    /**
     * Posts one BipOrderRpcDto rather than a list like the other calls.
     */
    @PostMapping("/bipOrderRpc/updateorderStatus")
    ApiResult updateorderStatus(BipOrderRpcDto param);

    @PostMapping("/bipOrderRpc/shipMentMessagePush")
    ApiResult shipMentMessagePush(List<String> param);

    @PostMapping("/bipOrderRpc/updateOrderIsSend")
    ApiResult updateOrderIsSend(List<String> param);

}
