/*
 * Declares a Feign client that lets callers send a purchase payment-plan update to the yst-purc
 * service as a POST with a JSON body and no return value.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.pur.dto.PoPayRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/pay")
public interface PoPayProvider {

    /**
     * Interface constant, implicitly public static final, that equals the pay mapping, not the
     * base path.
     */
    String PATH = "/pay";

    /**
     * RPC
     * 根据参数更新采购付款计划明细
     * @param poPayRpcDTO 采购订单
     */
    @PostMapping(value = "/pay")
    void pay(@RequestBody PoPayRpcDTO poPayRpcDTO);
}
