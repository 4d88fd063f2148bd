/*
 * Serves paged price lookups and a pre-change check under /pri/priMainPrice by splitting work
 * between two services. Item-price and category-price searches go to PriMainPriceRowService, while
 * the check goes to PriMainPriceAlterService. Both searches take the same
 * PriMainPriceRowPagingParam body and differ only in which query method runs and which row type is
 * returned.
 */
package com.dortera.yst.supportdomain.pri.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceAlterService;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceRowService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
@RequestMapping(value = "/pri/priMainPrice")
@Api(value = "商品主档价格", tags = "商品主档价格")
public class PriMainPriceController {

    /**
     * Handles both paged searches; only the query method differs between item and category lists.
     */
    private final PriMainPriceRowService priMainPriceRowService;
    /**
     * Used here only by the check endpoint.
     */
    private final PriMainPriceAlterService priMainPriceAlterService;

    @PostMapping("/itemList")
    @ApiOperation(value = "商品主档价格分页条件查询")
    public ApiResult<PagingVO<PriItemPricePagingVO>> itemSearch(@RequestBody PriMainPriceRowPagingParam param) {
        // The result page is passed through as is; any paging or filtering comes from the service.
        PagingVO<PriItemPricePagingVO> result = priMainPriceRowService.queryPriItemPriceRowByParams(param);
        return ApiResult.ok(result);
    }

    @PostMapping("/cateList")
    @ApiOperation(value = "品类价格分页条件查询")
    public ApiResult<PagingVO<PriCatePricePagingVO>> cateSearch(@RequestBody PriMainPriceRowPagingParam param) {
        // Same body type as itemSearch, but the result rows are category price rows.
        PagingVO<PriCatePricePagingVO> result = priMainPriceRowService.queryPriCatePriceRowByParams(param);
        return ApiResult.ok(result);
    }

    @GetMapping("/check/{priMainPriceIds}")
    @ApiOperation(value = "价格变更check")
    public ApiResult<Object> priceSaveCheck(@PathVariable List<Long> priMainPriceIds) {
        // The ids are comma-separated in the path, so "/check/7,8" checks [7, 8]. The reply is an
        // empty ok result, so a failed check reaches the caller only as an exception.
        priMainPriceAlterService.priceSaveCheckRow(priMainPriceIds);
        return ApiResult.ok();
    }

}
