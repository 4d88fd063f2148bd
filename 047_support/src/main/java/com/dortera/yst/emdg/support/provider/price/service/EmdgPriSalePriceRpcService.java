/*
 * Declares an OpenFeign client for the yst-support service that queries sale prices; each method
 * POSTs its query object as the request body and maps the reply to a list of DTOs.
 */
package com.dortera.yst.emdg.support.provider.price.service;

import com.dortera.yst.emdg.support.provider.price.dto.EmdgNdSalePriceRpcDTO;
import com.dortera.yst.emdg.support.provider.price.dto.EmdgNdStoreSalePriceRpcDTO;
import com.dortera.yst.emdg.support.provider.price.param.EmdgNdSalePriceRpcQueryDTO;
import com.dortera.yst.emdg.support.provider.price.param.EmdgNdStoreSalePriceRpcQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-support", path = EmdgPriSalePriceRpcService.URI)
public interface EmdgPriSalePriceRpcService {

    String URI = "/emdg/salePrice";

    @PostMapping("/queryNdSalePrice")
    List<EmdgNdSalePriceRpcDTO>
    queryNdSalePrice(
            @RequestBody EmdgNdSalePriceRpcQueryDTO param);

    @PostMapping("/queryNdStoreSalePrice")
    List<EmdgNdStoreSalePriceRpcDTO>
    queryNdStoreSalePrice(
            @RequestBody EmdgNdStoreSalePriceRpcQueryDTO param);
}
