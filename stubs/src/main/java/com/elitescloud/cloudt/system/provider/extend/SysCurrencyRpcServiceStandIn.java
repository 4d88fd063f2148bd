// Stand-in for the currency service of the maker's system SDK: this program keeps its currencies in its own
// support domain (ComCurrencyRpcService), so currencies are read from there, in-process.
package com.elitescloud.cloudt.system.provider.extend;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.com.param.ComCurrencyRpcDtoParam;
import com.dortera.yst.supportdomain.provider.com.service.ComCurrencyRpcService;
import com.elitescloud.cloudt.system.dto.req.SysCurrencyQueryDTO;
import com.elitescloud.cloudt.system.dto.resp.SysCurrencyRespDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class SysCurrencyRpcServiceStandIn implements SysCurrencyRpcService {

    private final ObjectProvider<ComCurrencyRpcService> currencies;

    public SysCurrencyRpcServiceStandIn(ObjectProvider<ComCurrencyRpcService> currencies) {
        this.currencies = currencies;
    }

    @Override
    public ApiResult<List<SysCurrencyRespDTO>> queryList(SysCurrencyQueryDTO queryDTO) {
        return listByCodes(queryDTO == null ? null : queryDTO.getCurrCodes());
    }

    @Override
    public ApiResult<List<SysCurrencyRespDTO>> listByCodes(Set<String> currCodes) {
        if (currCodes == null || currCodes.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        ComCurrencyRpcDtoParam param = new ComCurrencyRpcDtoParam();
        param.setCurrCodes(new ArrayList<>(currCodes));
        return ApiResult.ok(currencies.getObject().findRpcDtoByParam(param).stream().map(c -> {
            SysCurrencyRespDTO dto = new SysCurrencyRespDTO();
            dto.setId(c.getId());
            dto.setCurrCode(c.getCurrCode());
            dto.setCurrName(c.getCurrName());
            return dto;
        }).collect(Collectors.toList()));
    }
}
