/*
 * Declares the store sales statistics queries, which all take a SaleStatisticsStoreQueryVO. There
 * are paged lists with matching totals for both the standard and app variants, plus a paged detail
 * list for the app.
 */
package com.dortera.yst.production.sale.search.store.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsStoreSumRespVO;

public interface StatisticsStoreSearchService {

    PagingVO<SaleStatisticsStoreRespVO> page(SaleStatisticsStoreQueryVO query);

    /**
     * Pairs with page and takes the same query type, but returns one totals object instead of a
     * page.
     */
    StatisticsStoreSumRespVO pageSum(SaleStatisticsStoreQueryVO query);

    PagingVO<SaleStatisticsStoreRespVO> appPage(SaleStatisticsStoreQueryVO query);

    StatisticsStoreSumRespVO appPageSum(SaleStatisticsStoreQueryVO query);

    PagingVO<SaleStatisticsStoreRespVO> appDetails(SaleStatisticsStoreQueryVO queryVO);
}
