/*
 * Returns industry type rows for the given parameters by running the query that the repository
 * builds, after first issuing a count on the same query.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTIndustryTypeRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTIndustryTypeService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTIndustryTypeRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTIndustryTypeService")
@RequiredArgsConstructor
public class CPCNTIndustryTypeServiceImpl implements CPCNTIndustryTypeService {

    private final CPCNTIndustryTypeRepoProc cpcntIndustryTypeRepoProc;

    /**
     * 根据参数，查询行业类型信息
     */
    @Override
    public List<CPCNTIndustryTypeRespVO> bindingBankCard(CPCNTIndustryTypeParamVO cpcntIndustryTypeParamVO) {
        JPAQuery<CPCNTIndustryTypeRespVO> cpcntIndustryTypeRespVOJPAQuery = cpcntIndustryTypeRepoProc.selectH(cpcntIndustryTypeParamVO);
        // fetchCount sends its own count query to the database. Its result is not stored, so the
        // returned list comes only from fetch below, and each call costs two round trips.
        cpcntIndustryTypeRespVOJPAQuery.fetchCount();

        List<CPCNTIndustryTypeRespVO> fetch = cpcntIndustryTypeRespVOJPAQuery.fetch();

        return fetch;
    }

}
