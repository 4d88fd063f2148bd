/*
 * Exposes brand maintenance over HTTP under /itm/brand: paged search, detail lookup, save, status
 * switching, deletion, and spreadsheet import and export. Each handler passes its input straight
 * to one of two injected services and wraps what comes back, or nothing, in ApiResult.ok. All
 * rules and persistence therefore sit in those services. The handlers share no state besides the
 * two final service fields, and they need no call order between them.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.service.ItmBrandExcelService;
import com.dortera.yst.supportdomain.item.param.ItmBrandPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmBrandSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmBrandSwitchParam;
import com.dortera.yst.supportdomain.item.service.ItmBrandService;
import com.dortera.yst.supportdomain.item.vo.ItmBrandPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmBrandVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/itm/brand")
@Api( value = "品牌", tags = "品牌")
@RequiredArgsConstructor
public class ItmBrandController {

    /**
     * Both fields are final, so Lombok's RequiredArgsConstructor turns them into constructor
     * arguments that Spring fills when it builds the controller.
     */
    private final ItmBrandService itmBrandService;
    private final ItmBrandExcelService itmBrandExcelService;

    @PostMapping("/list")
    @ApiOperation(value = "查询品牌分页数据")
    public ApiResult<PagingVO<ItmBrandPagingVO>> searchPagingList(@RequestBody ItmBrandPagingParam param) {
        return ApiResult.ok(itmBrandService.itmBrandPagingSearch(param));
    }

    @GetMapping("/details/{id}")
    @ApiOperation(value = "根据ID查询品牌详情")
    public ApiResult<ItmBrandVO>  searchBrandDetailsById(@PathVariable Long id){
        return ApiResult.ok(itmBrandService.findItmBrandDetailsById(id));
    }

    /**
     * The service returns the saved brand's Long id, and toString turns it into the response text,
     * so 42L becomes "42". A null id would throw NullPointerException here before any response is
     * built.
     */
    @PostMapping("/save")
    @ApiOperation(value = "新增/修改 品牌数据")
    public ApiResult<String>  searchBrandDetailsById(@RequestBody ItmBrandSaveParam param){
        return ApiResult.ok(itmBrandService.saveOrUpdateItmBrand(param).toString());
    }

    /**
     * The whole id list and the single status from the body go to the service together in one
     * call, and the response carries no data.
     */
    @PostMapping("/switch")
    @ApiOperation(value = "启用/禁用 品牌")
    public ApiResult<Object> switchStatusByIds(@RequestBody ItmBrandSwitchParam param){
        itmBrandService.switchStatusByIds(param.getIds(), param.getStatus());
        return ApiResult.ok();
    }

    /**
     * The id comes from the URL path, and the success result is empty once the service's
     * softDeleteById returns.
     */
    @DeleteMapping("/{id}")
    @ApiOperation(value = "删除品牌")
    public ApiResult<Object> deleteById(@PathVariable Long id){
        itmBrandService.softDeleteById(id);
        return ApiResult.ok();
    }

    /**
     * The headers condition makes this route match only multipart/form-data requests. The uploaded
     * file is handed unchanged to the Excel service's uploadExcel.
     */
    @PostMapping(value = "/upload",headers = "content-type=multipart/form-data")
    @ApiOperation(value = "品牌导入")
    public ApiResult<Object> uploadData(@RequestBody MultipartFile file){
        itmBrandExcelService.uploadExcel(file);
        return ApiResult.ok();
    }

    /**
     * This takes the same filter type as the paged search and passes the servlet response to the
     * Excel service along with it. An empty ApiResult is returned after that call finishes.
     */
    @PostMapping("/itemBrandExport")
    @ApiOperation(value = "品牌导出")
    public ApiResult<Object> itemBrandExport(@RequestBody ItmBrandPagingParam param, HttpServletResponse response){
        itmBrandExcelService.itemBrandExport(param,response);
        return ApiResult.ok();
    }
}
