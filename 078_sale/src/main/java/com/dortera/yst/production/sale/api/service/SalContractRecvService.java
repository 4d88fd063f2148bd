/*
 * Declares the paged query and the bulk import for SalContractRecv records.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pro.SalContractRecvPagingParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractRecvPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalConRecvImportSaveVO;

import java.util.List;

public interface SalContractRecvService {
    PagingVO<SalContractRecvPageRespVO> query(SalContractRecvPagingParam salContractRecvPagingParam);

    /**
     * Import takes already-built save VOs rather than a file and reports its outcome through an
     * untyped ApiResult<Object>.
     */
    ApiResult<Object> conRecvImportData(List<SalConRecvImportSaveVO> importVOList);
}
