/*
 * Declares an id-keyed workflow for acceptance documents, running from paged listing through
 * saving, submitting, approving and deleting.
 */
package com.dortera.yst.production.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptancePagingParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalAcceptanceSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptanceDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalAcceptancePageRespVO;

public interface SalAcceptanceService {
    PagingVO<SalAcceptancePageRespVO> query(SalAcceptancePagingParam salAcceptancePagingParam);

    /**
     * The status string chooses between saving and submitting, and the result is an untyped
     * fastjson JSONObject rather than a VO.
     */
    JSONObject saveOrSubmit(SalAcceptanceSaveParam saveParam, String status);

    void submitOne(Long id);

    void deleteAc(Long id);

    SalAcceptanceDetailRespVO findOneDetail(Long id);

    void apprAcc(Long id, String sign);
}
