/*
 * Looks up organisation units through the support domain RPC and returns an empty list instead of
 * null.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgBuRpcService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 支撑域：组织(BU)
 */
@Component
@RequiredArgsConstructor
public class RmiOrgBuService {

    private final OrgBuRpcService orgBuRpcService;

    /**
     * 按条件查组织，没有时返回空列表
     */
    public List<OrgBuRpcDTO> findBuDtoByParam(OrgBuRpcDtoParam param) {
        // A null response becomes a new, mutable empty list.
        List<OrgBuRpcDTO> list = orgBuRpcService.findBuDtoByParam(param);
        return list == null ? new ArrayList<>(0) : list;
    }
}
