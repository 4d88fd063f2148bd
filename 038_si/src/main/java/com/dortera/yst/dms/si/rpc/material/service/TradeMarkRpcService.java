/*
 * Feign client for trademarks on yst-dms2-si: a paged query and a list query share one
 * TradeMarkPageParam posted as JSON, and one record is fetched by id with GET.
 */
package com.dortera.yst.dms.si.rpc.material.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.dms.si.rpc.material.query.TradeMarkPageParam;
import com.dortera.yst.dms.si.rpc.material.resp.TradeMarkRespVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-dms2-si", path = TradeMarkRpcService.URI)
@Validated
public interface TradeMarkRpcService {

    /**
     * Joined to each mapping, so findById is requested as URI plus /findById?id=...
     */
    String URI = "/rpc/template/template/trade-mark";

    @ApiOperation(value = "查询商标管理分页")
    @PostMapping("/findTradeMarkPage")
    ApiResult<PagingVO<TradeMarkRespVO>> findTradeMarkPage(@RequestBody TradeMarkPageParam pageParam);

    /**
     * Takes the same filter object as the paged call, but the answer is an unpaged List.
     */
    @ApiOperation(value = "查询商标管理分页")
    @PostMapping("/findTradeMarkList")
    ApiResult<List<TradeMarkRespVO>> findTradeMarkList(@RequestBody TradeMarkPageParam pageParam);

    /**
     * The id travels as a query parameter named id; the explicit name keeps the binding
     * independent of compiled parameter names.
     */
    @ApiOperation(value = "查询商标详情")
    @GetMapping("/findById")
    ApiResult<TradeMarkRespVO> findById(@RequestParam("id") Long id);

}
