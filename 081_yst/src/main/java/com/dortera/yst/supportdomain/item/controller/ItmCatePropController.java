/*
 * Maps /itm/itmCateProp routes for category properties onto two services. ItmCatePropService
 * handles paged search, listing by category code, detail by id, save and deletion.
 * ItmItemCatePropExportService handles spreadsheet import. Each handler makes a single service
 * call and returns its result, or an empty body, inside ApiResult.ok, and the controller keeps no
 * request state of its own.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemCatePropExportService;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;
import com.dortera.yst.supportdomain.item.service.ItmCatePropService;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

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
@RequestMapping("/itm/itmCateProp")
@Api(value = "商品品类-属性",tags = "商品品类-属性")
@RequiredArgsConstructor
public class ItmCatePropController {

    private final ItmCatePropService itmCatePropService;
    private final ItmItemCatePropExportService itmItemCatePropExportService;

    /**
     * Filters and page settings arrive as a JSON body, and the service's PagingVO is returned
     * unchanged.
     */
    @PostMapping("/list")
    @ApiOperation(value = "分页查询-品类属性条件查询")
    public ApiResult<PagingVO<ItmCatePropPagingVO>> itmCatePagingByParam(
            @RequestBody ItmCatePropSearchParam itmCatePropSearchParam) {
        PagingVO<ItmCatePropPagingVO> result = itmCatePropService.searchPagingByParam(itmCatePropSearchParam);
        return ApiResult.ok(result);
    }

    /**
     * Unlike the paged search, this takes no paging input and returns the list the service gives
     * for the category code in the path.
     */
    @GetMapping("/list/cate/{itemCateCode}")
    @ApiOperation(value = "获取指定品类下的所有属性列表")
    public ApiResult<List<ItmCatePropVO>> getPropsByItemCateCode(@PathVariable String itemCateCode) {
        List<ItmCatePropVO> result = itmCatePropService.getPropsByItemCateCode(itemCateCode);
        return ApiResult.ok(result);
    }

    @GetMapping("/details/{id}")
    @ApiOperation(value = "通过ID获取商品品类属性")
    public ApiResult<ItmCatePropDetailVO> getDetailById(@PathVariable Long id) {
        ItmCatePropDetailVO result = itmCatePropService.getDetailById(id);
        return ApiResult.ok(result);
    }

    /**
     * One endpoint serves both create and update. The returned Long id is sent back as text, so
     * 15L becomes "15", and a null id would throw NullPointerException before the response is
     * built.
     */
    @PostMapping("/save")
    @ApiOperation(value = "商品品类属性新增更新")
    public ApiResult<String> create(@RequestBody ItmCatePropSaveParam itmCatePropSaveParam) {
        Long result = itmCatePropService.itmCatePropSaveOrUpdate(itmCatePropSaveParam);
        return ApiResult.ok(result.toString());
    }

    /**
     * Answers with an empty success result once the service's softDeleteById returns.
     */
    @DeleteMapping("/{id}")
    @ApiOperation(value = "商品品类属性删除")
    public ApiResult<Object> deleteById(@PathVariable Long id){
        itmCatePropService.softDeleteById(id);
        return ApiResult.ok();
    }

    /**
     * The MultipartFile has no annotation, so Spring binds it from the multipart part named like
     * the parameter, file. The header condition limits matching to multipart/form-data requests.
     */
    @PostMapping(value = "/upload",headers = "content-type=multipart/form-data")
    @ApiOperation(value = "品类属性导入")
    public ApiResult<Object> uploadData(MultipartFile file) {
        itmItemCatePropExportService.uploadExcel(file);
        return ApiResult.ok();
    }
}
