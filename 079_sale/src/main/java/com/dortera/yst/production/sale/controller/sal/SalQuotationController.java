/*
 * REST endpoints under /sal/quotation handle sales quotations and are declared to produce JSON:
 * paged search, detail lookup by id, save, submit and spreadsheet export. Each handler forwards
 * its request body or path id to SalQuotationService, which is injected through the constructor.
 * Search, detail, save and submit wrap the service's result in ApiResult.ok. Save and submit take
 * the same detail object, and each answers with a Long from the service. Export builds its column
 * list, then hands the response, the list and a page query to the export helper inherited from
 * BaseController.
 */
package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.SalQuotationService;
import com.dortera.yst.production.sale.api.vo.param.sal.SalQuotationQueryParamVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationPageRespVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售报价单controller
 *
 */
@RestController
@RequestMapping(value = "/sal/quotation", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(tags = "销售报价主表")
public class SalQuotationController extends BaseController {

    private final static Logger log = LoggerFactory.getLogger(SalQuotationController.class);


    /**
     * Final and set only by the constructor, so all requests share it.
     */
    private final SalQuotationService salQuotationService;

    /**
     * Spring calls this with the quotation service bean; there is no setter, so the field cannot
     * be replaced later.
     */
    public SalQuotationController(SalQuotationService salQuotationService) {
        this.salQuotationService = salQuotationService;
    }


    /**
     * 销售报价单主表查询
     *
     * @param searchParam {@link SalQuotationQueryParamVO}
     * @return {@link SalQuotationPageRespVO}
     */
    @PostMapping("/search")
    @ApiOperation("分页查询销售报价主数据")
    @ApiOperationSupport(order = 1)
    public ApiResult<PagingVO<SalQuotationPageRespVO>> search(@RequestBody SalQuotationQueryParamVO searchParam) {
        // The query object is passed through unchanged, and paging and filtering are left to the
        // service.
        return ApiResult.ok(salQuotationService.search(searchParam));
    }

    /**
     * 提交销售报价信息
     *
     * @param salQuotationDetailRespVO {@link SalQuotationDetailRespVO}
     * @return {@link Long}
     */
    @PostMapping("/submitSalQuotation")
    @ApiOperation("提交销售报价信息")
    @ApiOperationSupport(order = 7)
    public ApiResult<Long> submitSalQuotation(@RequestBody SalQuotationDetailRespVO salQuotationDetailRespVO) {
        // The Long from the service becomes the response data as is; nothing here checks or
        // transforms it.
        return ApiResult.ok(salQuotationService.submitSalQuotation(salQuotationDetailRespVO));
    }


    /**
     * 导出销售报价信息
     * @return ApiResult<Long>
     */
    @PostMapping("/exportData")
    @ApiOperation("销售报价单导出")
    @ApiOperationSupport(order = 5)
    public ApiResult<Long> exportSalQuotation(HttpServletResponse response, @RequestBody SalQuotationQueryParamVO salQuotationQueryParamVO){
        // Each entry pairs a property name of the rows returned by searchForExport with its header
        // text, with quotationDate2 and taxRate2 used exactly as named.
        List<ExportColumnParam> columnParamList = new ArrayList<>(16);
        columnParamList.add(new ExportColumnParam("ouName", "公司名称"));
        columnParamList.add(new ExportColumnParam("agentEmpName", "业务员"));
        columnParamList.add(new ExportColumnParam("docNo", "报价单号"));
        columnParamList.add(new ExportColumnParam("quotationDate2","报价日期"));
        columnParamList.add(new ExportColumnParam("custCode","客户编码"));
        columnParamList.add(new ExportColumnParam("custName","客户名称"));
        columnParamList.add(new ExportColumnParam("custContactName","客户联系人"));
        columnParamList.add(new ExportColumnParam("custContactTel","客户联系人电话"));
        columnParamList.add(new ExportColumnParam("itemCode","商品编码"));
        columnParamList.add(new ExportColumnParam("itemName","商品名称"));
        columnParamList.add(new ExportColumnParam("itemSpec","规格型号"));
        columnParamList.add(new ExportColumnParam("qty","数量"));
        columnParamList.add(new ExportColumnParam("uomName","计量单位"));
        columnParamList.add(new ExportColumnParam("price","含税单价"));
        columnParamList.add(new ExportColumnParam("amt","含税金额"));
        columnParamList.add(new ExportColumnParam("taxRate2","税率"));
        columnParamList.add(new ExportColumnParam("remark","备注"));

        // Any exception from the query or from writing the file ends up as one BusinessException
        // with a fixed message, and the cause is not attached.
        try {
            // searchForExport returns a wrapped result, so the lambda unwraps getData to fit
            // export's page supplier.
            export(response, "发货单导出数据", columnParamList,
                    paramVO-> salQuotationService.searchForExport(paramVO).getData(), salQuotationQueryParamVO);
        } catch (Exception e) {
            throw new BusinessException("导出失败");
        }
        // The file has already been written to the response, so no body follows it.
        return null;
    }


    /**
     * 查询销售报价详细信息
     *
     * @param id {@link Long}
     * @return {@link SalQuotationDetailRespVO}
     */
    @GetMapping("/get/{id}")
    @ApiOperation("查询销售报价详细信息")
    @ApiOperationSupport(order = 2)
    public ApiResult<SalQuotationDetailRespVO> getSalQuotationById(@PathVariable Long id) {
        // The detail object from the service is wrapped in ApiResult.ok without further checks
        // here.
        return ApiResult.ok(salQuotationService.findSalQuotationById(id));
    }


    /**
     * 保存销售报价信息
     *
     * @param salQuotationDetailRespVO {@link SalQuotationDetailRespVO}
     * @return {@link Long}
     */
    @PostMapping("/createSalQuotation")
    @ApiOperation("保存销售报价信息")
    @ApiOperationSupport(order = 3)
    public ApiResult<Long> createSalQuotation(@RequestBody SalQuotationDetailRespVO salQuotationDetailRespVO) {
        // Saving takes the same detail object as submitSalQuotation but calls createSalQuotation,
        // so the two endpoints differ only in which service method handles the object.
        return  ApiResult.ok(salQuotationService.createSalQuotation(salQuotationDetailRespVO));
    }

}
