/*
 * Thin wrapper over the remote store service that looks up store details by id.
 */
package com.dortera.yst.production.aftersale.out.support;

import com.dortera.yst.production.support.provider.org.dto.OrgStoreDetailRpcDTO;
import com.dortera.yst.production.support.provider.org.service.OrgStoreRpcService;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 支撑域门店查询
 */
@Service
@RequiredArgsConstructor
public class OrgStoreService {

    private final OrgStoreRpcService orgStoreRpcService;

    /**
     * 按门店ID查询门店详情（含所属客户编码pcode）
     */
    public List<OrgStoreDetailRpcDTO> queryByIds(List<Long> ids) {
        // A null or empty id list returns an empty list without making a remote call.
        if (CollectionUtils.isEmpty(ids)) {
            return Collections.emptyList();
        }
        return orgStoreRpcService.queryByIds(ids);
    }
}
