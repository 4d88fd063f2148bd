/*
 * Serves paged reads of grouped payable order detail rows, the per-item totals written by
 * packing-mode saves. It passes the page parameters straight to the repository helper.
 */
package com.dortera.yst.production.fin.domain.service.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderDtlGroupPageParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDtlGroupDTO;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderDtlGroupRepoProc;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 应付聚合明细 Service 实现
 *
 */
@Service
@RequiredArgsConstructor
public class ApOrderDtlGroupDomainServiceImpl implements ApOrderDtlGroupDomainService {

    private final ApOrderDtlGroupRepoProc apOrderDtlGroupRepoProc;


   @Override
    public PagingVO<ApOrderDtlGroupDTO> page(ApOrderDtlGroupPageParam apOrderDtlGroupPageParam) {
        // Nothing is filtered or transformed here; the PagingVO from the helper is returned as is.
        PagingVO<ApOrderDtlGroupDTO> res = apOrderDtlGroupRepoProc.page(apOrderDtlGroupPageParam);
        return res;
    }
}
