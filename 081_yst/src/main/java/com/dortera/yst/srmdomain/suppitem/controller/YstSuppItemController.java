/*
 * Exposes supplier–item relationship operations over HTTP under /ystSuppItem. Each handler passes
 * its request body, path value or uploaded file to the one YstSuppItemProvider injected through
 * the constructor and wraps the outcome in ApiResult. Searches return paged or listed rows, while
 * deletes, saves, imports and score changes return ApiResult.ok() once the provider call returns.
 * The two Excel endpoints write straight to the servlet response instead of returning a body. The
 * export reuses the search query and converts its rows through YstSuppItemConvert, while the
 * template builds one sample row, and both hand their rows to ExcelWriteUtil.
 */
package com.dortera.yst.srmdomain.suppitem.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.suppitem.convert.YstSuppItemConvert;
import com.dortera.yst.srmdomain.suppitem.provider.YstSuppItemProvider;
import com.dortera.yst.srmdomain.suppitem.vo.excel.YstSuppItemExcelVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemPageParamVO;
import com.dortera.yst.srmdomain.suppitem.vo.param.YstSuppItemScorePayload;
import com.dortera.yst.srmdomain.suppitem.vo.resp.YstSuppItemPageRespVO;
import com.dortera.yst.srmdomain.suppitem.vo.save.SuppItemCompRespVO;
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
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 供应商和品项之间关系表 前端控制器
 * </p>
 */
