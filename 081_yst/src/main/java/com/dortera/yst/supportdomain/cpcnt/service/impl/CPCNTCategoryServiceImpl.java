/*
 * Returns category rows for the given parameters by running the query that the category repository
 * builds from them. How the parameters become filters is decided in that repository; this class
 * only executes the query and passes the list back.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTCategoryRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTCategoryService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTCategoryRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTCategoryService")
@RequiredArgsConstructor
public class CPCNTCategoryServiceImpl implements CPCNTCategoryService {

    private final CPCNTCategoryRepoProc cpcntCategoryRepoProc;

    /**
     * 根据参数，查询类目信息
     */
    @Override
    public List<CPCNTCategoryRespVO> bindingBankCard(CPCNTCategoryParamVO cpcntCategoryParamVO) {
        JPAQuery<CPCNTCategoryRespVO> cpcntCategoryJPAQuery = cpcntCategoryRepoProc.selectH(cpcntCategoryParamVO);

        // Executes the query once; no matching rows gives an empty list, not null.
        List<CPCNTCategoryRespVO> fetch = cpcntCategoryJPAQuery.fetch();

        return fetch;
    }

}
