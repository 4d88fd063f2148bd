/*
 * Declares reads of sales invoice detail lines: a full list keyed by a single id, and a paged
 * query driven by SaleInvDtlPageParam.
 */
package com.dortera.yst.production.fin.domain.service.saleinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvDtlPageParam;
import com.dortera.yst.production.fin.infr.dto.saleinv.SaleInvDtlDTO;

import java.util.List;

/**
 * 销售开票明细域服务类
 *
 */
public interface SaleInvDtlDomainService {

    List<SaleInvDtlDTO> getList(Long id);

    PagingVO<SaleInvDtlDTO> dtlPage(SaleInvDtlPageParam saleInvDtlPageParam);
}
