/*
 * Declares an OpenFeign client for the same yst-support service under /xdz/priSalePrice, which
 * lists sale price items and saves province prices.
 */
package com.dortera.yst.emdg.support.provider.price.service;

import com.dortera.yst.emdg.support.provider.price.dto.XdzPriSalePriceItemRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.XdzPriSalePriceListQueryRpcParam;
import com.dortera.yst.emdg.support.provider.price.param.XdzPriSalePriceSaveRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售价格查询与保存 Feign。
 */
@FeignClient(name = "yst-support", path = XdzPriSalePriceRpcService.URI)
public interface XdzPriSalePriceRpcService {

    String URI = "/xdz/priSalePrice";

    @PostMapping("/list")
    List<XdzPriSalePriceItemRpcDTO> listByItemCodes(@RequestBody XdzPriSalePriceListQueryRpcParam param);

    /**
     * The whole list goes in a single request body; with a void return the caller gets no result,
     * only an exception if Feign reports a failed call.
     */
    @PostMapping("/saveProvincePrice")
    void saveProvincePrice(@RequestBody List<XdzPriSalePriceSaveRpcParam> params);
}
