/*
 * Declares paged queries, batch saving and deletion by id list for the detail rows of a menu
 * configuration.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfDPagingParam;
import com.dortera.yst.production.sale.api.vo.param.menu.BusFirstMenuConfDSaveParam;
import com.dortera.yst.production.sale.api.vo.resp.menu.BusFirstMenuConfDVO;

import java.util.List;

/**
 * Saving takes a list of save parameters, so many detail rows go in one call; both writes return
 * ApiResult<Object>.
 */
public interface BusFitstMenuConfDService {

    /**
     * 查询菜单配置详情列表
     */
    PagingVO<BusFirstMenuConfDVO> findPagingResult(BusFirstMenuConfDPagingParam param);

    /**
     * 保存菜单配置详情
     */
    ApiResult<Object> saveMenuConfDetail(List<BusFirstMenuConfDSaveParam> param);

    /**
     * 删除菜单配置详情
     */
    ApiResult<Object> delMenuConfDetail(List<Long> ids);
}
