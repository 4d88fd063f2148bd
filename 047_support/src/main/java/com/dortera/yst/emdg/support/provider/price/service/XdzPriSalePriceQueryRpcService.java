/*
 * Declares a Spring Cloud OpenFeign client that posts a sale-price list query to the "yst-support"
 * service and returns the matching price items.
 */
package com.dortera.yst.emdg.support.provider.price.service;

import com.dortera.yst.emdg.support.provider.price.dto.XdzPriSalePriceItemRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.XdzPriSalePriceListQueryRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support", path = XdzPriSalePriceQueryRpcService.URI)
public interface XdzPriSalePriceQueryRpcService {

    /**
     * Path prefix for the client, so the list call resolves to /xdz/priSalePrice/list.
     */
    String URI = "/xdz/priSalePrice";

    /**
     * Sends param as the request body and decodes the response into a list of price items.
     */
    @PostMapping("/list")
    List<XdzPriSalePriceItemRpcDTO> listByItemCodes(@RequestBody XdzPriSalePriceListQueryRpcParam param);
}
