/*
 * Contract for sales invoices: paged header and detail listings, reading a header and its two
 * kinds of detail lists by id, create, update, submit and invoice-info update from SaleInvParam,
 * and deletion by id list. No method wraps its result in ApiResult.
 */
package com.dortera.yst.production.fin.application.service.saleinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.saleinv.SaleInvParam;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvDtlVO;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvVO;
import com.dortera.yst.production.fin.application.facade.vo.saleinv.SaleInvdDtlVO;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvDtlPageParam;
import com.dortera.yst.production.fin.domain.param.saleinv.SaleInvPageParam;

import java.util.List;

public interface SaleInvService {

    PagingVO<SaleInvVO> page(SaleInvPageParam param);

    List<SaleInvDtlVO> getList(Long id);

    SaleInvVO get(Long id);

    Long save(SaleInvParam param);

    /**
     * Takes a list of ids and returns one Long.
     */
    Long del(List<Long> ids);

    Long update(SaleInvParam param);

    Long submit(SaleInvParam param);

    List<SaleInvdDtlVO> getInvdLists(Long id);

    Long updateInvInfo(SaleInvParam param);

    PagingVO<SaleInvDtlVO> dtlPage(SaleInvDtlPageParam param);
}
