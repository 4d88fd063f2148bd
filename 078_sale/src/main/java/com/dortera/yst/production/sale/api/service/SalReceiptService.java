/*
 * Declares paged listing, a single save-or-submit entry and lookup by id for receipt documents.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalReceiptPageParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalReceiptSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalReceiptRespVO;

/**
 * 描述: 预收款收款单 服务接口
 */

public interface SalReceiptService {
    PagingVO<SalReceiptRespVO> query(SalReceiptPageParam salContractPagingParam);

    /**
     * Returns an untyped ApiResult<Object>, unlike the typed VO that getById returns.
     */
    ApiResult<Object> saveOrSubmit(SalReceiptSaveParam paramVO);

    SalReceiptRespVO getById(Long id);

}
