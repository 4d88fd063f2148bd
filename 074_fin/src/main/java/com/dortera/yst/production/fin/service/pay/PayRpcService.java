/*
 * Declares a Feign client for the yst-fin service, so Spring supplies the implementation. Each
 * call is sent as an HTTP POST with its argument serialized as the JSON request body, and the
 * response body is mapped to the declared result type.
 */
package com.dortera.yst.production.fin.service.pay;

import com.dortera.yst.production.fin.dto.pay.DrawBackResultDTO;
import com.dortera.yst.production.fin.dto.pay.DrawBackRpcDTO;
import com.dortera.yst.production.fin.dto.pay.PayRpcDTO;
import com.dortera.yst.production.fin.dto.pay.PayRpcResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 厂商支付接口
 */
@Validated
@FeignClient(name = "yst-fin", path = PayRpcService.PATH)
public interface PayRpcService {
    /**
     * Prefix for both mappings, so calls go to /pay/payment and /pay/drawBack.
     */
    String PATH = "/pay";

    /**
     * 支付方支付
     *
     * @param payRpcDTO
     */
    @PostMapping("/payment")
    PayRpcResultDTO pay(@RequestBody PayRpcDTO payRpcDTO);


    /**
     * 上下游取消结算
     *
     * @param drawBackRpcDTO
     */
    @PostMapping("/drawBack")
    DrawBackResultDTO drawBack(@RequestBody DrawBackRpcDTO drawBackRpcDTO);
}
