/*
 * Exposes item status configuration maintenance over REST under itm/statusConfig: paged listing,
 * batch save, batch update, batch detail lookup by ids, and deletion of one record. Save and
 * update accept the same list of save params, and only the service method each one calls separates
 * them. Every handler delegates directly to the service and wraps the outcome in ApiResult. No
 * handler catches exceptions.
 */
package com.dortera.yst.supportdomain.item.controller;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigDetailVO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigSaveParam;
import com.dortera.yst.supportdomain.item.service.ItmItemStatusConfigService;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigPagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品状态配置
 */
@RestController
@RequestMapping("itm/statusConfig")
@RequiredArgsConstructor
@Api(value = "商品状态配置", tags = {"商品状态配置"})
public class ItmItemStatusConfigController {

    // Injected through the Lombok-generated constructor because the field is final.
    private final ItmItemStatusConfigService itmItemStatusConfigService;

    /**
     * 分页列表查询
     * @param param 条件
     * @return .
     */
    @PostMapping("/list")
    @ApiOperation(value = "获取状态配置分页数据")
    public ApiResult<PagingVO<ItmItemStatusConfigPagingVO>> searchSpuPaging(@RequestBody ItmItemStatusConfigPagingParam param){
        // Returns the service's paging object unchanged inside an ok result; the criteria arrive
        // in the POST body.
        return ApiResult.ok(itmItemStatusConfigService.searchPagingList(param));
    }

    /**
     * 保存
     * @param param 配置数据
     * @return .
     */
    @PostMapping("/save")
    @ApiOperation(value = "保存状态配置")
    public ApiResult<Object> saveStatusConfig(@RequestBody List<ItmItemStatusConfigSaveParam> param){
        // The whole JSON array is handed to the service in a single call, and the response carries
        // no data.
        itmItemStatusConfigService.saveStatusConfig(param);
        return ApiResult.ok();
    }

    @PostMapping("/update")
    @ApiOperation(value = "更新状态配置")
    public ApiResult<Object> updateStatusConfig(@RequestBody List<ItmItemStatusConfigSaveParam> params){
        // Takes the same element type as save, but routes the list to the service's update method
        // instead.
        itmItemStatusConfigService.updateStatusConfig(params);
        return ApiResult.ok();
    }

    // POST is used so that the list of ids can be sent as a JSON array in the body; the service's
    // detail list is returned as is.
    @PostMapping("/details")
    @ApiOperation(value = "状态配置详情")
    public ApiResult<List<ItmItemStatusConfigDetailVO>> getDetailsByIds(@RequestBody List<Long> ids){
        return ApiResult.ok(itmItemStatusConfigService.getDetailsByIds(ids));
    }

    @DeleteMapping("/delete/{id}")
    @ApiOperation(value = "删除")
    public ApiResult<Object> deleteByIds(@PathVariable Long id){
        // Only the single id taken from the path is passed, so each request removes at most one
        // configuration.
        itmItemStatusConfigService.deleteById(id);
        return ApiResult.ok();
    }
}
