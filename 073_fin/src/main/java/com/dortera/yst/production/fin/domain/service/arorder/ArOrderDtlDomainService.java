/*
 * Contract for ArOrderDtl rows: a paged query driven by ArOrderDtlPageParam, and batch deletion by
 * ids that returns a Long.
 */
package com.dortera.yst.production.fin.domain.service.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDtlDTO;

import java.util.List;

public interface ArOrderDtlDomainService {
    PagingVO<ArOrderDtlDTO> page(ArOrderDtlPageParam arOrderDtlPageParam);

    Long del(List<Long> ids);
}
