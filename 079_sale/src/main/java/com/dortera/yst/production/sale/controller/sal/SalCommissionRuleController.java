/*
 * REST endpoints under /commission manage sales commission rules: lookup by id, paged search,
 * single and batch creation, update, logical and batch deletion, and spreadsheet import and
 * export. Every handler delegates to SalCommissionRuleService, the controller's only state, which
 * is injected through the constructor. Search results are wrapped in ApiResult.ok here, while
 * findIdOne hands back the service's own ApiResult unchanged. Import and export use the
 * importExcel and export helpers inherited from BaseController, and each turns any exception into
 * a fixed failure message.
 */
package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.SalCommissionRuleService;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionBatchParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleCreateParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleImportVO;
import com.dortera.yst.production.sale.api.vo.param.sal.SalCommissionRuleParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalCommissionRuleVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 业绩提成规则
 */
@RestController
@RequestMapping("/commission")
@Api(value = "业绩提成规则", tags = "业绩提成规则")
public class SalCommissionRuleController extends BaseController {

    /**
     * Final and assigned only in the constructor, so every request reaching this controller uses
     * the same service instance.
     */
    private final SalCommissionRuleService salCommissionRuleService;

    @GetMapping("/findIdOne/{id}")
    @ApiOperation(value = "通过ID查询")
    @ApiOperationSupport(order = 1)
    ApiResult<SalCommissionRuleVO> findIdOne(@PathVariable Long id) {
        // The service already builds the ApiResult, so it is returned as is, including any failure
        // result it produced.
        return salCommissionRuleService.findIdOne(id);
    }

    @PostMapping("/search")
    @ApiOperation(value = "分页查询")
    @ApiOperationSupport(order = 2)
    public ApiResult<PagingVO<SalCommissionRuleVO>> search(@RequestBody SalCommissionRuleParam param) {
        PagingVO<SalCommissionRuleVO> ret = salCommissionRuleService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping("/createOne")
    @ApiOperation(value = "新增数据")
    @ApiOperationSupport(order = 3)
    public ApiResult<Object> createOne(@RequestBody SalCommissionRuleCreateParam param) {
        // Whatever createOne returns is placed in the response body under ok.
        return ApiResult.ok(salCommissionRuleService.createOne(param));
    }

    @PostMapping("/createBatch")
    @ApiOperation(value = "批量新增数据")
    @ApiOperationSupport(order = 4)
    public ApiResult<String> createBatch(@RequestBody SalCommissionBatchParam param) {
        // createBatch reports nothing back; the client gets an empty ok result once the call
        // returns without throwing.
        salCommissionRuleService.createBatch(param);
        return ApiResult.ok();
    }

    @PutMapping("/update")
    @ApiOperation(value = "修改数据")
    @ApiOperationSupport(order = 5)
    public ApiResult<Object> update(@RequestBody SalCommissionBatchParam param) {
        // Update takes the same batch parameter type as createBatch, so clients send the same
        // shape for editing as for batch creation.
        salCommissionRuleService.update(param);
        return ApiResult.ok();
    }

    @PutMapping("/updateDeleteFlag/{id}")
    @ApiOperation(value = "逻辑删除")
    @ApiOperationSupport(order = 6)
    public ApiResult<Object> updateDeleteFlag(@PathVariable Long id){
        // The rule is flagged as deleted through the service rather than removed. Compare
        // deleteBatch, which takes a JSON list of ids in the body of a DELETE request.
        salCommissionRuleService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

    @DeleteMapping("/deleteBatch")
    @ApiOperation(value = "批量删除")
    @ApiOperationSupport(order = 7)
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids){
        salCommissionRuleService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @PostMapping("/ImportData")
    @SuppressWarnings("unchecked")
    @ApiOperation(value = "导入数据")
    @ApiOperationSupport(order = 8)
    public ApiResult<String> importCommissionData(MultipartFile file) {
        // 业绩提成规则导入
        List<SalCommissionRuleImportVO> parseData = null;
        try {
            // importExcel yields an untyped list, hence the unchecked cast to the import row type
            // that the method annotation silences.
            parseData = (List<SalCommissionRuleImportVO>) importExcel(file, SalCommissionRuleImportVO.class, 2, 2);
        } catch (Exception e) {
            // Any parsing exception, whatever its cause, is reported as this single
            // template-format message, and the service is never called.
            return ApiResult.fail("解析导入文件失败，请严格按照原始模板数据格式进行导入");
        }
        // A null or empty parse result skips the service call but still answers ok, so an empty
        // sheet counts as a successful import.
        if (!CollectionUtils.isEmpty(parseData)) {
            salCommissionRuleService.importData(parseData);
        }
        return ApiResult.ok();
    }

    @PostMapping("/exportData")
    @ApiOperation(value = "导出数据")
    @ApiOperationSupport(order = 9)
    public void exportRule(HttpServletResponse response, @RequestBody SalCommissionRuleParam pagingParamVO) {
        // Each entry pairs a property of the exported rows with its header text; the initial
        // capacity of ten matches the ten columns added below.
        List<ExportColumnParam> columnParamList = new ArrayList<>(10);
        columnParamList.add(new ExportColumnParam("ouId","公司ID"));
        columnParamList.add(new ExportColumnParam("ouCode","公司编号"));
        columnParamList.add(new ExportColumnParam("ouName","公司名称"));
        columnParamList.add(new ExportColumnParam("cateCodeName","品类名称"));
        columnParamList.add(new ExportColumnParam("itemCode","商品编号"));
        columnParamList.add(new ExportColumnParam("itemName","商品名称"));
        columnParamList.add(new ExportColumnParam("commissionRuleName","提成规则"));
        columnParamList.add(new ExportColumnParam("percentage","提成百分比"));
        columnParamList.add(new ExportColumnParam("pieceWage","计件提成"));
        columnParamList.add(new ExportColumnParam("createDate","创建日期"));



        try {
            // The service's search method is passed as the page query, so the export goes through
            // the same service query as the paged search endpoint, fed with this request's
            // parameter object.
            export(response, "提成规则导出数据", columnParamList,
                    salCommissionRuleService::search, pagingParamVO);
        } catch (Exception e) {
            // The original exception is not attached, so the client only sees this fixed message.
            throw new BusinessException("导出失败");
        }
    }

    /**
     * Spring supplies the service here when it creates the controller; there is no other way to
     * set the field.
     */
    public SalCommissionRuleController(final SalCommissionRuleService salCommissionRuleService) {
        this.salCommissionRuleService = salCommissionRuleService;
    }
}
