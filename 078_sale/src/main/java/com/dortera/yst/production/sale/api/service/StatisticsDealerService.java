/*
 * Declares dealer-level statistics: batch creation, PC, app and leader pages with matching sums,
 * app detail and per-employee sums, a dealer code lookup, an order pull and two bulk updates.
 * Every query takes the same SaleStatisticsDealerQueryVO.
 */
package com.dortera.yst.production.sale.api.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerAppSumRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerSumRespVO;
import com.dortera.yst.production.sale.api.vo.save.SaleStatisticsDealerSaveVO;

import java.util.List;

public interface StatisticsDealerService {

    /**
     * Batch creation returns the created rows as response VOs rather than ids.
     */
    List<SaleStatisticsDealerRespVO> createBatch(List<SaleStatisticsDealerSaveVO> list);

    PagingVO<SaleStatisticsDealerRespVO> page(SaleStatisticsDealerQueryVO queryVO);

    PagingVO<SaleStatisticsDealerRespVO> appPage(SaleStatisticsDealerQueryVO queryVO);

    /**
     * Returns plain code strings filtered by the same query VO used for paging.
     */
    List<String> statisticDealerCode(SaleStatisticsDealerQueryVO queryVO);

    StatisticsDealerSumRespVO pageSum(SaleStatisticsDealerQueryVO queryVO);

    StatisticsDealerSumRespVO appPageSum(SaleStatisticsDealerQueryVO queryVO);

    PagingVO<SaleStatisticsDealerRespVO> appDetails(SaleStatisticsDealerQueryVO queryVO);

    List<StatisticsDealerAppSumRespVO> appSumByEmpCode(SaleStatisticsDealerQueryVO queryVO);

    List<SaleStatisticsDealerRespVO> pullOrder(SaleStatisticsDealerQueryVO queryVO);

    PagingVO<SaleStatisticsDealerRespVO> leaderPage(SaleStatisticsDealerQueryVO queryVO);

    StatisticsDealerSumRespVO leaderPageSum(SaleStatisticsDealerQueryVO queryVO);

    /**
     * Unlike the store statistics service, both update methods here return a list of Longs rather
     * than an untyped Object.
     */
    List<Long> updateRegion(List<Long> ids);

    List<Long> updateSalesmanPath(List<Long> ids);
}
