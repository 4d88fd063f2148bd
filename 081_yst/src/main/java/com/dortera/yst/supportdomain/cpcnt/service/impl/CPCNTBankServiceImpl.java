/*
 * Looks up bank branch rows for the given parameters: the injected repository builds a QueryDSL
 * query from them, and this service executes it and returns the rows unchanged.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTBankRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTBankService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTBankRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTBankService")
@RequiredArgsConstructor
public class CPCNTBankServiceImpl implements CPCNTBankService {

    private final CPCNTBankRepoProc cpcntBankRepoProc;

    /**
     * 根据参数，查询开户行信息
     */
    @Override
    public List<CPCNTBankRespVO> bindingBankCard(CPCNTBankParamVO cpcntBankParamVO) {
        JPAQuery<CPCNTBankRespVO> cpcntBankRespVOJPAQuery = cpcntBankRepoProc.selectH(cpcntBankParamVO);

        // fetch runs the query and yields a list, which is empty rather than null when no row
        // matches.
        List<CPCNTBankRespVO> fetch = cpcntBankRespVOJPAQuery.fetch();

        return fetch;
    }

}
