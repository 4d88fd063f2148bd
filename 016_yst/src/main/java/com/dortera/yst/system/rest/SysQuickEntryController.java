/*
 * Exposes REST endpoints under /sys/sysQuickEntry for quick-entry configuration records,
 * delegating each call to SysQuickEntryService. Single-record lookups turn the service's Optional
 * into either an ok result carrying the record or a failure with ApiCode.NOT_FOUND. Search, create
 * and update pass their request objects through unchanged. Removal exists both as physical
 * deletion and as a delete-flag update.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.SysQuickEntryService;
import com.dortera.yst.system.service.param.SysQuickEntryCreateParam;
import com.dortera.yst.system.service.param.SysQuickEntryQueryParam;
import com.dortera.yst.system.service.param.SysQuickEntryUpdateParam;
import com.dortera.yst.system.service.vo.SysQuickEntryVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/sysQuickEntry")
@Api(value = "系统快捷入口配置", tags = "系统快捷入口配置")
@RequiredArgsConstructor
public class SysQuickEntryController {

  private final SysQuickEntryService sysQuickEntryService;

  @GetMapping("/findIdOne/{id}")
  @ApiOperation("通过主键查询单条数据")
  ApiResult<SysQuickEntryVO> findIdOne(@PathVariable Long id) {
    // orElse builds the NOT_FOUND failure on every call, even when a record exists, but returns it
    // only when the Optional is empty.
    return sysQuickEntryService.findIdOne(id)
        .map(ApiResult::ok)
        .orElse(ApiResult.fail(ApiCode.NOT_FOUND));
  }

  @GetMapping("/findCodeOne/{key}")
  @ApiOperation("根据关键字段查询数据")
  public ApiResult<SysQuickEntryVO> findCodeOne(@PathVariable String key){
    // Looks up by the key path segment instead of the primary key, with the same
    // empty-to-NOT_FOUND mapping.
    return sysQuickEntryService.findCodeOne(key)
        .map(ApiResult::ok)
        .orElse(ApiResult.fail(ApiCode.NOT_FOUND));
  }

  @GetMapping("/findDataCurrent")
  @ApiOperation("根据当前用户获取到快捷入口数据")
  public ApiResult<SysQuickEntryVO> findDataCurrent(){
    // Takes no input, so the service decides which record is returned; if it finds none, the
    // caller gets NOT_FOUND.
    return sysQuickEntryService.findDataCurrent()
        .map(ApiResult::ok)
        .orElse(ApiResult.fail(ApiCode.NOT_FOUND));
  }

  @PostMapping("/search")
  @ApiOperation("分页查询")
  public ApiResult<PagingVO<SysQuickEntryVO>> search(@RequestBody SysQuickEntryQueryParam param) {
    // The paging and filter fields travel in the POST body, and the service's PagingVO is returned
    // as is.
    PagingVO<SysQuickEntryVO> ret = sysQuickEntryService.search(param);
    return ApiResult.ok(ret);
  }

  @PostMapping("/createOne")
  @ApiOperation("新增数据")
  public ApiResult<Object> createOne(@RequestBody SysQuickEntryCreateParam param) {
    return ApiResult.ok(sysQuickEntryService.createOne(param));
  }

  @PostMapping("/createBatch")
  @ApiOperation("批量新增数据")
  public ApiResult<Object> createBatch(@RequestBody List<SysQuickEntryCreateParam> list) {
    // Whatever the service returns for the batch is placed in the result body unchanged.
    return ApiResult.ok(sysQuickEntryService.createBatch(list));
  }

  @PutMapping("/update")
  @ApiOperation("修改数据")
  public ApiResult<Object> update(@RequestBody SysQuickEntryUpdateParam param) {
    sysQuickEntryService.update(param);
    return ApiResult.ok();
  }

  @DeleteMapping("/deleteOne/{id}")
  @ApiOperation("根据主键删除数据")
  public ApiResult<Object> deleteOne(@PathVariable Long id){
    sysQuickEntryService.deleteOne(id);
    return ApiResult.ok();
  }

  @DeleteMapping("/deleteBatch")
  @ApiOperation("批量删除")
  public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids){
    // Removes the rows for all listed ids in one service call, unlike updateDeleteFlag, which only
    // marks a single record as deleted.
    sysQuickEntryService.deleteBatch(ids);
    return ApiResult.ok();
  }

  @PutMapping("/updateDeleteFlag/{id}")
  @ApiOperation("逻辑删除")
  public ApiResult<Object> updateDeleteFlag(@PathVariable Long id){
    sysQuickEntryService.updateDeleteFlag(id);
    return ApiResult.ok();
  }
}
