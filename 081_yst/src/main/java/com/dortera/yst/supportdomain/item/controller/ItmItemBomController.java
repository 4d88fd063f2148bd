/*
 * Routes item BOM requests under /itm/bom: paged search, detail by id, save, deletion by POST,
 * spreadsheet import and a data pull. Queries and writes go to ItmItemBomService and imports go to
 * ItmItemBomExcelService. Each handler wraps the service result, or nothing, in ApiResult.ok. The
 * three constructor-injected services are the controller's only state.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.excel.service.ItemBomExportService;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemBomExcelService;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemBomSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmItemBomService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@RequestMapping("/itm/bom")
@Api(value = "商品BOM结构", tags = "商品BOM结构")
@RequiredArgsConstructor
public class ItmItemBomController {

    private final ItmItemBomService itmItemBomService;
    private final ItmItemBomExcelService itmItemBomExcelService;
    private final ItemBomExportService itemBomExportService;

    /**
     * The wildcard PagingVO<?> lets whatever paged type the service returns pass through
     * unchanged.
     */
    @PostMapping("/paging")
    @ApiOperation(value = "商品BOM分页查询")
    public ApiResult<PagingVO<?>> searchPaging(@RequestBody ItmItemBomPagingParam param) {
        return ApiResult.ok(itmItemBomService.itemBomPagingSearch(param));
    }

    @GetMapping("/details/{id}")
    @ApiOperation(value = "根据ID获取商品BOM详情")
    public ApiResult<?> findDetailsById(@PathVariable Long id) {
        return ApiResult.ok(itmItemBomService.findBomDetailsById(id));
    }

    /**
     * Unlike the brand and category-property saves, this returns the saved id as a Long rather
     * than converting it to a string.
     */
    @PostMapping("/save")
    @ApiOperation(value = "商品BOM新增/修改")
    public ApiResult<Long> itemBomSaveOrUpdate(@RequestBody ItmItemBomSaveParam param) {
        return ApiResult.ok(itmItemBomService.itemBomSaveOrUpdate(param));
    }

    /**
     * Deletion is mapped to POST on /delete/{id} rather than the DELETE verb, so clients must send
     * a POST.
     */
    @PostMapping("/delete/{id}")
    @ApiOperation(value = "商品BOM软删除")
    public ApiResult<Object> itemBomSoftDelete(@PathVariable Long id) {
        itmItemBomService.itemBomSoftDelete(id);
        return ApiResult.ok();
    }

    /**
     * The header condition restricts this route to multipart/form-data requests. The file part
     * named file is handed to the BOM Excel service.
     */
    @PostMapping(value = "/upload",headers = "content-type=multipart/form-data")
    @ApiOperation(value = "商品Bom导入")
    public ApiResult<Object> uploadData(MultipartFile file) {
        itmItemBomExcelService.uploadExcel(file);
        return ApiResult.ok();
    }

    /**
     * This GET calls the service's getData for its side effects. Nothing from that call is used,
     * and the caller gets an empty success result.
     */
    @GetMapping(value = "/data")
    @ApiOperation(value = "商品Bom拉取数据")
    public ApiResult<Object> getData() {
        itmItemBomService.getData();
        return ApiResult.ok();
    }
}
