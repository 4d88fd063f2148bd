/*
 * Declares an OpenFeign client for the item putaway endpoints of the yst-sale service. It covers
 * publishing items under SPUs, taking items off sale by ID, reading the putaway item IDs, pushing
 * item updates and checking which items are listed at a destination. The write calls return the
 * service's ApiResult wrapper, which carries the outcome of each call.
 */
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.rpc.param.ItemRpcUpdateParam;
import com.dortera.yst.production.sale.rpc.param.ItmPutawayItemRpcDTO;
import com.dortera.yst.production.sale.rpc.param.ItmSpuPutawayRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and path prefix together decide where every call below is sent.
 */
@FeignClient(name = "yst-sale", path = LmItmPutawayRpcService.URI)
public interface LmItmPutawayRpcService {
    String URI = "/rpc/cloudt/sale/lm/item/putaway";

    /**
     * 批量上架SPU下的ITEM
     */
    @PostMapping("/publish")
    ApiResult<Object> publish(@RequestBody List<ItmSpuPutawayRpcDTO> dtos);

    /**
     * 批量下架
     */
    @PostMapping("/soldOutByItemIds")
    ApiResult<Object> soldOutByItemIds(@RequestBody List<Long> itemIds);

    /**
     * Takes no arguments, so the service alone decides which items are returned.
     */
    @GetMapping("/findPutawayItemIds")
    ItmPutawayItemRpcDTO findPutawayItemIds();

    /**
     * Sends the update parameters as the JSON body; the Void payload means only the outcome comes
     * back.
     */
    @PostMapping("/notifyItemUpdate")
    ApiResult<Void> notifyItemUpdate(@RequestBody List<ItemRpcUpdateParam> params);

    /**
     * 查询在售商品
     * @return 在售返回 商品id, 非在售不返回
     */
    @PostMapping("/queryListingItem")
    ApiResult<List<String>> queryListingItem(@RequestBody List<Long> itemIds, @RequestParam("desId") Long destId);
}
