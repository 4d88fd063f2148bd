/*
 * Serves dealer sales-performance statistics for the non-app client at /statistics/dealer/search,
 * with a paged listing and a summary endpoint. Both take a SaleStatisticsDealerQueryVO body,
 * delegate to StatisticsDealerSearchService's page or pageSum, and wrap the return value with
 * ApiResult.ok. The app controller uses the same service and query type through its app-prefixed
 * methods.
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
@RequestMapping("/statistics/dealer/search")
@RequiredArgsConstructor
@Api(value = "销售业绩统计-经销商-beanSearch", tags = {"销售业绩统计-经销商-beanSearch"})
public class StatisticsDealerSearchController {

    private final StatisticsDealerSearchService statisticsDealerSearchService;


    // The request body is passed through untouched, so every paging and filter field is
    // interpreted only by the service.
    @PostMapping("/page")
    @ApiOperation(value = "经销商销售业绩分页查询")
    public ApiResult<PagingVO<SaleStatisticsDealerRespVO>> page(@RequestBody SaleStatisticsDealerQueryVO pageParam) {
        PagingVO<SaleStatisticsDealerRespVO> page = statisticsDealerSearchService.page(pageParam);
        return ApiResult.ok(page);
    }

    // Accepts the same query type as /page and yields one StatisticsDealerSumRespVO rather than a
    // page of rows.
    @PostMapping("/pageSum")
    @ApiOperation(value = "经销商销售业绩统计汇总")
    ApiResult<StatisticsDealerSumRespVO> pageSum(@RequestBody SaleStatisticsDealerQueryVO pageParam) {
        return ApiResult.ok(statisticsDealerSearchService.pageSum(pageParam));
    }

}
