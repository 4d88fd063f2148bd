/*
 * Feign client for warehouse-area settings on yst-inv under /rpc/invWhAreaSetting. One call posts
 * a list of strings and the other a parameter object; both decode the reply straight into a list
 * of setting DTOs.
 */
package com.dortera.inv.provider;

import com.dortera.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.inv.dto.invwhAreaSetting.InvWhAreaSettingParamRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvWhAreaSettingProvider.PATH)
public interface InvWhAreaSettingProvider {

    String PATH = "/invWhAreaSetting";

    /**
     * 基于第1、2位字符，获取表字段决策值列表
     */
    @PostMapping(value = "/findDeter2List")
    List<InvWhAreaSettingRpcDTO> findDeter2List(@RequestBody List<String> itemStos);

    /**
     * 基于表字段与决策值，获取参数字段列表
     */
    @PostMapping(value = "/findWhAreaSettingByParam")
    List<InvWhAreaSettingRpcDTO> findWhAreaSettingByParam(@RequestBody InvWhAreaSettingParamRpcDTO invWhAreaSettingParamRpcDTO);

}
