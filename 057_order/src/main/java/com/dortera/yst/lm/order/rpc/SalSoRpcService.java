/*
 * Spring Cloud OpenFeign client for the "yst-order" service, declared as an interface so Feign
 * generates the HTTP calls. Each method sends its list argument as a JSON POST body and wraps the
 * reply in ApiResult: saving order DTOs returns a list of Long values, and both quantity queries
 * return ItemQtyRespDTO lists.
 */
package com.dortera.yst.lm.order.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.lm.order.rpc.param.query.ItemQtyQueryDTO;
import com.dortera.yst.lm.order.rpc.param.resp.ItemQtyRespDTO;
import com.dortera.yst.emdg.order.rpc.param.save.LmSalSoSaveDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * RPC: 利米-销售-订单
 */

@FeignClient(name = "yst-order", path = SalSoRpcService.URI)
@Validated
public interface SalSoRpcService {
    /**
     * Feign prefixes every method mapping with this path, so saveSo posts to
     * /rpc/yst/order/salSo/saveSo; changing it moves all three endpoints at once.
     */
    String URI = "/rpc/yst/order/salSo";

    /**
     * 保存订单
     *
     * @param saveList 保存参数
     * @return ApiResult<List<Long>>
     */
    @PostMapping("/saveSo")
    ApiResult<List<Long>> saveSo(@RequestBody List<LmSalSoSaveDTO> saveList);

    /**
     * 利米-销售-查询商品库存及可用量
     *
     * @param queryList 查询参数
     * @return ApiResult<List<ItemQtyRespDTO>>
     */
    @PostMapping("/queryItemQty")
    ApiResult<List<ItemQtyRespDTO>> queryItemQty(@RequestBody List<ItemQtyQueryDTO> queryList);

    /**
     * 利米-销售-查询商品客户库存
     *
     * @param queryList 查询参数
     * @return ApiResult<List<ItemQtyRespDTO>>
     */
    @PostMapping("/queryCustItemQty")
    ApiResult<List<ItemQtyRespDTO>> queryCustItemQty(@RequestBody List<ItemQtyQueryDTO> queryList);
}
