/*
 * Feign client that posts a list of tax-rate queries to yst-dms2-si in one request and gets a list
 * of tax-rate results back in a single round trip.
 */
package com.dortera.yst.dms.si.rpc.material.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.rpc.material.dto.TaxRateQueryDTO;
import com.dortera.yst.dms.si.rpc.material.dto.TaxRateRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = TaxRateRpcService.URI)
@Validated
public interface TaxRateRpcService {

    String URI = "/rpc/template/template/tax/open-api";

    /**
     * The whole list is sent as one JSON array body; nothing here stops an empty list from being
     * sent.
     */
    @PostMapping("/batchQueryTaxRate")
    ApiResult<List<TaxRateRespDTO>> batchQueryTaxRate(@RequestBody List<TaxRateQueryDTO> queryList);

}
