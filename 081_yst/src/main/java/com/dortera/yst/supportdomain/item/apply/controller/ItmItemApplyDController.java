/*
 * Handles the SPU-level lines of item applications under /itm/item-apply: paged SPU search, detail
 * lookup by a request-body parameter, save or update, batch soft delete, and Excel import. The
 * first four endpoints delegate to the line service, and the upload delegates to a separate Excel
 * service. Both services are injected through the Lombok-built constructor, and the controller
 * keeps no other state.
 */
package com.dortera.yst.supportdomain.item.apply.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.excel.service.ItmItemApplyExcelService;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemBatchDeleteParam;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>Title: ItmItemApplyDController</p>
 * <p>Description: 商品_申请单明细</p>
 *
 */
@RestController
@RequestMapping("/itm/item-apply")
@RequiredArgsConstructor
@Api(value = "商品_引用", tags = "商品_引用")
public class ItmItemApplyDController {
    private final ItmItemApplyDService itmItemApplyDService;
    /**
     * Only the upload endpoint uses this service. Every other endpoint goes through the line
     * service above.
     */
    private final ItmItemApplyExcelService itmItemApplyExcelService;

    /**
     * SPU商品分页查询
     */
    @PostMapping("/spu/list")
    @ApiOperation(value = "获取SPU商品分页数据")
    public ApiResult<PagingVO<ItmItemApplySpuPagingVO>> searchSpuPaging(@RequestBody ItmItemApplySpuPagingParam param) {
        return ApiResult.ok(itmItemApplyDService.itemApplySpuPagingSearch(param));
    }

    /**
     * 查询SPU商品详情
     */
    @PostMapping("/spu/details")
    @ApiOperation(value = "根据ID,docNo获取SPU商品详情")
    public ApiResult<ItmItemApplySpuDetailsVO> searchSpuDetails(@RequestBody ItmItemSearchSpuDetailsParam param) {
        // Details are looked up with a POST body rather than a path variable, so the whole search
        // parameter object reaches the service.
        return ApiResult.ok(itmItemApplyDService.findSpuApplyDetailsBySpuId(param));
    }

    /**
     * 保存/更新SPU商品
     */
    @PostMapping("/spu/save")
    @ApiOperation(value = "新增或更新SPU商品")
    public ApiResult<String> saveOrUpdateSpu(@RequestBody ItmItemApplySpuSaveParam param) {
        // The service returns a Long, which is sent back as its decimal string, so 1024 becomes
        // "1024". A null return would throw NullPointerException at toString.
        Long result = itmItemApplyDService.saveOrUpdateSpuApply(param);
        return ApiResult.ok(result.toString());
    }

    /**
     * 批量删除SPU信息
     */
    @PostMapping("/delete/batch")
    @ApiOperation(value = "批量删除SPU信息，只能删除草稿状态的商品")
    public ApiResult<Object> softDeleteBatch(@RequestBody ItmItemBatchDeleteParam param) {
        itmItemApplyDService.softDeleteByParam(param);
        return ApiResult.ok();
    }

    /**
     * Excel导入商品数据
     */
    @PostMapping(value = "/upload", headers = "content-type=multipart/form-data")
    @ApiOperation(value = "Excel导入商品数据")
    public ApiResult<Object> uploadData(@RequestBody MultipartFile file) {
        // This endpoint is mapped only for requests whose content-type header is
        // multipart/form-data. The uploaded file is passed unchanged to the Excel service.
        itmItemApplyExcelService.uploadExcel(file);
        return ApiResult.ok();
    }
}
