/*
 * Feign client with one GET, /rpc/invLotSettingProvider/getLotSetting, that fetches the lot
 * settings as an unwrapped InvLotSetttingRpcDTO.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.odo.InvLotSetttingRpcDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;

@Validated
@FeignClient(name = "yst-inv",path = "/rpc" + InvLotSettingProvider.PATH)
public interface InvLotSettingProvider {

    final String PATH = "/invLotSettingProvider";

    /**
     * Takes no arguments, so the request carries neither query parameters nor a body.
     */
    @GetMapping("/getLotSetting")
    public InvLotSetttingRpcDTO searchInvLotSetting();

}
