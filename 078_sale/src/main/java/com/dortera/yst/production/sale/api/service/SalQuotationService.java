/*
 * Declares sales quotation search, save, submit, export and lookup by id. The detail VO is both
 * the input for saving and the output of lookup.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalQuotationQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationExportVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationPageRespVO;

public interface SalQuotationService {

    PagingVO<SalQuotationPageRespVO> search(SalQuotationQueryParamVO salQuotationQueryParamVO);

    /**
     * Submit and create share input and return types, so callers choose the flow by method rather
     * than by a status flag.
     */
    Long submitSalQuotation(SalQuotationDetailRespVO salQuotation);

    Long createSalQuotation(SalQuotationDetailRespVO salQuotation);

    ApiResult<PagingVO<SalQuotationExportVO>> searchForExport(SalQuotationQueryParamVO salQuotationQueryParamVO);

    SalQuotationDetailRespVO findSalQuotationById(Long id);
}
