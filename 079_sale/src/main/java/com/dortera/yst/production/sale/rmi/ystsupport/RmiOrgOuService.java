/*
 * Wraps the company RPC for the sale module: findOuDtoListByParam forwards a query and turns a
 * null reply into an empty list, and findOuDtoListByOuCodes builds on it with one such query per
 * requested code.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import com.dortera.yst.emdg.support.provider.ou.dto.OrgOuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgOuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgOuRpcService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 支撑域：公司
 */
@Component
@RequiredArgsConstructor
public class RmiOrgOuService {

    private final OrgOuRpcService orgOuRpcService;

    /**
     * 按条件查公司
     */
    public List<OrgOuRpcDTO> findOuDtoListByParam(OrgOuRpcDtoParam param) {
        List<OrgOuRpcDTO> list = orgOuRpcService.findOuDtoByParam(param);
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * 按公司编码查公司(编码须完全相同)
     */
    public List<OrgOuRpcDTO> findOuDtoListByOuCodes(List<String> ouCodes) {
        if (CollectionUtils.isEmpty(ouCodes)) {
            return Collections.emptyList();
        }
        List<OrgOuRpcDTO> result = new ArrayList<>();
        // Null codes and duplicates are dropped first, so each distinct code costs exactly one
        // remote call.
        for (String ouCode : ouCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList())) {
            OrgOuRpcDtoParam param = new OrgOuRpcDtoParam();
            param.setOuNameCode(ouCode);
            // The code goes into the ouNameCode field, which can return more than the one company,
            // so only rows whose ouCode equals it exactly are kept.
            findOuDtoListByParam(param).stream().filter(ou -> ouCode.equals(ou.getOuCode())).forEach(result::add);
        }
        return result;
    }
}
