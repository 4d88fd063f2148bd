/*
 * Feign client with one call that posts a batch of store orders to generate transfer documents. It
 * receives the same result DTO type as StoreOrderTrnProvider.generateTrn.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invTrn.StoreOrderTrnResultDTO;
import com.dortera.inv.dto.invTrn.StoreOrderTrnRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + StoreOrderTroProvider.PATH)
public interface StoreOrderTroProvider {
    /**
     * Identical to StoreOrderTrnProvider.PATH, so /generateTro is served under /rpc/storeOrderTrn.
     */
    String PATH = "/storeOrderTrn";
    /**
     * 生成调拨单
     */
    @PostMapping(value = "/generateTro")
    ApiResult<List<StoreOrderTrnResultDTO>> generateTro(@RequestBody List<StoreOrderTrnRpcDTO> orders);
}
