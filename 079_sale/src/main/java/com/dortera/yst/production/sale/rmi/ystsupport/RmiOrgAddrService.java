/*
 * Forwards address-book calls to the support domain's address RPC. Only the list lookup is
 * normalised. The other two return the RPC's ApiResult unchanged, so callers must check success
 * themselves.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddrDetailsRpcDTO;
import com.dortera.yst.supportdomain.provider.org.dto.OrgAddressRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddrRpcSaveParam;
import com.dortera.yst.supportdomain.provider.org.param.OrgAddressRpcDtoParam;
import com.dortera.yst.supportdomain.provider.org.service.OrgAddrRpcService;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 支撑域：地址簿
 */
@Component
@RequiredArgsConstructor
public class RmiOrgAddrService {

    private final OrgAddrRpcService orgAddrRpcService;

    /**
     * 按条件查地址明细
     */
    public List<OrgAddressRpcDTO> findAddrAddressListByParam(OrgAddressRpcDtoParam param) {
        // A null response becomes an immutable empty list. Callers must copy it before adding to
        // it.
        List<OrgAddressRpcDTO> list = orgAddrRpcService.findAddrAddressRpcDtoByParam(param);
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * 按地址号查地址簿(含资质、地址、银行账户)
     */
    public ApiResult<OrgAddrDetailsRpcDTO> findAddrByAddrNo(Long addrNo) {
        // Passed through unchecked. A failed lookup comes back as an unsuccessful ApiResult, not
        // an exception.
        return orgAddrRpcService.findRpcDtoByAddrNo(addrNo);
    }

    /**
     * 新增或修改地址簿，返回地址号
     */
    public ApiResult<Long> orgAddrSaveOrUpdate(OrgAddrRpcSaveParam param) {
        // The address number created or updated is in the result's data only when the call
        // succeeded.
        return orgAddrRpcService.orgAddrSaveOrUpdateReturnAddrNo(param);
    }
}
