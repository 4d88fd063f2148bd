/*
 * RPC endpoint for function-area type settings. Both methods build or pass a parameter object to
 * InvWhAreaSettingDomainService and return its list.
 */
package com.dortera.yst.production.inv.provider;

import com.dortera.yst.production.inv.domain.service.InvWhAreaSettingDomainService;
import com.dortera.yst.production.inv.dto.invwh.InvWhAreaSettingRpcDTO;
import com.dortera.yst.production.inv.dto.invwhAreaSetting.InvWhAreaSettingParamRpcDTO;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能区类型配置RPC
 */
@RestController
@RequestMapping(InvWhAreaSettingProvider.PATH)
@RequiredArgsConstructor
public class InvWhAreaSettingProviderImpl implements InvWhAreaSettingProvider {

    private final InvWhAreaSettingDomainService invWhAreaSettingDomainService;

    /**
     * 按功能区类型编号取配置
     */
    @Override
    public List<InvWhAreaSettingRpcDTO> findDeter2List(List<String> whType) {
        // A null or empty type list returns an immutable empty list without querying, so this
        // method cannot be used to fetch every setting.
        if (CollectionUtils.isEmpty(whType)) {
            return Collections.emptyList();
        }
        InvWhAreaSettingParamRpcDTO param = new InvWhAreaSettingParamRpcDTO();
        param.setDeter2Types(whType);
        return invWhAreaSettingDomainService.findWhAreaSettingRpcDTO(param);
    }

    @Override
    public List<InvWhAreaSettingRpcDTO> findWhAreaSettingByParam(InvWhAreaSettingParamRpcDTO param) {
        // Unlike findDeter2List, the parameter is passed through without checks, so what a null or
        // empty filter returns depends on the domain service.
        return invWhAreaSettingDomainService.findWhAreaSettingRpcDTO(param);
    }
}
