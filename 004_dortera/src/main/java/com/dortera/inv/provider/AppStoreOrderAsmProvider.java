/*
 * Spring Cloud OpenFeign client with one remote call. It posts a StoreOrderBomAsmRpcDTO to
 * /rpc/storeOrderAsm/autoGenerateBomAsm and receives a StoreOrderAsmResultDTO wrapped in
 * ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.invAsm.StoreOrderAsmResultDTO;
import com.dortera.inv.dto.invAsm.StoreOrderBomAsmRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + AppStoreOrderAsmProvider.PATH)
public interface AppStoreOrderAsmProvider {
    final String PATH = "/storeOrderAsm";

    @PostMapping("/autoGenerateBomAsm")
    ApiResult<StoreOrderAsmResultDTO> autoGenerateBomAsm(@RequestBody StoreOrderBomAsmRpcDTO param);

}
