/*
 * Declares a Feign client for the yst-sale item listing endpoints: publishing listed goods,
 * marking items sold out by id, reading listed item ids, pushing item changes to search, and
 * checking a distribution library for listed items. Most calls post JSON bodies and return
 * ApiResult wrappers. queryListingItem sends the item ids in the body and the library id as a
 * query parameter in the same request.
 */
package com.dortera.yst.emdg.sale.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.sale.Application;
import com.dortera.yst.production.sale.rpc.param.ItemRpcUpdateParam;
import com.dortera.yst.production.sale.rpc.param.ItmPutawayItemRpcDTO;
import com.dortera.yst.production.sale.rpc.param.ItmSpuPutawayRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "yst-sale", path = LmItmPutawayRpcService.URI)
public interface LmItmPutawayRpcService {

    /**
     * Evaluates to /rpc/yst/sale/lm/item/putaway, so publish posts to
     * /rpc/yst/sale/lm/item/putaway/publish.
     */
    String URI = Application.URI_PREFIX + "/lm/item/putaway";

    /**
     * 同步上架的商品信息
     *
     * @param spuPutaways 上架商品信息
     * @return 处理结果
     */
    @PostMapping("/publish")
    ApiResult<Object> publish(@RequestBody List<ItmSpuPutawayRpcDTO> spuPutaways);

    /**
     * 根据商品id列表，修改其商品状态为已下架
     *
     * @param itemIds 商品ID列表
     */
    @PostMapping("/soldOutByItemIds")
    ApiResult<Object> soldOutByItemIds(@RequestBody List<Long> itemIds);

    /**
     * 查询上架商品
     *
     * @return 上架商品
     */
    @GetMapping("/findPutawayItemIds")
    ItmPutawayItemRpcDTO findPutawayItemIds();

    /**
     * 当商品信息变更，通知到搜索，刷新上架商品数据
     *
     * @param params 变更的商品信息
     * @return 处理结果
     */
    @PostMapping("/notifyItemUpdate")
    ApiResult<Void> notifyItemUpdate(@RequestBody List<ItemRpcUpdateParam> params);


    /**
     * 找出经销库中是否已上架的商品，如果未上架，自动上架，并返回上架信息
     *
     * @param itemIds 商品ID列表
     * @param desId 经销库id
     * @return 上架信息
     */
    @PostMapping("/queryListingItem")
    ApiResult<List<String>> queryListingItem(@RequestBody List<Long> itemIds, @RequestParam("desId") Long desId);
}
