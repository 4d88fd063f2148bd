/*
 * Feign client for item prices on yst-support. Unlike the other clients, it sends a list of
 * parameter objects in one request and wraps the returned list in ApiResult.
 */
package com.dortera.yst.provider.item.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.provider.item.dto.PriPriceOpenRpcDTO;
import com.dortera.yst.provider.item.param.ItmPriPriceOpenRpcDtoParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品md价格
 *
 */
@FeignClient(name = "yst-support", path = PriPriceOpenRpcService.PATH)
@Validated
public interface PriPriceOpenRpcService {

    /**
     * findPriPrice therefore posts to /open/priPriceRpc/findPriPrice. Callers must unwrap the
     * ApiResult to reach the prices.
     */
    String PATH = "/open/priPriceRpc";

    /**
     * 商品价格
     * @param params
     * @return
     */
    @PostMapping("/findPriPrice")
    ApiResult<List<PriPriceOpenRpcDTO>> findPriPrice(@RequestBody List<ItmPriPriceOpenRpcDtoParam> params);
}
