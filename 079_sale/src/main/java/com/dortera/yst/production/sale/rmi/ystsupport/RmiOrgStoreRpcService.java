/*
 * Fetches store details by store codes through the store RPC, skipping the call for a null or
 * empty code list and replacing a null reply with an empty list, so callers always get a list.
 */
package com.dortera.yst.production.sale.rmi.ystsupport;

import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.production.support.provider.org.service.OrgStoreRpcService;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 支撑域：门店
 */
@Component
@RequiredArgsConstructor
public class RmiOrgStoreRpcService {

    private final OrgStoreRpcService orgStoreRpcService;

    /**
     * 根据门店编码批量查询门店，没有时返回空列表
     */
    public List<OrgStoreDetailRpcDTO> findStoreByStoreCodes(List<String> storeCodes) {
        if (CollectionUtils.isEmpty(storeCodes)) {
            return Collections.emptyList();
        }
        // Codes are passed as given, without removing nulls or duplicates.
        List<OrgStoreDetailRpcDTO> list = orgStoreRpcService.queryByStoreCodes(storeCodes);
        return list == null ? Collections.emptyList() : list;
    }
}
