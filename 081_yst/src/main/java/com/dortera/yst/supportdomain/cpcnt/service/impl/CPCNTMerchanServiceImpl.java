/*
 * Returns merchant rows for the given parameters: the merchant repository turns them into a
 * QueryDSL query, and this service runs it and passes the list back untouched.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTMerchantRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTMerchanService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTMerchantRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTMerchanService")
@RequiredArgsConstructor
public class CPCNTMerchanServiceImpl implements CPCNTMerchanService {

    private final CPCNTMerchantRepoProc cpcntMerchantRepoProc;

    /**
     * 根据参数，查询商户信息
     */
    @Override
    public List<CPCNTMerchantRespVO> bindingBankCard(CPCNTMerchantParamVO cpcntMerchantParamVO) {
        JPAQuery<CPCNTMerchantRespVO> cpcntMerchantRespVOJPAQuery = cpcntMerchantRepoProc.selectH(cpcntMerchantParamVO);

        // Runs the query once; when nothing matches, the result is an empty list, which is
        // returned as is.
        List<CPCNTMerchantRespVO> fetch = cpcntMerchantRespVOJPAQuery.fetch();

        return fetch;
    }

}
