/*
 * Passes a list of item sources to the repository query and returns the OrgBuAndOuInfoVO rows it
 * finds, with no filtering or change in between.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.supportdomain.item.apply.repo.OrgBuApplyRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.OrgBuApplyService;
import com.dortera.yst.supportdomain.item.apply.vo.OrgBuAndOuInfoVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * (TaxOrgBu)表服务实现类
 */
@Service
@RequiredArgsConstructor
public class OrgBuApplyServiceImpl implements OrgBuApplyService {

    private final OrgBuApplyRepoProc orgBuApplyRepoProc;

    @Override
    public List<OrgBuAndOuInfoVO> findPurCodeInfo(List<String> itemSources) {
        // Result and empty-input handling are whatever findBuAndOuInfo returns for the same list.
        return orgBuApplyRepoProc.findBuAndOuInfo(itemSources);
    }

}