@RequestMapping("/ystSuppItem")
@Api(value = "ystSuppItem", tags = "供应商和品项之间关系表")
@RestController
 public class YstSuppItemController  {

    /**
     * Shared by every endpoint and assigned once in the constructor, so all handlers delegate to
     * the same provider instance.
     */
    private final YstSuppItemProvider ystSuppItemService;

    @PostMapping("/search")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<YstSuppItemPageRespVO>> search(@RequestBody YstSuppItemPageParamVO param) {
        PagingVO<YstSuppItemPageRespVO> ret = ystSuppItemService.search(param);
        return ApiResult.ok(ret);
    }


    /**
     * Takes a JSON array of ids and leaves what deletion means to updateDeleteFlagBatch;
     * ApiResult.ok() is returned with no payload once that call completes without throwing.
     */
    @PatchMapping("/updateDeleteFlagBatch")
    @ApiOperation(value = "供货品项 - 逻辑删除")
    public ApiResult<Object> updateDeleteFlagBatch(@RequestBody List<Long> ids){
        ystSuppItemService.updateDeleteFlagBatch(ids);
        return ApiResult.ok();
    }

    /**
     * Same request shape as updateDeleteFlagBatch but routed to deleteBatch; the two endpoints
     * differ only in which provider method they call.
     */
    @PostMapping("/deleteBatch")
    @ApiOperation(value = "供货品类 - 物理删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids){
        ystSuppItemService.deleteBatch(ids);
        return ApiResult.ok();
    }

    /**
     * Binds the path segment to suppCode and passes it to findBySuppId, returning the list it
     * yields rather than a single record.
     */
    @GetMapping(value = "/item/{suppCode}")
    @ApiOperation(value = "通过主键查询单条数据")
    ApiResult<List<YstSuppItemPageRespVO>> findBySuppId(@PathVariable("suppCode")  String suppCode) {
        return ApiResult.ok(ystSuppItemService.findBySuppId(suppCode));
    }

    /**
     * The whole list goes to updateAll in a single call.
     */
    @PostMapping("/saveAll")
    @ApiOperation("修改数据")
    public ApiResult<?> updateAll(@RequestBody List<YstSuppItemPageSaveVO> param) {
        ystSuppItemService.updateAll(param);
        return ApiResult.ok();
    }

    /**
     * Multipart upload; the file is handed to imports without being read here, so parsing and
     * validation happen in the provider. Shares its name with the template endpoint below, and
     * Java tells them apart by parameter type.
     */
    @PostMapping("/imports")
    @ApiOperation("导入")
    @ApiOperationSupport(order = 11)
    public ApiResult<Object> uploadScore(MultipartFile file) {
        ystSuppItemService.imports(file);
        return ApiResult.ok();
    }

    @PostMapping("/download")
    @ApiOperation("供货品类—导出数据")
    public void exporto(HttpServletResponse response,
                        @RequestBody YstSuppItemPageParamVO param) throws IOException, ExecutionException, InterruptedException {
        // Overrides the page size the client sent; search is called once, so only the records of
        // that one returned page are written, and the page number in the request still applies.
        param.setSize(20000);
        PagingVO<YstSuppItemPageRespVO> ret = ystSuppItemService.search(param);
        List<YstSuppItemPageRespVO> records = ret.getRecords();
        // Converts the response rows to the Excel row type whose class is also passed to
        // ExcelWriteUtil below.
        List<YstSuppItemExcelVO> ystSuppItemExcelVoS = YstSuppItemConvert.INSTANCE.pageRespoListToExcelVo(records);

        ExcelWriteUtil.excelWrite(response, ystSuppItemExcelVoS, YstSuppItemExcelVO.class, "供应商和品类关系导出",
                "供应商和品类关系查询");
    }
    @PostMapping("/importsTemplate")
    @ApiOperation("导入模版")
    @ApiOperationSupport(order = 11)
    public void uploadScore(HttpServletResponse response) throws IOException {
        // The template holds one example row with fixed supplier and item codes, other fields left
        // as constructed, and is written with the same sheet title as the export.
        List<YstSuppItemExcelVO> list = new ArrayList<>();
        YstSuppItemExcelVO ystSuppItemExcelVO = new YstSuppItemExcelVO();
        ystSuppItemExcelVO.setSuppCode("SU00005266");
        ystSuppItemExcelVO.setItemCode("12L");
        list.add(ystSuppItemExcelVO);
        ExcelWriteUtil.excelWrite(response, list, YstSuppItemExcelVO.class, "供应商和品类关系模版导出",
                "供应商和品类关系查询");
    }

    /**
     * Single-id counterpart of updateDeleteFlagBatch, taking the id from the path instead of a
     * body.
     */
    @PatchMapping("/updateDeleteFlag/{id}")
    @ApiOperation(value = "单逻辑删除")
    public ApiResult<Object> updateDeleteFlag(@PathVariable Long id){
        ystSuppItemService.updateDeleteFlag(id);
        return ApiResult.ok();
    }


    /**
     * The payload goes to changeSuppItemScore unchanged.
     */
    @PostMapping("/changeSuppItemScore")
    @ApiOperation(value = "供货品类 - 批量评分")
    public ApiResult<Object> changeSuppItemScore(@RequestBody YstSuppItemScorePayload payload){
        ystSuppItemService.changeSuppItemScore(payload);
        return ApiResult.ok();
    }

    /**
     * Same parameter type as search but a separate provider query, searchItem.
     */
    @PostMapping("/searchItem")
    @ApiOperation(value = "获取分页查询商品")
    public ApiResult<PagingVO<YstSuppItemPageRespVO>> searchItem(@RequestBody YstSuppItemPageParamVO param) {
        PagingVO<YstSuppItemPageRespVO> ret = ystSuppItemService.searchItem(param);
        return ApiResult.ok(ret);
    }

    /**
     * Returns SuppItemCompRespVO pages from queryItemPicker rather than the YstSuppItemPageRespVO
     * rows the other searches return.
     */
    @ApiOperation(value = "供货目录- 物料放大镜组件(分页)")
    @PostMapping(value = "/picker")
    public ApiResult<PagingVO<SuppItemCompRespVO>> picker(@RequestBody YstSuppItemPageParamVO payload) {
        return ApiResult.ok(ystSuppItemService.queryItemPicker(payload));
    }

    /**
     * The provider field is set only here, so the controller cannot be built without a provider.
     */
    public YstSuppItemController(final YstSuppItemProvider ystSuppItemService) {
        this.ystSuppItemService = ystSuppItemService;
    }
 }
