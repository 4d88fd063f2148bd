/*
 * Serves paged queries over receipt-order detail rows by passing the page parameter straight to
 * the detail repository procedure. This layer adds no validation or filtering, so any date or
 * range checks must happen in the caller or in the repository.
 */
package com.dortera.yst.production.fin.domain.service.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDtlDTO;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderDtlRepoProc;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class RecOrderDtlDomainServiceImpl implements RecOrderDtlDomainService {

    private final RecOrderDtlRepoProc recOrderDtlRepoProc;

    @Override
    public PagingVO<RecOrderDtlDTO> page(RecOrderDtlPageParam pageParam) {

        return recOrderDtlRepoProc.page(pageParam);
    }
}
