/*
 * Returns attachment rows matching the given parameters by asking the attachment repository for a
 * prepared QueryDSL query and running it. The service keeps no state of its own; the repository,
 * injected through the Lombok-generated constructor, decides the filters.
 */
package com.dortera.yst.supportdomain.cpcnt.service.impl;

import com.dortera.yst.supportdomain.cpcnt.repo.CPCNTAttachRepoProc;
import com.dortera.yst.supportdomain.cpcnt.service.CPCNTAttchService;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoParamVO;
import com.dortera.yst.supportdomain.cpcnt.vo.CPCNTAttachInfoRespVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service("CPCNTAttchService")
@RequiredArgsConstructor
public class CPCNTAttchServiceImpl implements CPCNTAttchService {

    private final CPCNTAttachRepoProc cpcntAttachRepoProc;

    /**
     * 根据参数，查询附件信息
     */
    @Override
    public List<CPCNTAttachInfoRespVO> bindingBankCard(CPCNTAttachInfoParamVO CPCNTAttachInfoParamVO) {
        // The query is only built here; nothing reaches the database until fetch runs on the next
        // step.
        JPAQuery<CPCNTAttachInfoRespVO> cpcntAttachRespVOJPAQuery = cpcntAttachRepoProc.selectH(CPCNTAttachInfoParamVO);

        List<CPCNTAttachInfoRespVO> fetch = cpcntAttachRespVOJPAQuery.fetch();

        return fetch;
    }

}
