/*
 * Declares the operations on supplier records: paged search, staff assignment, save, lookup by id,
 * status change and bulk import. A save returns the stored record as a detail VO inside an
 * ApiResult, and findScustById returns that same detail type without the wrapper.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmEmpAssignParamVO;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmScustQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmScustPageRespVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustImportSaveVO;
import com.dortera.yst.production.sale.api.vo.save.CrmScustSaveVO;

import java.util.List;

/**
 * 会员中心-上游供应商信息Service接口
 *
 */
public interface CrmScustService {

    /**
     * 供应商分页查询
     * @param param
     * @return
     */
    PagingVO<CrmScustPageRespVO> search(CrmScustQueryParamVO param);


    /**
     * 供应商员工同步
     * @param param 客户分配参数
     */
    void empAssign(CrmEmpAssignParamVO param);

    /**
     * 供应商保存
     * @param param 保存参数
     * @return
     */
    ApiResult<CrmScustDetailRespVO> save(CrmScustSaveVO param);

    /**
     * 根据供应商id获取供应商信息
     * @param scustId
     * @return
     */
    CrmScustDetailRespVO findScustById(Long scustId);

    /**
     * 供应商状态停用/启用
     * @param scustId
     * @return
     */
    Long updateScustStatus(Long scustId);

    /**
     * Takes a whole list of import rows in one call and returns ApiResult<Object>.
     * updateScustStatus receives only an id and no target status, so the implementation decides
     * the new state.
     */
    ApiResult<Object> conScustImportData(List<CrmScustImportSaveVO> params);
}
