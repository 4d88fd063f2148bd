/*
 * Exposes the proportion-oriented supplier–item operations under ystSuppItemProportion, delegating
 * to the same YstSuppItemProvider type as the plain supplier–item controller but to its
 * proportion-specific methods. Search, lookup, save and import pass their input straight through
 * and wrap the provider result in ApiResult. The export and template endpoints write Excel to the
 * servlet response with YstSuppItemProExcelVO as the row type. The export is built on the same
 * searchProportion query as the search endpoint.
 */
package com.dortera.yst.srmdomain.suppitem.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.suppitem.convert.YstSuppItemConvert;
import com.dortera.yst.srmdomain.suppitem.provider.YstSuppItemProvider;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemProExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.YstSuppItemPageSaveVO;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelWriteUtil;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 供应商和品项之间比例关系表 前端控制器
 * </p>
 */
@RequestMapping("ystSuppItemProportion")
@Api(value = "ystSuppItemProportion", tags = "供应商和品项之间比例关系表")
@RestController
 public class YstSuppItemProportionController {

    /**
     * Injected through the constructor and shared by all handlers.
     */
    private final YstSuppItemProvider ystSuppItemService;

    @PostMapping("/search")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<YstSuppItemPageRespVO>> searchProportion(@RequestBody YstSuppItemPageParamVO param) {
        // Uses searchProportion rather than search, so the rows differ from those of the plain
        // supplier–item search.
        PagingVO<YstSuppItemPageRespVO> ret = ystSuppItemService.searchProportion(param);
        return ApiResult.ok(ret);
    }

    /**
     * Looks up by item code rather than supplier code and returns the whole list from
     * findByItemCode.
     */
    @GetMapping(value = "/findByItemCode/{itemCode}")
    @ApiOperation(value = "通过主键查询单条数据")
    ApiResult<List<YstSuppItemPageRespVO>> findByItemCode(@PathVariable("itemCode")  String itemCode) {
        return ApiResult.ok(ystSuppItemService.findByItemCode(itemCode));
    }


    /**
     * The list goes to updateAllProportion in one call; the /saveAll path matches the other
     * controller but sits under a different base mapping.
     */
    @PostMapping("/saveAll")
    @ApiOperation("修改数据")
    public ApiResult<?> updateAllProportion(@RequestBody List<YstSuppItemPageSaveVO> param) {
        ystSuppItemService.updateAllProportion(param);
        return ApiResult.ok();
    }

    /**
     * The upload is handed to importsProportion without being read here; it is overloaded with the
     * template method below by parameter type.
     */
    @PostMapping("/imports")
    @ApiOperation("导入")
    @ApiOperationSupport(order = 11)
    public ApiResult<Object> uploadScoreProportion(MultipartFile file) {
        ystSuppItemService.importsProportion(file);
        return ApiResult.ok();
    }

    @PostMapping("/download")
    @ApiOperation("供货品类—导出数据")
    public void exportoProportion(HttpServletResponse response,
                        @RequestBody YstSuppItemPageParamVO param) throws IOException, ExecutionException, InterruptedException {
        // Fixes the page size before the single searchProportion call, so only the records of that
        // one page reach the spreadsheet.
        param.setSize(20000);
        PagingVO<YstSuppItemPageRespVO> ret = ystSuppItemService.searchProportion(param);
        List<YstSuppItemPageRespVO> records = ret.getRecords();
        // Maps to the proportion Excel row type through pageRespoListToproExcelVo, matching the
        // class handed to ExcelWriteUtil below.
        List<YstSuppItemProExcelVO> ystSuppItemExcelVoS = YstSuppItemConvert.INSTANCE.pageRespoListToproExcelVo(records);
        ExcelWriteUtil.excelWrite(response, ystSuppItemExcelVoS, YstSuppItemProExcelVO.class, "供应商和品类关系导出",
                "供应商和品类关系查询");
    }
    @PostMapping("/importsTemplate")
    @ApiOperation("导入模版")
    @ApiOperationSupport(order = 11)
    public void uploadScoreProportion(HttpServletResponse response) throws IOException {
        // The template holds one sample row with fixed supplier and item codes and is written with
        // the same sheet title as the export.
        List<YstSuppItemProExcelVO> list = new ArrayList<>();
        YstSuppItemProExcelVO ystSuppItemExcelVO = new YstSuppItemProExcelVO();
        ystSuppItemExcelVO.setSuppCode("SU00005266");
        ystSuppItemExcelVO.setItemCode("12L");
        list.add(ystSuppItemExcelVO);

        ExcelWriteUtil.excelWrite(response, list, YstSuppItemProExcelVO.class, "供应商和品类关系模版导出",
                "供应商和品类关系查询");
    }

    /**
     * The provider is supplied only here, and the field is final.
     */
    public YstSuppItemProportionController(final YstSuppItemProvider ystSuppItemService) {
        this.ystSuppItemService = ystSuppItemService;
    }
 }
