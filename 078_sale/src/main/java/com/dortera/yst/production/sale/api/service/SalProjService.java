/*
 * Declares sales project maintenance, with paged, filtered and detail reads and with saving, bulk
 * deletion and import as writes.
 */
package com.dortera.yst.production.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pro.SalProjPagingParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalProjQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pro.SalProjSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjPageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pro.SalProjSimpleRespVO;
import com.dortera.yst.production.sale.api.vo.save.SalProjImportSaveVO;

import java.util.List;

public interface SalProjService {

    PagingVO<SalProjPageRespVO> query(SalProjPagingParam salProjPagingParam);

    /**
     * Unlike contracts, save takes no status argument; it returns an untyped JSONObject.
     */
    JSONObject save(SalProjSaveParam saveParam);

    SalProjDetailRespVO queryOneDetail(Long id);

    /**
     * Takes a list of ids, so several projects can be removed in one call, and returns nothing.
     */
    void delSalProj(List<Long> ids);

    List<SalProjSimpleRespVO> queryByParam(SalProjQueryParam querySimple);

    /**
     * Import takes already-parsed save VOs and reports through an untyped ApiResult<Object>.
     */
    ApiResult<Object> projImportData(List<SalProjImportSaveVO> importVOList);
}
