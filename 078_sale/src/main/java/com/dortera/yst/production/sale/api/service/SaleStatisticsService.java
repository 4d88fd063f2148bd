/*
 * Declares store-level sales statistics: PC, app and leader paging, each with a matching sum
 * query, plus store-code and team lookups and two bulk update actions. Every query takes the same
 * SaleStatisticsStoreQueryVO, so one filter object drives paging, sums, detail and lookups.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsTeamRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsStoreSumRespVO;

import java.util.List;

public interface SaleStatisticsService {

    PagingVO<SaleStatisticsStoreRespVO> pcPage(SaleStatisticsStoreQueryVO queryVO);

    /**
     * PC and app paging return the same row type, so one row handler can serve both.
     */
    PagingVO<SaleStatisticsStoreRespVO> appPage(SaleStatisticsStoreQueryVO queryVO);

    List<SaleStatisticsStoreRespVO> detail(SaleStatisticsStoreQueryVO queryVO);

    StatisticsStoreSumRespVO querySum(SaleStatisticsStoreQueryVO queryVO);

    List<String> storeQuery(SaleStatisticsStoreQueryVO queryVO);

    StatisticsStoreSumRespVO appQerySum(SaleStatisticsStoreQueryVO queryVO);

    List<SaleStatisticsTeamRespVO> queryByCodes(SaleStatisticsStoreQueryVO queryVO);

    PagingVO<SaleStatisticsStoreRespVO> leaderPage(SaleStatisticsStoreQueryVO queryVO);

    StatisticsStoreSumRespVO leaderPageSum(SaleStatisticsStoreQueryVO queryVO);

    /**
     * Both update methods take a list of record ids and return an untyped Object.
     */
    Object updateRegion(List<Long> ids);

    Object updateSalesman(List<Long> ids);
}
