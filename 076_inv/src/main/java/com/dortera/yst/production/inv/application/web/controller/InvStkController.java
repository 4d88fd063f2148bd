/*
 * Answers inventory stock queries under /inv/invStk by delegating to InvStkService and wrapping
 * the service data with ApiResult.ok. The balance, detail and lot searches return pages, and the
 * availability queries return one group or a list. The item endpoints return either a page or a
 * plain list. One endpoint streams an Excel file instead of JSON: it reuses the lot search,
 * converts each row with InvStkConvert and writes the workbook to the servlet response.
 */
package com.dortera.yst.production.inv.application.web.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.export.invstk.InvlotDExcelRespVO;
import com.dortera.yst.production.inv.application.facade.vo.base.InvBaseModel;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDQueryParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkDRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupBatchParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupBatchRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkGroupRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkItemQueryParam;
import com.dortera.yst.production.inv.application.facade.vo.invstk.InvStkQueryGroupParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invstk.ItmInvStkItemRespVO;
import com.dortera.yst.production.inv.application.service.InvStkService;
import com.dortera.yst.production.inv.domain.convert.invstk.InvStkConvert;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelWriteUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存查询
 */
@Validated
@RestController
@RequestMapping("/inv/invStk")
@RequiredArgsConstructor
@Api(value = "库存查询", tags = "库存查询")
public class InvStkController {
    private final InvStkService invStkService;

    @PostMapping("/searchD")
    @ApiOperation("库存查询-库存余额查询（分页）")
    public ApiResult<PagingVO<InvStkGroupRespVO>> searchD(@RequestBody final InvStkQueryGroupParamVO param) {
        // searchD and fullSearch take the same parameter and return the same page type; they
        // differ only in which service method builds the page.
        PagingVO<InvStkGroupRespVO> ret = invStkService.searchD(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/fullSearch")
    @ApiOperation("库存明细查询")
    public ApiResult<PagingVO<InvStkGroupRespVO>> fullSearch(@RequestBody final InvStkQueryGroupParamVO param) {
        PagingVO<InvStkGroupRespVO> ret = invStkService.fullSearch(param);
        return ApiResult.ok(ret);
    }

    @ApiOperation("库存查询-库存批次查询")
    @PostMapping("/searchInvLot")
    public ApiResult<?> searchInvLot(@RequestBody final InvStkDQueryParamVO param) {
        PagingVO<InvStkDRespVO> ret = invStkService.searchLot(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/searchInvLot/export")
    @ApiOperation("库存查询-库存批次查询-库存批次查询导出")
    public void lotExport(HttpServletResponse response, @RequestBody final InvStkDQueryParamVO param) throws IOException {
        // The export runs the paged lot search once with the page size forced to 20000, overriding
        // whatever size the client sent. The file therefore holds the records of that single page
        // rather than every match.
        param.setSize(20000);
        List<InvStkDRespVO> ret = invStkService.searchLot(param).getRecords();
        List<InvlotDExcelRespVO> records = ret.stream()
                .map(v -> {
                    // Each lot row becomes one Excel row through the converter's
                    // lotRespVOTOExcelVO mapping, and row order follows the search result.
                    InvlotDExcelRespVO newDo = InvStkConvert.INSTANCE.lotRespVOTOExcelVO(v);
                    return newDo;
                })
                .collect(Collectors.toList());
        // ExcelWriteUtil writes the workbook to the response body, so this method returns nothing
        // and an IOException during writing propagates to Spring.
        ExcelWriteUtil.excelWrite(response, records, InvlotDExcelRespVO.class, "库存批次查询", "批次库存查询导出");
    }

    @PostMapping("/searchGroupInvStk")
    @ApiOperation("库存可供量统计查询")
    public ApiResult<?> searchInvStkCollection(@RequestBody final InvBaseModel param) {
        InvStkGroupRespVO ret = invStkService.getInvStkGroupByParam(param);
        // A missing stock group is not treated as an error. The reply is success with code 0, null
        // data and a message telling the caller the stock does not exist.
        if (ret == null) {
            return ApiResult.builder().success(true).code(0).msg("库存不存在，请检查！").data(null).build();
        }
        return ApiResult.ok(ret);
    }

    @PostMapping("/searchGroupInvStkBatch")
    @ApiOperation("库存可供量批量查询")
    public ApiResult<?> searchInvStkBatch(@RequestBody final InvStkGroupBatchParamVO param) {
        List<InvStkGroupBatchRespVO> ret = invStkService.getInvStkGroupBatchByParam(param);
        // Only a null list triggers that message. An empty list from the service is returned as an
        // ordinary ok result with no entries.
        if (ret == null) {
            return ApiResult.builder().success(true).code(0).msg("库存不存在，请检查！").data(null).build();
        }
        return ApiResult.ok(ret);
    }

    @PostMapping("/searchInvStkItems")
    @ApiOperation("在库库存商品查询")
    public ApiResult<PagingVO<ItmInvStkItemRespVO>> searchInvStkItemList(@RequestBody final InvStkItemQueryParam param) {
        // Both item endpoints take InvStkItemQueryParam. This one returns a page, while getInvStk
        // below returns a list without paging.
        PagingVO<ItmInvStkItemRespVO> ret = invStkService.searchInvStkItem(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/getInvStk")
    @ApiOperation("库存查询-商品库存查询")
    public ApiResult<List<ItmInvStkItemRespVO>> getInvStkItem(@RequestBody final InvStkItemQueryParam param) {
        List<ItmInvStkItemRespVO> ret = invStkService.getInvStkItemByParam(param);
        return ApiResult.ok(ret);
    }
}
