/*
 * REST endpoints under /sal/soa handle customer statements of account and are declared to produce
 * JSON: paged query, detail lookup, save, confirm, void, a delivery-order line query and
 * spreadsheet export. Every handler forwards its request body or path id to SalSoaService, which
 * Spring injects straight into the field. The query, detail and delivery-order handlers wrap
 * service results in ApiResult.ok, while save, affirm and obsolete return the service's own
 * ApiResult unchanged. Export logs its column list and parameters, then hands them to the export
 * helper inherited from BaseController together with the service's export query.
 */
package com.dortera.yst.production.sale.controller.sal;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.SalSoaService;
import com.dortera.yst.production.sale.api.vo.param.pri.RmiDoDParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalSoaExportPageParam;
import com.dortera.yst.production.sale.api.vo.param.sal.SalSoaPageParam;
import com.dortera.yst.production.sale.api.vo.resp.sal.RmiDoDVO;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalSoaRespVO;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对账单
 */
@RestController
@RequestMapping(value = "/sal/soa", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(tags = "客户对账单")
public class SalSoaController extends BaseController {

    /**
     * Used only by the export handler, to record its columns and request parameters.
     */
    private final static Logger log = LoggerFactory.getLogger(SalSoaController.class);

    /**
     * Field injection: Spring fills this after construction and it is not final, unlike the
     * constructor-injected services of the other two controllers.
     */
    @Autowired
    private SalSoaService salSoaService;

    /**
     * 对账单分页查询
     */
    @PostMapping("/query")
    @ApiOperation(value = "对账单分页查询")
    @ApiOperationSupport(order = 1)
    public ApiResult<PagingVO<SalSoaRespVO>> query(@RequestBody SalSoaPageParam pagingParam) {
        // The page parameter goes to the service unchanged, and only the wrapping in ApiResult.ok
        // happens here.
        PagingVO<SalSoaRespVO> result = salSoaService.query(pagingParam);
        return ApiResult.ok(result);
    }

    /**
     * 对账单详情查询
     */
    @GetMapping("/{id}")
    @ApiOperation(value = "对账单详情查询")
    @ApiOperationSupport(order = 2)
    public ApiResult<SalSoaRespVO> getById(@PathVariable Long id) {
        SalSoaRespVO result = salSoaService.getById(id);
        return ApiResult.ok(result);
    }

    /**
     * 对账单保存
     */
    @PostMapping("/save")
    @ApiOperation(value = "对账单保存")
    @ApiOperationSupport(order = 3)
    public ApiResult<Object> save(@RequestBody SalSoaRespVO param) {
        // The service builds the ApiResult itself, so the save's success or failure reaches the
        // client exactly as the service decided.
        return salSoaService.save(param);
    }

    /**
     * 对账单确认
     */
    @GetMapping("/affirm/{id}")
    @ApiOperation(value = "对账单确认")
    @ApiOperationSupport(order = 3)
    public ApiResult<Object> affirm(@PathVariable Long id) {
        // Confirmation is reached by GET with the statement id in the path, and the service's own
        // result is returned untouched.
        return salSoaService.affirm(id);
    }

    /**
     * 对账单作废
     */
    @GetMapping("/obsolete/{id}")
    @ApiOperation(value = "对账单作废")
    @ApiOperationSupport(order = 3)
    public ApiResult<Object> obsolete(@PathVariable Long id) {
        // Voiding works the same way as affirm: GET with the id in the path and the service result
        // passed straight through.
        return salSoaService.obsolete(id);
    }

    /**
     * 发货单查询
     */
    @PostMapping("/selectDo")
    @ApiOperation(value = "发货单查询")
    @ApiOperationSupport(order = 4)
    public ApiResult<PagingVO<RmiDoDVO>> selectDo(@RequestBody RmiDoDParam param) {
        // Delivery-order lines are paged through the statement service rather than a separate one,
        // and the result is wrapped in ApiResult.ok.
        PagingVO<RmiDoDVO> result = salSoaService.selectDo(param);
        return ApiResult.ok(result);
    }


    /**
     * 对账单信息导出
     *
     * @param pageParam 分页参数
     */
    @PostMapping("/export")
    @ApiOperation(value = "对账单导出")
    @ApiOperationSupport(order = 5)
    public void SalSoaExport(HttpServletResponse response, @RequestBody SalSoaExportPageParam pageParam){
        // Each entry pairs a property of the rows from searchForSalsoaExport with its header text.
        // Statement-level fields such as docNo and soaDate are listed alongside line-level fields
        // such as lineNo and doPrice.
        List<ExportColumnParam> columnParamList = new ArrayList<>(56);
        columnParamList.add(new ExportColumnParam("docNo", "对账单号"));
        columnParamList.add(new ExportColumnParam("soaDate", "对账日期"));
        columnParamList.add(new ExportColumnParam("ouName", "公司名称"));
        columnParamList.add(new ExportColumnParam("custName", "客户名称"));
        columnParamList.add(new ExportColumnParam("custPic", "客户联系人"));
        columnParamList.add(new ExportColumnParam("custPicTel", "客户联系人电话"));
        columnParamList.add(new ExportColumnParam("soaAmt", "对账含税金额"));
        columnParamList.add(new ExportColumnParam("applyName", "对账人"));
        columnParamList.add(new ExportColumnParam("applyEmpTel", "对账联系人电话"));
        columnParamList.add(new ExportColumnParam("lineNo", "销售行号"));
        columnParamList.add(new ExportColumnParam("dodId", "发货单编号"));
        columnParamList.add(new ExportColumnParam("docTime", "发货日期"));
        columnParamList.add(new ExportColumnParam("confirmTime", "签收日期"));
        columnParamList.add(new ExportColumnParam("itemName", "商品名称"));
        columnParamList.add(new ExportColumnParam("itemSpec", "规格/型号"));
        columnParamList.add(new ExportColumnParam("doQty2", "发货数量"));
        columnParamList.add(new ExportColumnParam("confirmQty", "签收数量"));
        columnParamList.add(new ExportColumnParam("confirmAmt", "签收含税金额"));
        columnParamList.add(new ExportColumnParam("soUom", "计量单位"));
        columnParamList.add(new ExportColumnParam("doPrice", "含税单价"));

        // Both log statements run at info level before the export starts, so every export request
        // leaves its columns and parameters in the log even if the export then fails.
        log.info("对账单信息导出数据:{}", columnParamList);
        log.info("对账单导出方法参数:{}", pageParam);
        try {
            export(response, "对账单信息导出数据", columnParamList,
                    salSoaService::searchForSalsoaExport, pageParam);
        } catch (Exception e) {
            // Any exception from the query or from writing the file is replaced by this fixed
            // message, and the cause is not kept.
            throw new BusinessException("导出失败");
        }
    }

}
