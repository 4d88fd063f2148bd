/*
 * Declares an OpenFeign client for functional-area type settings on the yst-inv service; both
 * calls POST a JSON body under /invWhAreaSetting and return a list of InvWhAreaSettingRpcDTO, one
 * filtered only by a list of warehouse types and one by the fuller InvWhAreaSettingParamRpcDTO
 * criteria.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.dto.invwhAreaSetting.InvWhAreaSettingParamRpcDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = InvWhAreaSettingProvider.PATH)
public interface InvWhAreaSettingProvider {

    String PATH = "/invWhAreaSetting";

    /**
     * 仓库类型查询功能区
     */
    @PostMapping("/findDeter2List")
    List<InvWhAreaSettingRpcDTO> findDeter2List(@RequestBody List<String> whType);

    /**
     * 根据条件获取功能区类型列表
     */
    @PostMapping("/findWhAreaSettingByParam")
    List<InvWhAreaSettingRpcDTO> findWhAreaSettingByParam(@RequestBody InvWhAreaSettingParamRpcDTO param);

}
