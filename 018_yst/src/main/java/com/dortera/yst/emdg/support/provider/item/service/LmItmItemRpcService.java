/*
 * Declares a Feign client that forwards item lookups to the yst-support service, turning each
 * mapped method into an HTTP call under the shared PATH prefix. Callers pass SKU, SPU or item ids,
 * codes or parameter objects. They get back item details, stock thresholds, packaging, images or
 * shipping methods. Only the safety-stock query wraps its result in ApiResult, and the others
 * return the decoded body directly.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.emdg.support.provider.item.dto.ItmItemSpuDetailsRpcDTO;
import com.dortera.yst.emdg.support.provider.item.dto.LmItemImgDTO;
import com.dortera.yst.emdg.support.provider.item.dto.LmItmItemPackRpcDTO;
import com.dortera.yst.emdg.support.provider.item.dto.LmItmItemRpcDTO;
import com.dortera.yst.emdg.support.provider.item.param.ItmItemRpcParam;
import com.dortera.yst.emdg.support.provider.item.param.LmItmItemPackParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 商品接口rpc
 */
@FeignClient(name = "yst-support", path = LmItmItemRpcService.PATH)
@Validated
public interface LmItmItemRpcService {

    /**
     * This is joined after the client's service name to form every request URL, so findItemImg
     * posts to /lm/itm/item/rpc/findItemImg on yst-support.
     */
    String PATH = "/lm/itm/item/rpc";

    /**
     * spu商品详情
     */
    @GetMapping("/spu/details/{id}")
    ItmItemSpuDetailsRpcDTO findSpuDetailsBySpuId(@PathVariable("id") Long id);

    /**
     * sku商品最低安全库存查询
     */
    @GetMapping("/sku/securityStockNum/{itemId}")
    ApiResult<Long> getSecurityStockNum(@PathVariable("itemId") Long itemId);

    /**
     * A GET that carries a JSON body, so the filter object is serialized into the request body
     * rather than the query string.
     */
    @GetMapping("/findSkuByParam")
    List<LmItmItemRpcDTO> findSkuByParam(@RequestBody ItmItemRpcParam param);

    /**
     * Sends the strings as a JSON array in a GET body and receives the matching SKU ids.
     */
    @GetMapping("/findSkuIdsByParam")
    List<Long> findSkuIdsByParam(@RequestBody List<String> param);


    /**
     * Each list element is one item-code and packing-method pair, so many packings are resolved in
     * a single round trip.
     */
    @GetMapping("/findPackItem")
    List<LmItmItemPackRpcDTO> findPackItem(@RequestBody List<LmItmItemPackParam> param);

    /**
     * SKU ids are posted here as strings, not as Long values.
     */
    @PostMapping("/findItemImg")
    List<LmItemImgDTO> findItemImg(@RequestBody List<String> skuIdList);

    @PostMapping("/findOnlySku")
    List<LmItmItemRpcDTO> findOnlySku(@RequestBody ItmItemRpcParam param);

    /**
     * The item id travels as the itemId query parameter, so no body is sent.
     */
    @GetMapping("/findShipingMethod")
    String findShippingMethod(@RequestParam("itemId") Long param);

    /**
     * The query parameter is named supId, and the server side must use exactly that name.
     */
    @GetMapping("/findShipingMethodBySupId")
    String findShippingMethodBySpuId(@RequestParam("supId") Long param);

    /**
     * The batch form of the shipping-method lookup returns a Long-keyed map instead of one string
     * per call.
     */
    @GetMapping("/batchFindShippingMethod")
    Map<Long, String> batchFindShippingMethod(@RequestBody List<Long> param);

    /**
     * Posts item ids and receives a Long-keyed map of SPU image values.
     */
    @PostMapping("/getSpuImage")
    Map<Long, String> getSpuImage(@RequestBody List<Long> itemIds);
}
