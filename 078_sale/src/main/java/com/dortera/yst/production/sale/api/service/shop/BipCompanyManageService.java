/*
 * Declares company-management operations: create, batch delete, paged search, lookup by id or by a
 * list of ouIds, and an approval step driven by a switch parameter object.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCompanyManageParamVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipCompanyManageSwitchParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipCompanyManageRespVO;

import java.util.List;
import java.util.Map;

public interface BipCompanyManageService {
    void deleteCompanyManage(List<Long> ids);
    Long createCompanyManage(BipCompanyManageRespVO param);
    PagingVO<BipCompanyManageRespVO> search(BipCompanyManageParamVO searchParam);
    BipCompanyManageRespVO findCompanyManageById(Long id);
    void approveCompanyManage(BipCompanyManageSwitchParamVO param);
    /**
     * Takes the same query parameter as search but returns a loose string-keyed map instead of a
     * PagingVO.
     */
    Map<String, Object> searchForWx(BipCompanyManageParamVO searchParam);
    List<BipCompanyManageRespVO> findCompanyManageByOuIds(List<Long> ouIds);
    /**
     * Takes no argument and returns a single Long.
     */
    Long searchFirst();
}
