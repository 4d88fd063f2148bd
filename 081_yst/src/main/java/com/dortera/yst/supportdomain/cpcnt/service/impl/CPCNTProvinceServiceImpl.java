/*
 * Returns province or city rows for the given parameters by executing the QueryDSL query that the
 * province repository prepares; this class adds no filtering, sorting or mapping.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTProvinceRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTProvinceService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTProvinceRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTProvinceService")
@RequiredArgsConstructor
public class CPCNTProvinceServiceImpl implements CPCNTProvinceService {

    private final CPCNTProvinceRepoProc cpcntProvinceRepoProc;

    /**
     * 查询省份or城市
     */
    @Override
    public List<CPCNTProvinceRespVO> bindingBankCard(CPCNTProvinceParamVO cpcntProvinceParamVO) {
        // Building the query touches no data; fetch below runs it once and yields an empty list
        // when no row matches.
        JPAQuery<CPCNTProvinceRespVO> cpcntProvinceRespVOJPAQuery = cpcntProvinceRepoProc.selectH(cpcntProvinceParamVO);

        List<CPCNTProvinceRespVO> fetch = cpcntProvinceRespVOJPAQuery.fetch();

        return fetch;
    }

}
