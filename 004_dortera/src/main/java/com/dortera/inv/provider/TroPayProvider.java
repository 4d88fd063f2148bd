/*
 * Feign client that posts a transfer-order pay DTO to /rpc/pay/pay on yst-inv; since the method
 * returns void, the reply body is not read.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.pay.TroPayRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + TroPayProvider.PATH)
public interface TroPayProvider {
    String PATH = "/pay";

    @PostMapping(value = "/pay")
    void pay(@RequestBody TroPayRpcDTO payDTO);
}
