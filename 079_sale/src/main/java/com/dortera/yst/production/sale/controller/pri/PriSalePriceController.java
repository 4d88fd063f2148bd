/*
 * Exposes sale-price reads and exports under /pri/sale/price. The read endpoints use
 * PriSalePriceService, while both exports pull their rows from
 * PriSalePrice2Service.searchForExport. Paging, detail and typed-price results are wrapped in
 * ApiResult here, whereas the sale-price and cross-price services build their ApiResult
 * themselves. The export endpoints write a file into the HTTP response, one through
 * BaseController.export with an explicit column list and one through ExportExcelService. Either
 * export turns any failure into a BusinessException.
 */
package com.dortera.yst.production.sale.controller.pri;

import com.elitescloud.boot.excel.common.ExportExcelService;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.service.PriSalePrice2Service;
import com.dortera.yst.production.sale.api.service.PriSalePriceService;
import com.dortera.yst.production.sale.api.vo.param.pri.PriCrossPriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryOneParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceQueryParam;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePriceTypeQueryParam;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriCrossPriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceDetailVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePricePageRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceRespVO;
import com.dortera.yst.production.sale.api.vo.resp.pri.PriSalePriceTypeRespVO;
import com.dortera.yst.production.sale.controller.BaseController;
import com.dortera.yst.common.base.param.ExportColumnParam;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售价格控制层
 */
