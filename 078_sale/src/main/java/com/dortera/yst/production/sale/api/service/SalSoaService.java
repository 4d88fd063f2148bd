/*
 * Declares the SalSoa workflow. Its writes (save, affirm, obsolete) return an untyped
 * ApiResult<Object>, while its reads return bare pages or VOs. Export uses its own paging
 * parameter and row type.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pri.RmiDoDParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalSoaExportPageParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalSoaPageParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiDoDVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalSoaExportPageVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalSoaRespVO;

public interface SalSoaService {

    PagingVO<SalSoaRespVO> query(SalSoaPageParam salSoaPageParam);

    SalSoaRespVO getById(Long id);

    /**
     * Save takes the same response VO that getById returns.
     */
    ApiResult<Object> save(SalSoaRespVO soaRespVO);

    ApiResult<Object> affirm(Long id);

    /**
     * Pages RmiDoDVO rows by an RmiDoDParam, separately from the SalSoa query.
     */
    PagingVO<RmiDoDVO> selectDo( RmiDoDParam param);

    ApiResult<Object> obsolete(Long id);

    PagingVO<SalSoaExportPageVO> searchForSalsoaExport(SalSoaExportPageParam salSoaExportPageParam);
}
