/*
 * Serves store sales-performance statistics at /statistics/store/search, in the same shape as the
 * dealer controller but with store-specific query and response types. Both POST endpoints pass
 * their SaleStatisticsStoreQueryVO body straight to StatisticsStoreSearchService and wrap the
 * result with ApiResult.ok, leaving query building and aggregation to the service.
 */
package com.dortera.yst.production.sale.controller.search.store;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsStoreSumRespVO;
import com.dortera.yst.production.sale.search.store.service.StatisticsStoreSearchService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 门店销售业绩统计 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/statistics/store/search")
@RequiredArgsConstructor
@Api(value = "销售业绩统计-门店-beanSearch", tags = {"销售业绩统计-门店-beanSearch"})
public class StatisticsStoreSearchController {

    private final StatisticsStoreSearchService statisticsStoreSearchService;

    // Returns one page of per-store SaleStatisticsStoreRespVO rows as selected by the service from
    // the query body.
    @PostMapping("/page")
    @ApiOperation(value = "门店销售业绩分页查询")
    public ApiResult<PagingVO<SaleStatisticsStoreRespVO>> page(@RequestBody SaleStatisticsStoreQueryVO pageParam) {
        PagingVO<SaleStatisticsStoreRespVO> page = statisticsStoreSearchService.page(pageParam);
        return ApiResult.ok(page);
    }

    // Same query type as /page, but returns a single StatisticsStoreSumRespVO rather than a page.
    @PostMapping("/pageSum")
    @ApiOperation(value = "门店销售业绩统计汇总")
    ApiResult<StatisticsStoreSumRespVO> pageSum(@RequestBody SaleStatisticsStoreQueryVO pageParam) {
        return ApiResult.ok(statisticsStoreSearchService.pageSum(pageParam));
    }

}
