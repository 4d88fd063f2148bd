/*
 * Exposes item segment maintenance over REST under itm/segment: a paged search, a detail lookup
 * keyed by item category code, and a combined save-or-update. Each handler passes its request data
 * straight to the injected service and wraps the result in ApiResult.ok. No handler catches
 * exceptions, so a failure inside the service propagates out of the controller.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmItemSegmentInfoService;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentInfoPagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品段维护控制层
 *
 */
@RestController
@RequestMapping("itm/segment")
@RequiredArgsConstructor
@Api(value = "商品段维护", tags = {"商品段维护"})
public class ItmItemSegmentInfoController {

    // Final field, so the Lombok-generated constructor injects it.
    private final ItmItemSegmentInfoService itmItemSegmentInfoService;

    /**
     * 分页查询
     *
     * @param param 查询条件
     * @return .
     */
    @PostMapping("/list")
    @ApiOperation(value = "商品段维护分页查询")
    public ApiResult<PagingVO<ItmItemSegmentInfoPagingVO>> searchPagingList(@RequestBody ItmItemSegmentPagingParam param) {
        // The paging criteria are read from the JSON request body, which is why this listing
        // endpoint uses POST rather than GET.
        return ApiResult.ok(itmItemSegmentInfoService.searchPagingList(param));
    }

    /**
     * 查看段详情
     * @param itemCateCode 商品类目编码
     * @return .
     */
    @GetMapping("/details/{itemCateCode}")
    @ApiOperation(value = "商品段维护详情")
    public ApiResult<ItmItemSegmentDetailsVO> findDetailByItemCateCode(@PathVariable String itemCateCode){
        // The category code is taken from the URL path segment and passed to the service
        // unchanged.
        return ApiResult.ok(itmItemSegmentInfoService.findDetailByItemCateCode(itemCateCode));
    }

    /**
     * 新增或更新段
     * @param param 数据
     * @return .
     */
    @PostMapping("/save")
    @ApiOperation(value = "新增或更新商品段")
    public ApiResult<Object> saveOrUpdateSegment(@RequestBody ItmItemSegmentSaveParam param){
        // Nothing from the service is returned, so the caller learns of success only through the
        // empty ok result that follows.
        itmItemSegmentInfoService.saveOrUpdateSegment(param);
        return ApiResult.ok();
    }
}
