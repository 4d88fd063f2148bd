/*
 * Exposes the dealer sales-performance statistics queries for the app client as three POST
 * endpoints under /statistics/dealer/app/search. Each endpoint takes the same
 * SaleStatisticsDealerQueryVO body and hands it unchanged to one app-specific method of
 * StatisticsDealerSearchService. It wraps what comes back with ApiResult.ok, so filtering, paging
 * and summing all happen in the service.
 */
package com.dortera.yst.production.sale.controller.search;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerSumRespVO;
import com.dortera.yst.production.sale.search.service.StatisticsDealerSearchService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 经销商销售业绩统计 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/statistics/dealer/app/search")
@RequiredArgsConstructor
@Api(value = "销售业绩统计-经销商-APP端-beanSearch", tags = {"销售业绩统计-经销商-APP端-beanSearch"})
public class StatisticsDealerAppSearchController {

    // Injected through the Lombok-generated constructor; the non-app dealer controller uses the
    // same service type but calls page and pageSum instead of the app variants.
    private final StatisticsDealerSearchService statisticsDealerSearchService;

    @PostMapping("/page")
    @ApiOperation(value = "经销商销售业绩分页查询")
    public ApiResult<PagingVO<SaleStatisticsDealerRespVO>> appPage(@RequestBody SaleStatisticsDealerQueryVO pageParam) {
        PagingVO<SaleStatisticsDealerRespVO> page = statisticsDealerSearchService.appPage(pageParam);
        return ApiResult.ok(page);
    }

    // Takes the same query type as /page but returns a single StatisticsDealerSumRespVO built by
    // appPageSum instead of a page.
    @PostMapping("/pageSum")
    @ApiOperation(value = "经销商销售业绩统计汇总")
    ApiResult<StatisticsDealerSumRespVO> appPageSum(@RequestBody SaleStatisticsDealerQueryVO pageParam) {
        return ApiResult.ok(statisticsDealerSearchService.appPageSum(pageParam));
    }

    // Returns the same PagingVO<SaleStatisticsDealerRespVO> type as /page, so the header and
    // per-model detail rows named in the description travel in that paged shape, as filled by
    // appDetails.
    @PostMapping("/details")
    @ApiOperation(value = "经销商销售业绩详情-头部信息和车型分页明细数据")
    public ApiResult<PagingVO<SaleStatisticsDealerRespVO>> appDetails(@RequestBody SaleStatisticsDealerQueryVO pageParam) {
        PagingVO<SaleStatisticsDealerRespVO> pagingVO = statisticsDealerSearchService.appDetails(pageParam);
        return ApiResult.ok(pagingVO);
    }
}
