/*
 * Returns industry rows for the given parameters by executing the QueryDSL query that the industry
 * repository prepares from them; no filtering or mapping happens in this class.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIndustryRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIndustryService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTIndustryService")
@RequiredArgsConstructor
public class CPCNTIndustryServiceImpl implements CPCNTIndustryService {

    private final CPCNTIndustryRepoProc cpcntIndustryRepoProc;

    /**
     * 根据参数，查询行业信息
     */
    @Override
    public List<CPCNTIndustryRespVO> bindingBankCard(CPCNTIndustryParamVO cpcntIndustryParamVO) {
        // This only builds the query; the database is hit once, by fetch on the next step, and an
        // empty match gives an empty list.
        JPAQuery<CPCNTIndustryRespVO> cpcntIndustryRespVOJPAQuery = cpcntIndustryRepoProc.selectH(cpcntIndustryParamVO);

        List<CPCNTIndustryRespVO> fetch = cpcntIndustryRespVOJPAQuery.fetch();

        return fetch;
    }

}
