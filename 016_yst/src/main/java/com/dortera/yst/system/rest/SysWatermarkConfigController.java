/*
 * Watermark configuration endpoints under /sys/watermarkConfig for single lookup, paged search,
 * create, update, physical delete and flag-based delete. Every call delegates to
 * SysWatermarkConfigService. Lookups turn an empty Optional into a NOT_FOUND failure and a present
 * value into an ok result. Writes either wrap the service's return value or, for update and
 * delete, answer a bare ok once the service call returns without throwing. None of the request
 * bodies is annotated with @Valid, so any checks on them happen in the service.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.SysWatermarkConfigService;
import com.dortera.yst.system.service.param.SysWatermarkConfigCreateParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigQueryParam;
import com.dortera.yst.system.service.param.SysWatermarkConfigUpdateParam;
import com.dortera.yst.system.service.vo.SysWatermarkConfigVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
* @description 系统水印配置接口
**/
@RestController
@RequestMapping("/sys/watermarkConfig")
@Api(value = "系统水印配置", tags = {"系统水印配置"})
public class SysWatermarkConfigController {
    // Set only by the constructor at the bottom of the class.
    private final SysWatermarkConfigService sysWatermarkConfigService;

    @GetMapping(value = "/findOne")
    @ApiOperation(value = "获取系统水印配置")
    ApiResult<SysWatermarkConfigVO> findOne(){
        // orElse builds the NOT_FOUND failure on every call, even when a value exists; it is
        // simply discarded in that case. Example: a config is present, so the result is ok(vo);
        // none is present, so the result is fail(NOT_FOUND).
        return sysWatermarkConfigService.findOne().map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @GetMapping(value = "/findIdOne/{id}")
    @ApiOperation(value = "通过主键查询单条数据")
    ApiResult<SysWatermarkConfigVO> findIdOne(@PathVariable Long id){
        // Same Optional-to-result mapping as findOne, keyed by the primary key taken from the
        // path.
        return sysWatermarkConfigService.findIdOne(id).map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @GetMapping(value = "/findCodeOne/{key}")
    @ApiOperation(value = "根据关键字段查询数据")
    public ApiResult<SysWatermarkConfigVO> findCodeOne(@PathVariable String key) {
        // The key comes from the path, so it must be a single path segment; lookup by this field
        // gives the same ok or NOT_FOUND outcome as the id lookup.
        return sysWatermarkConfigService.findCodeOne(key).map(ApiResult::ok).orElse(ApiResult.fail(ApiCode.NOT_FOUND));
    }

    @PostMapping(value = "/search")
    @ApiOperation(value = "分页查询")
    public ApiResult<PagingVO<SysWatermarkConfigVO>> search(@RequestBody SysWatermarkConfigQueryParam param) {
        // The paging and filter criteria travel in the POST body rather than the query string.
        PagingVO<SysWatermarkConfigVO> ret = sysWatermarkConfigService.search(param);
        return ApiResult.ok(ret);
    }

    @PostMapping(value = {"/createOne"})
    @ApiOperation(value = "新增数据")
    public ApiResult<Object> createOne(@RequestBody SysWatermarkConfigCreateParam param){
        // Whatever createOne returns is sent back as the ok payload without change.
        return ApiResult.ok(sysWatermarkConfigService.createOne(param));
    }

    @PostMapping(value = {"/createBatch"})
    @ApiOperation(value = "批量新增数据")
    public ApiResult<Object> createBatch(@RequestBody List<SysWatermarkConfigCreateParam> list){
        // The whole list goes to the service in one call, and its return value becomes the
        // payload.
        return ApiResult.ok(sysWatermarkConfigService.createBatch(list));
    }

    @PutMapping(value = "/update")
    @ApiOperation(value = "修改数据")
    public ApiResult<Object> update (@RequestBody SysWatermarkConfigUpdateParam param){
        // The service's return value, if any, is not used; the response carries no data.
        sysWatermarkConfigService.update(param);
        return ApiResult.ok();
    }

    @DeleteMapping(value = "/deleteOne/{id}")
    @ApiOperation(value = "根据主键删除数据")
    public ApiResult<Object> deleteOne(@PathVariable Long id){
        // Returns ok after the call. Whether a missing id fails is up to the service.
        sysWatermarkConfigService.deleteOne(id);
        return ApiResult.ok();
    }

    @DeleteMapping(value = "/deleteBatch")
    @ApiOperation(value = "批量删除")
    public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids){
        // The ids arrive as a JSON array in the DELETE body, not as path or query parameters.
        sysWatermarkConfigService.deleteBatch(ids);
        return ApiResult.ok();
    }

    @PutMapping(value = "/updateDeleteFlag/{id}")
    @ApiOperation(value = "逻辑删除")
    public ApiResult<Object> updateDeleteFlag(@PathVariable  Long id){
        // A separate route from deleteOne, documented as a logical delete through a flag update
        // instead of removal.
        sysWatermarkConfigService.updateDeleteFlag(id);
        return ApiResult.ok();
    }

    // Spring injects the service through this only constructor.
    public SysWatermarkConfigController(final SysWatermarkConfigService sysWatermarkConfigService) {
        this.sysWatermarkConfigService = sysWatermarkConfigService;
    }
}
