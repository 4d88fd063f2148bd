/*
 * Reads stock-account rows from inventory movement records as a paged result, and saves movement
 * entities in bulk. A search builds one query in InvIoRepoProc, counts it, then applies paging to
 * that same query before fetching the page. Saving goes straight to InvIoRepo.
 */
package com.dortera.yst.production.inv.application.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.InvIoSearchBatchParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvIoStkAcctRespVO;
import com.dortera.yst.production.inv.application.service.InvIoService;
import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;
import com.dortera.yst.production.inv.infr.repo.InvIoRepo;
import com.dortera.yst.production.inv.infr.repo.InvIoRepoProc;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 库存流水
 */
@Service
@RequiredArgsConstructor
public class InvIoServiceImpl implements InvIoService {

    private final InvIoRepo invIoRepo;

    private final InvIoRepoProc invIoRepoProc;

    @Override
    public PagingVO<InvIoStkAcctRespVO> searchStkAcct(InvIoSearchBatchParam param) {
        JPAQuery<InvIoStkAcctRespVO> query = invIoRepoProc.searchStkAcct(param);
        // The count runs before paging is applied, so total is the full match count rather than
        // the page size. A zero count returns an empty page without a second query.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<InvIoDO> invIoDOS) {
        if (CollectionUtils.isEmpty(invIoDOS)) {
            return Collections.emptyList();
        }
        // The ids come back in the order the list was passed to saveAll.
        return invIoRepo.saveAll(invIoDOS).stream().map(InvIoDO::getId).collect(Collectors.toList());
    }
}
