/*
 * Declares rotation chart records: paged search, a per-ou home list, an Optional lookup by id,
 * create, update, removal and batch status change.
 */
package com.dortera.yst.production.sale.api.service.shop;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.shop.BipRotationChartQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.BipRetationChartVO;
import com.dortera.yst.production.sale.api.vo.save.shop.BipRetationChartSaveVO;

import java.util.List;
import java.util.Optional;

public interface BipRotationChartService {

    PagingVO<BipRetationChartVO> search(BipRotationChartQueryParamVO queryVO);

    List<BipRetationChartVO> homeRotation(Long ouId);

    /**
     * The Optional is empty when no chart has the id.
     */
    Optional<BipRetationChartVO> findIdOne(Long id);

    Long createOne(BipRetationChartSaveVO saveVO);

    void update(BipRetationChartSaveVO saveVO);

    /**
     * Takes one id and changes a delete flag, whereas `deleteBatch` takes an id list.
     */
    void updateDeleteFlag(Long id);

    void deleteBatch(List<Long> ids);

    /**
     * Applies one status string to every id in the list.
     */
    void changeStatus(List<Long> ids, String status);
}
