package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.rpc.param.OrderSoAllocatedReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls the yst-dms2-osf service. Each update is one POST to /rpc/order/so/item/updateAllocateQty, with
 * the whole list sent as a single JSON array body.
 */
@Validated
@FeignClient(
        name = "yst-dms2-osf",
        path = OrderSoAllocateRpcService.URI)
public interface OrderSoAllocateRpcService {

    String URI = "/rpc/order/so/item";

    /**
     * 更新预排数量
     *
     * @param soAllocatedReqDTOList 请求参数
     * @return 成功与否
     */
    @PostMapping("/updateAllocateQty")
    ApiResult<Boolean> updateOrderItemSoAllocateQty(@RequestBody List<OrderSoAllocatedReqDTO> soAllocatedReqDTOList);

}