@RestController
@RequestMapping(value = "/pri/sale/price", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(tags = "销售价格")
public class PriSalePriceController extends BaseController {
    /**
     * 服务对象
     */
    @Autowired(required = false)
    private PriSalePriceService priSalePriceService;

    /**
     * Supplies the row data for both export endpoints.
     */
    @Autowired
    private PriSalePrice2Service priSalePrice2Service;

    /**
     * Used only by exportSalQuotation1.
     */
    @Autowired
    private ExportExcelService exportExcelService;

    @PostMapping("/query")
    @ApiOperation(value = "销售价格分页查询")
    @ApiOperationSupport(order = 1)
    public ApiResult<PagingVO<PriSalePricePageRespVO>> query(@RequestBody PriSalePricePagingParam pagingParamVO) {
        PagingVO<PriSalePricePageRespVO> pageResult = priSalePriceService.query(pagingParamVO);
        return ApiResult.ok(pageResult);
    }

    /**
     * Takes a single-item query and returns the item detail together with its prices.
     */
    @PostMapping("/detail")
    @ApiOperation(value = "获取商品详情及相关价格")
    @ApiOperationSupport(order = 2)
    public ApiResult<PriSalePriceDetailVO> queryOnePrice(@RequestBody PriSalePriceQueryOneParam param) {
        PriSalePriceDetailVO result = priSalePriceService.queryOnePrice(param);
        return ApiResult.ok(result);
    }

    @PostMapping("/salePrice")
    @ApiOperation(value = "对外销售价格获取")
    @ApiOperationSupport(order = 3)
    public ApiResult<PriSalePriceRespVO> querySalePrice(@RequestBody @Valid PriSalePriceQueryParam param) {
        // Returned as built by the service, so its success or failure code reaches the caller
        // unchanged.
        return priSalePriceService.querySalePrice(param);
    }

    @PostMapping("/crossPrice")
    @ApiOperation(value = "内部结算价格获取")
    @ApiOperationSupport(order = 4)
    public ApiResult<PriCrossPriceRespVO> queryCrossPrice(@RequestBody @Valid PriCrossPriceQueryParam param) {
        // As with querySalePrice, the ApiResult comes from the service, and validation runs first
        // through @Valid.
        return priSalePriceService.queryCrossPrice(param);
    }

    @PostMapping("/queryPrice")
    @ApiOperation(value = "获取指定类型价格")
    @ApiOperationSupport(order = 5)
    public ApiResult<PriSalePriceTypeRespVO> queryPrice(@RequestBody @Valid PriSalePriceTypeQueryParam param) {
        // Unlike the two lookups above, this service returns a bare value, so it is wrapped here.
        return ApiResult.ok(priSalePriceService.queryPrice(param));
    }

    /**
     * Builds its column list by hand and exports through BaseController.export.
     */
    @PostMapping("/exportData")
    @ApiOperation(value = "销售价格导出")
    @ApiOperationSupport(order = 5)
    @Deprecated
    public ApiResult<Long> exportSalQuotation(HttpServletResponse response,
                                              @RequestBody PriSalePricePagingParam pagingParamVO) {

        // The 16 is only an initial capacity; the list grows to hold all 29 columns added below.
        List<ExportColumnParam> columnParamList = new ArrayList<>(16);
        // Each entry pairs a property name of the exported row with the header text shown for that
        // column.
        columnParamList.add(new ExportColumnParam("itemCode", "商品编号"));
        columnParamList.add(new ExportColumnParam("itemName", "商品名称"));
        columnParamList.add(new ExportColumnParam("barcode", "商品条码"));
        columnParamList.add(new ExportColumnParam("itemSpec", "商品规格/型号"));
        columnParamList.add(new ExportColumnParam("itemCateCode", "商品品类编码"));
        columnParamList.add(new ExportColumnParam("uomName", "商品单位"));

        columnParamList.add(new ExportColumnParam("marketPrice", "市场价"));
        columnParamList.add(new ExportColumnParam("price", "含税价格"));
        columnParamList.add(new ExportColumnParam("guidePrice", "指导价"));
        columnParamList.add(new ExportColumnParam("ouName", "公司名称"));
        columnParamList.add(new ExportColumnParam("custCode", "客户编码"));
        columnParamList.add(new ExportColumnParam("custName", "客户名称"));

        columnParamList.add(new ExportColumnParam("custGroupName", "客户等级"));
        columnParamList.add(new ExportColumnParam("saleRegionName", "销售区域"));
        columnParamList.add(new ExportColumnParam("taxRateDesc", "税率编号描述"));
        columnParamList.add(new ExportColumnParam("taxRate", "税率"));
        columnParamList.add(new ExportColumnParam("currCode", "币种名称"));
        columnParamList.add(new ExportColumnParam("validFromLD", "生效时间"));
        columnParamList.add(new ExportColumnParam("validToLD", "失效时间"));

        columnParamList.add(new ExportColumnParam("promotionPrice", "活动含税价格"));
        columnParamList.add(new ExportColumnParam("promotionNetPrice", "活动不含税价格"));
        columnParamList.add(new ExportColumnParam("promDateFLD", "活动价格开始时间"));
        columnParamList.add(new ExportColumnParam("promDateTLD", "活动价格结束时间"));

        columnParamList.add(new ExportColumnParam("priceStatusName", "价格状态"));
        columnParamList.add(new ExportColumnParam("priceTypeName", "价格类型"));
        columnParamList.add(new ExportColumnParam("creator", "创建人"));
        columnParamList.add(new ExportColumnParam("createTimeLD", "创建时间"));
        columnParamList.add(new ExportColumnParam("updater", "更新人"));
        columnParamList.add(new ExportColumnParam("modifyTimeLD", "更新时间"));

        // The lambda turns each query object into rows by calling searchForExport and taking its
        // data list.
        try {
            export(response, "发货单导出数据", columnParamList,
                    paramVO -> priSalePrice2Service.searchForExport(paramVO).getData(),
                    pagingParamVO);
        } catch (Exception e) {
            // Every exception, checked or not, is replaced by a BusinessException with a fixed
            // message.
            throw new BusinessException("导出失败");
        }
        // The file has already been written to the response, so no body follows it.
        return null;
    }


    /**
     * Delegates column layout and writing to ExportExcelService and returns nothing, since the
     * file itself is the response.
     */
    @PostMapping("/exportData1")
    @ApiOperation(value = "销售价格导出")
    @ApiOperationSupport(order = 6)
    public void exportSalQuotation1(HttpServletResponse response,
                                    @RequestBody PriSalePricePagingParam pagingParamVO) {

        try {
            // The trailing get() makes the request wait on the export's result, so a failure
            // raised through it lands in the catch below.
            exportExcelService.export(
                    pagingParamVO
                    ,
                    response,
                    param -> priSalePrice2Service.searchForExport((PriSalePricePagingParam) param).getData())
                    .get();
        } catch (Exception e) {
            // As in the older export, any failure reaches the client only as this fixed message.
            throw new BusinessException("导出失败");
        }
    }

}
