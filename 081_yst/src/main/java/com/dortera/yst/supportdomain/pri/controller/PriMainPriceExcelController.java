/*
 * Provides the HTTP entry points for exporting and importing item prices as spreadsheets, handing
 * both to PriExcelService. Export takes the same paging body as the item price list and passes the
 * raw servlet response to the service so it can write to it directly. Import takes one uploaded
 * file and returns the rows the service produces from it.
 */
package com.dortera.yst.supportdomain.pri.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.supportdomain.pri.excel.service.PriExcelService;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequiredArgsConstructor
@RequestMapping(value = "/pri/priMainPriceExcel")
@Api(value = "商品主档价格导入、导出", tags = "商品主档价格导入、导出")
public class PriMainPriceExcelController {

    private final PriExcelService priExcelService;

    @PostMapping("/itemPriceExport")
    public ApiResult<Object> itemPriceExport(@RequestBody PriMainPriceRowPagingParam param, HttpServletResponse response) {
        // The service receives the response object itself; this method still returns an ok result
        // afterwards.
        priExcelService.itemPriceExport(param, response);
        return ApiResult.ok();
    }

    /**
     * The headers condition limits this mapping to requests with a multipart/form-data content
     * type.
     */
    @PostMapping(value = "/itemPriceUpload", headers = "content-type=multipart/form-data")
    public ApiResult<List<PriItemPricePagingVO>> itemPriceUpload(@RequestBody MultipartFile file) {
        List<PriItemPricePagingVO> result = priExcelService.itemPriceUpload(file);
        return ApiResult.ok(result);
    }
}
