/*
 * Feign client for product prices on yst-dms2-si; both methods post the same list of
 * ProductPriceQueryDTO, one returning prices and the other comparison results, so a caller can
 * reuse one query list for both calls.
 */
package com.dortera.yst.dms.si.rpc.price;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.rpc.price.dto.ProductPriceCompareRespDTO;
import com.dortera.yst.dms.si.rpc.price.dto.ProductPriceQueryDTO;
import com.dortera.yst.dms.si.rpc.price.dto.ProductPriceRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = PriceRpcService.URI)
@Validated
public interface PriceRpcService {

    String URI = "/rpc/template/template/price/open-api";

    @PostMapping("/queryProductPrice")
    ApiResult<List<ProductPriceRespDTO>> queryProductPrice(@RequestBody List<ProductPriceQueryDTO> queryList);

    /**
     * Takes the same query type as queryProductPrice but answers with ProductPriceCompareRespDTO
     * entries.
     */
    @PostMapping("/compareProductPrice")
    ApiResult<List<ProductPriceCompareRespDTO>> compareProductPrice(@RequestBody List<ProductPriceQueryDTO> queryList);
}
