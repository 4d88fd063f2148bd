/*
 * Declares the paged query and a combined save-or-submit entry for sales contracts.
 */
package com.dortera.yst.production.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pro.SalContractPagingParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalContractSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalContractPageRespVO;

public interface SalContractService {
    PagingVO<SalContractPageRespVO> query(SalContractPagingParam salContractPagingParam);

    /**
     * As with acceptance documents, the status string selects saving or submitting, and the
     * outcome is an untyped JSONObject.
     */
    JSONObject saveOrSubmit(SalContractSaveParam saveParam, String status);
}
