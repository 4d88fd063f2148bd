/*
 * Exposes paging and deletion of ApOrder lines by handing each call straight to
 * ApOrderDtlRepoProc, adding only a transaction around deletion.
 */
package com.dortera.yst.production.fin.domain.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlDTO;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderDtlRepoProc;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应付单明细
 */
@Service
@RequiredArgsConstructor
public class ApOrderDtlDomainServiceImpl implements ApOrderDtlDomainService {

    private final ApOrderDtlRepoProc apOrderDtlRepoProc;

    @Override
    public PagingVO<ApOrderDtlDTO> page(ApOrderDtlPageParam apOrderDtlPageParam) {
        return apOrderDtlRepoProc.page(apOrderDtlPageParam);
    }

    /**
     * rollbackFor = Exception.class also rolls back on checked exceptions. The returned count is
     * whatever delByIds reports.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long del(List<Long> ids) {
        return apOrderDtlRepoProc.delByIds(ids);
    }
}
