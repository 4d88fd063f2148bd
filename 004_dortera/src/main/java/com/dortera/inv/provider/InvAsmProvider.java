/*
 * Feign client with a single POST to /rpc/invAsm/saveAndConfirmAsm that sends an assembly save DTO
 * and returns a Long in ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invAsm.InvAsmSaveRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvAsmProvider.PATH)
public interface InvAsmProvider {
    final String PATH = "/invAsm";

    /**
     * The whole InvAsmSaveRpcDTO is serialized as the request body.
     */
    @PostMapping("/saveAndConfirmAsm")
    ApiResult<Long> saveAndConfirmAsm(@RequestBody InvAsmSaveRpcDTO param);

}
