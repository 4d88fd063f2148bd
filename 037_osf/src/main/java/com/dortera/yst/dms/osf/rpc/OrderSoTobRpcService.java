/*
 * Feign client for TOB sales orders on yst-dms2-osf under /rpc/order/so/tob. Callers post a list
 * of query conditions to fetch orders, a list of item requests to update order service data, or
 * one request to confirm a factory direct-supply payment; the two writes answer only a Boolean in
 * ApiResult.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.Application;
import com.dortera.yst.dms.osf.rpc.param.FactoryDirectPaymentConfirmReqDTO;
import com.dortera.yst.dms.osf.rpc.param.OrderSoTobItemReqDTO;
import com.dortera.yst.dms.osf.rpc.param.OrderSoTobQueryReqDTO;
import com.dortera.yst.dms.osf.rpc.param.OrderSoTobRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 模块名：TOB销售订单
 */
@FeignClient(name = Application.NAME, path = OrderSoTobRpcService.URI)
@Validated
public interface OrderSoTobRpcService {

    /**
     * Base for query, update/item and factory-direct/payment-confirm; unlike the other clients
     * here, these sub-paths lack a leading slash.
     */
    String URI = Application.URI_PREFIX + "/order/so/tob";

    /**
     * 获取多个TOB销售订单信息
     *
     * @param queryList 订单查询条件
     */
    @PostMapping("query")
    ApiResult<List<OrderSoTobRpcDTO>> query(@RequestBody List<OrderSoTobQueryReqDTO> queryList);

    /**
     * 更新tob订单服务信息
     * @param itemList
     */
    @PostMapping("update/item")
    ApiResult<Boolean> updateOrderSoTobItem(@RequestBody List<OrderSoTobItemReqDTO> itemList);

    /**
     * 工厂直供回款确认
     * @param reqDto
     */
    @PostMapping("factory-direct/payment-confirm")
    ApiResult<Boolean> factoryDirectPaymentConfirm(@RequestBody FactoryDirectPaymentConfirmReqDTO reqDto);

}
