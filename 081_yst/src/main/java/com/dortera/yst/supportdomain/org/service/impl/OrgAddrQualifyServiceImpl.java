/*
 * Reads and replaces the qualification rows of one address number. Reads come from the query
 * repository, and each row then gets a display text for its long-term flag. The replace deletes
 * all rows of the number and inserts the new ones inside one transaction that rolls back on any
 * exception.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.supportdomain.org.convert.OrgAddrQualifyConvert;
import com.dortera.yst.supportdomain.org.entity.OrgAddrQualifyDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.org.param.OrgAddrQualifySaveParam;
import com.dortera.yst.supportdomain.org.repo.OrgAddrQualifyRepo;
import com.dortera.yst.supportdomain.org.repo.OrgAddrQualifyRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgAddrQualifyService;
import com.dortera.yst.supportdomain.org.vo.OrgAddrQualifyVO;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@RequiredArgsConstructor
public class OrgAddrQualifyServiceImpl implements OrgAddrQualifyService {

    private final OrgAddrQualifyRepo orgAddrQualifyRepo;

    private final OrgAddrQualifyRepoProc orgAddrQualifyRepoProc;

    @Override
    @SysCodeProc
    public List<OrgAddrQualifyVO> findByAddrNo(Long addrNo) {
        List<OrgAddrQualifyVO> orgAddrQualifyVOList = orgAddrQualifyRepoProc.findVoByAddrNo(addrNo);
        // Runs on every returned row without a remote lookup, since the text comes from a fixed
        // enum.
        fill(orgAddrQualifyVOList);
        return orgAddrQualifyVOList;
    }

    private void fill(List<OrgAddrQualifyVO> orgAddrQualifyVOList) {
        // A null flag counts as 0. Null or 0 gets the ORG_DEFAULTVALID_0 text, and any other
        // value, such as 1 or 2, gets the ORG_DEFAULTVALID_1 text.
        orgAddrQualifyVOList.stream().forEach(i -> {
            // 是否长期
            if(null == i.getLangTermFlag() || 0 == i.getLangTermFlag()){
                i.setLangTermFlagName(OrgUdcEnum.ORG_DEFAULTVALID_0.getValDesc());
            }else {
                i.setLangTermFlagName(OrgUdcEnum.ORG_DEFAULTVALID_1.getValDesc());
            }
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void orgAddrQualifyHardSave(Long addrNo, List<OrgAddrQualifySaveParam> params) {
        // A null address number skips both steps. A null or empty params list still deletes, so it
        // clears every qualification of that number.
        if (addrNo == null) return;
        orgAddrQualifyRepo.deleteByAddrNo(addrNo);
        if(CollectionUtils.isEmpty(params)) return;
        List<OrgAddrQualifyDO> orgAddrQualifyDos = OrgAddrQualifyConvert.INSTANCE.saveParamToDo(params);
        // The target number overwrites any addrNo in the params, so every saved row is bound to
        // it.
        orgAddrQualifyDos.forEach(t-> t.setAddrNo(addrNo));
        this.orgAddrQualifyRepo.saveAll(orgAddrQualifyDos);
    }
}
