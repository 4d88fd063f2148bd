/*
 * Exposes the price-change document endpoints under /pri/priMainPriceAlter, and each one passes
 * its request data straight to a single PriMainPriceAlterService call and wraps the outcome in
 * ApiResult.ok. Paged search and save read a JSON body, while detail lookup, status update and
 * delete read their values from the URL path. The controller keeps no state besides the injected
 * service and checks no call order or status transition itself.
 */
package com.dortera.yst.supportdomain.pri.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterPagingParam;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceAlterSaveRowParam;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceAlterService;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterDetailVO;
import com.dortera.yst.supportdomain.pri.vo.PriMainPriceAlterPagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
@RequestMapping(value = "/pri/priMainPriceAlter")
@Api(value = "主档价格变更单据表", tags = "主档价格变更单据表")
public class PriMainPriceAlterController {

    /**
     * Final, so the Lombok-generated constructor takes it and Spring injects it there.
     */
    private final PriMainPriceAlterService priMainPriceAlterService;

    @PostMapping("/list")
    @ApiOperation(value = "价格审核列表分页条件查询")
    public ApiResult<PagingVO<PriMainPriceAlterPagingVO>> searchListByParams(@RequestBody PriMainPriceAlterPagingParam param) {
        // The service's page object is returned unchanged inside the ok wrapper.
        PagingVO<PriMainPriceAlterPagingVO> result = priMainPriceAlterService.searchByParams(param);
        return ApiResult.ok(result);
    }

    @PostMapping(value = "/savePriceAlter")
    @ApiOperation(value = "主档价格(或品类价格)变更、编辑")
    public ApiResult<Object> savePriceAlter(@RequestBody PriMainPriceAlterSaveRowParam param) {
        // The service call returns nothing, so the reply is always an empty ok result and a failed
        // save can reach the caller only as a thrown exception.
        priMainPriceAlterService.savePriceAlterRow(param);
        return ApiResult.ok();
    }

    @GetMapping(value = "/getDetailsById/{id}")
    @ApiOperation(value = "通过单据id获取详细信息")
    public ApiResult<PriMainPriceAlterDetailVO> searchById(@PathVariable Long id) {
        // Spring converts the path segment to Long before this runs, so a non-numeric id fails
        // binding and the service is never called.
        PriMainPriceAlterDetailVO result = priMainPriceAlterService.getDetailsById(id);
        return ApiResult.ok(result);
    }

    /**
     * ids, docStatus and applyComment share one path segment joined by '&'. ids is a
     * comma-separated list, so ".../5,6&X&note" gives ids [5, 6], docStatus X and applyComment
     * note.
     */
    @DeleteMapping(value = "/priceAlterStatusUpdate/{ids}&{docStatus}&{applyComment}")
    @ApiOperation(value = "申请单状态更新")
    public ApiResult<Object> priceAlterStatusUpdate(@PathVariable List<Long> ids, @PathVariable String docStatus, @PathVariable String applyComment) {
        // All ids go to the service in one call and share the same single status and comment.
        priMainPriceAlterService.priceAlterStatusUpdate(ids,docStatus,applyComment);
        return ApiResult.ok();
    }

    @DeleteMapping(value = "/priMainPriceAlterDelete/{ids}")
    @ApiOperation(value = "作废申请单")
    public ApiResult<Object> priMainPriceAlterDelete(@PathVariable List<Long> ids) {
        // The ids segment is comma-separated, so ".../priMainPriceAlterDelete/3,4" passes [3, 4]
        // to the service as one batch.
        priMainPriceAlterService.priMainPriceAlterDelete(ids);
        return ApiResult.ok();
    }
}
