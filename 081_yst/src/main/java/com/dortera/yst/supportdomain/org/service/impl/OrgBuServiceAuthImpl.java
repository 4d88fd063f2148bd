/*
 * Returns a page of business-unit records filtered by data authorization. The row list comes from
 * the authorization repository proc and is mapped field by field into view objects. The total
 * comes from a separate count query using the same param.
 */
package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuAuthRepoProc;
import com.dortera.yst.supportdomain.org.service.OrgBuAuthService;
import com.dortera.yst.supportdomain.org.vo.OrgBuVO;

import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 00. 事业部带资源授权 service接口实现
 */
@Service
@RequiredArgsConstructor
public class OrgBuServiceAuthImpl implements OrgBuAuthService {

    private final OrgBuAuthRepoProc orgBuAuthRepoProc;

    @Override
    public PagingVO<OrgBuVO> queryByParamsAuth(OrgBuPagingParam param) throws Exception {
        PagingVO pagingVO =null;
        List<OrgBuDO> diList = orgBuAuthRepoProc.searchDataAuthPage(param);
        // Only the ten fields set here reach the view object; every other field of OrgBuVO stays
        // unset.
        List<OrgBuVO> list = diList.stream().map(o -> {
            OrgBuVO orgBuVO = new OrgBuVO();
            orgBuVO.setId(o.getId());
            orgBuVO.setBuCode(o.getBuCode());
            orgBuVO.setBuName(o.getBuName());
            orgBuVO.setBuAbbr(o.getBuAbbr());
            orgBuVO.setOuId(o.getOuId());
            orgBuVO.setOuName(o.getOuName());
            orgBuVO.setBuType(o.getBuType());
            orgBuVO.setBuStatus(o.getBuStatus());
            orgBuVO.setCat30(o.getCat30());
            orgBuVO.setCostCentreCode(o.getCostCentreCode());
            return orgBuVO;
        }).collect(Collectors.toList());
        // Because the total comes from its own count query, it can exceed the number of records
        // when the list query returns only one page.
        pagingVO = PagingVO.builder().total(orgBuAuthRepoProc.searchDataAuthCount(param)).records(list).build();
        return pagingVO;
    }

}
