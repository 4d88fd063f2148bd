/*
 * Feign client with one POST, /rpc/invScProvider/saveInvSc, that sends an InvScSaveRpcDTO and
 * receives a bare Long.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.sc.InvScSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvScProvider.PATH)
public interface InvScProvider {
    final String PATH = "/invScProvider";

    /**
     * The method is named saveAndConfirmInvSc but maps to /saveInvSc, and its result is not
     * wrapped in ApiResult.
     */
    @PostMapping("/saveInvSc")
    Long saveAndConfirmInvSc(@RequestBody InvScSaveRpcDTO param);
}
