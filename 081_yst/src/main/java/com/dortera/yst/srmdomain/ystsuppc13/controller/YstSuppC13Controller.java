/*
 * Exposes HTTP endpoints for supplier-to-item-category relations, with each handler passing its
 * request body or path value straight to the provider and wrapping any result in ApiResult.ok.
 * Search, save, delete, import and data initialization are all done by the provider, and the
 * controller holds no state besides that one injected reference. The two Excel endpoints work
 * differently: download reuses the provider's search, converts the page records with the MapStruct
 * mapper and writes them through ExcelWriteUtil, while the template endpoint builds its one sample
 * row locally.
 */
package com.dortera.yst.srmdomain.ystsuppc13.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.util.excel.exportExcel.ExcelWriteUtil;
import com.dortera.yst.srmdomain.ystsuppc13.convert.YstSuppC13Convert;
import com.dortera.yst.srmdomain.ystsuppc13.provider.YstSuppC13Provider;
import com.dortera.yst.srmdomain.ystsuppc13.vo.excel.YstSuppC13ExcelVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.param.YstSuppC13ParamVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.resp.YstSuppC13PageRespVO;
import com.dortera.yst.srmdomain.ystsuppc13.vo.save.YstSuppC13PageSaveVO;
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

@RequestMapping("/ystSuppC13")
@Api(value = "ystSuppC13", tags = "yst_supp_c13表")
@RestController
public class YstSuppC13Controller {

    /**
     * Every endpoint delegates to this provider, which is set once by the constructor; Spring
     * injects through that constructor because it is the only one.
     */
    private final YstSuppC13Provider ystSuppC13Service;

    @ApiOperation(value = "分页查询")
    @PostMapping(value = "/search")
    public ApiResult<PagingVO<YstSuppC13PageRespVO>> search(@RequestBody YstSuppC13ParamVO param) {
        PagingVO<YstSuppC13PageRespVO> ret = ystSuppC13Service.search(param);
        return ApiResult.ok(ret);
    }

    @ApiOperation("供应商供货品类")
    @GetMapping("findAllbyid/{suppCode}")
    public ApiResult<List<YstSuppC13PageRespVO>> findAllbyid(@PathVariable("suppCode") String suppCode) {
        // suppCode is the path segment after findAllbyid, and the provider's list is returned
        // whole rather than paged.
        return ApiResult.ok(ystSuppC13Service.findAllbyid(suppCode));
    }

    @ApiOperation("供货品类 - 保存")
    @PostMapping(value = "/save")
    public ApiResult<?> save(@RequestBody List<YstSuppC13PageSaveVO> ystSuppC13SaveVoList) {
        // The whole list goes to updateAll in a single call, and ok is returned only if that call
        // completes without throwing.
        ystSuppC13Service.updateAll(ystSuppC13SaveVoList);
        return ApiResult.ok();
    }

    @ApiOperation("供货品类 - 异步方法")
    @PostMapping("/saveItmProportion")
    public ApiResult<?> saveItmProportion(@RequestBody List<YstSuppC13PageSaveVO> ystSuppC13SaveVoList) {
        ystSuppC13Service.saveItmProportion(ystSuppC13SaveVoList);
        return ApiResult.ok();
    }


    @PostMapping("/updateDeleteFlagBatch")
    @ApiOperation("供货品类 - 逻辑删除")
    public ApiResult<Object> updateDeleteFlagBatch(@RequestBody List<Long> ids) {
        ystSuppC13Service.updateDeleteFlagBatch(ids);
        return ApiResult.ok();
    }

    @PostMapping("/deleteBatch")
    @ApiOperation("供货品类 - 物理删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids) {
        ystSuppC13Service.deleteBatch(ids);
        return ApiResult.ok();
    }


    @PostMapping("/imports")
    @SuppressWarnings("unchecked")
    @ApiOperation("导入")
    @ApiOperationSupport(order = 11)
    public ApiResult<Object> uploadScore(MultipartFile file) {
        ystSuppC13Service.imports(file);
        return ApiResult.ok();
    }

    @PostMapping("/datatastart")
    @SuppressWarnings("unchecked")
    @ApiOperation("初始化需要先执行品项数据在来执行品类的数据")
    @ApiOperationSupport(order = 11)
    public ApiResult<Object> datatastart() {
        // Takes no input and only delegates, so the item-before-category order named in its
        // description is not checked here.
        ystSuppC13Service.datatastart();
        return ApiResult.ok();
    }


    @PostMapping("/download")
    @ApiOperation("供货品类—导出数据")
    public void exporto(HttpServletResponse response, @RequestBody YstSuppC13ParamVO param) throws IOException, ExecutionException, InterruptedException {
        // Overwrites the page size on the incoming parameter so that one search call can return up
        // to 20000 rows; only the records of that single page are written to the sheet.
        param.setSize(20000);
        PagingVO<YstSuppC13PageRespVO> ret = ystSuppC13Service.search(param);
        List<YstSuppC13PageRespVO> records = ret.getRecords();
        // Converts the response VOs to Excel VOs element by element in the same order, and
        // YstSuppC13ExcelVO.class is then passed so the writer knows the row type.
        List<YstSuppC13ExcelVO> ystSuppC13ExcelVoS = YstSuppC13Convert.INSTANCE.voPageListToExcelVo(records);
        ExcelWriteUtil.excelWrite(response, ystSuppC13ExcelVoS, YstSuppC13ExcelVO.class, "供应商和品类关系导出", "供应商和品类关系查询");


    }

    /**
     * Overloads uploadScore with a response-only signature and writes a template workbook holding
     * one example row with a supplier code and an item-category code, showing the expected layout.
     */
    @SuppressWarnings("unchecked")


    @PostMapping("/importsTemplate")
    @ApiOperation("导入模版")
    @ApiOperationSupport(order = 11)
    public void uploadScore(HttpServletResponse response) throws IOException {

        List<YstSuppC13ExcelVO> list = new ArrayList<>();
        YstSuppC13ExcelVO ystSuppC13ExcelVO = new YstSuppC13ExcelVO();
        ystSuppC13ExcelVO.setSuppCode("SU00005266");
        ystSuppC13ExcelVO.setItemCateCode("12-02-01");
        list.add(ystSuppC13ExcelVO);
        ExcelWriteUtil.excelWrite(response, list, YstSuppC13ExcelVO.class, "供应商和品类关系模版导出", "供应商和品类关系查询");


    }


    @PatchMapping("/updateDeleteFlag/{id}")
    @ApiOperation("单逻辑删除")
    public ApiResult<Object> updateDeleteFlag(@PathVariable Long id){
        // Single-id counterpart of updateDeleteFlagBatch, which takes the id from the path of a
        // PATCH request.
        ystSuppC13Service.updateDeleteFlag(id);
        return ApiResult.ok();
    }


    public YstSuppC13Controller(final YstSuppC13Provider ystSuppC13Service) {
        this.ystSuppC13Service = ystSuppC13Service;
    }

}
