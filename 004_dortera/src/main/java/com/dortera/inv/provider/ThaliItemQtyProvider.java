/*
 * Feign client for combination-item stock on yst-inv under /rpc/thaliItemQty. One call queries
 * available quantity from a parameter VO. The other converts component batch available stock into
 * presale available quantity for the combination item. Both return a list inside an ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.thaliItem.ThaliItemCalPreSellQtyRpcParamVO;
import com.dortera.inv.dto.thaliItem.ThaliItemCalPreSellQtyRpcRespVO;
import com.dortera.inv.dto.thaliItem.ThaliItemQtyQueryRpcParamVO;
import com.dortera.inv.dto.thaliItem.ThaliItemQtyQueryRpcRespVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 组合品可用库存查询
 **/
@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + ThaliItemQtyProvider.PATH)
public interface ThaliItemQtyProvider {
    String PATH = "/thaliItemQty";

    /**
     * Posts the query VO as the request body to /rpc/thaliItemQty/query.
     */
    @PostMapping(value = "/query")
    ApiResult<List<ThaliItemQtyQueryRpcRespVO>> queryInvQuantityByCode(@RequestBody ThaliItemQtyQueryRpcParamVO thaliItemQtyRpcDTO);

    /**
     * 组件批次库存可用库存换算组合品预售可用库存接口
     */
    @PostMapping(value = "/cal")
    ApiResult<List<ThaliItemCalPreSellQtyRpcRespVO>> calThaliItemPreSellQty(@RequestBody ThaliItemCalPreSellQtyRpcParamVO paramVO);

}
