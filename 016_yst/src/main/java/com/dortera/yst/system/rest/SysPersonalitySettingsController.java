/*
 * Exposes REST endpoints for personality settings records. Each handler passes its path variables
 * or JSON body to SysPersonalitySettingsService and wraps the result in ApiResult.ok. The read
 * endpoints take a terminal code and a personality value, some also narrowed by a numeric pid, and
 * return lists of SysCurrentUserPermissions. The write endpoints return either the affected id as
 * text or an empty success result. Deletion is offered both as physical removal and as a
 * delete-flag update.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.service.SysPersonalitySettingsService;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.service.vo.save.SysPersonalitySettingsSaveVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("sysPersonalitySettings")
@Api(value = "sysPersonalitySettings", tags = "sysPersonalitySettings")
@RestController
@RequiredArgsConstructor
public class SysPersonalitySettingsController {
  /**
   * Set through the constructor Lombok generates for final fields; every handler delegates to it.
   */
  private final SysPersonalitySettingsService sysPersonalitySettingsService;
  //通过条件查询pid下数据（未进行调试）
  @GetMapping("/findParam/{terminalCode}/{personality}/{pid}")
  @ApiOperation("设置接口:通过条件查询pid下数据（未进行调试）")
  ApiResult<List<SysCurrentUserPermissions>> findParamPid(@PathVariable String terminalCode,@PathVariable String personality,@PathVariable Long pid){
    return ApiResult.ok(sysPersonalitySettingsService.findParamPid(terminalCode,personality,pid));
  }
  @GetMapping("/findParam/{terminalCode}/{personality}")
  @ApiOperation("设置接口:通过条件查询数据")
  ApiResult<List<SysCurrentUserPermissions>> findParam(@PathVariable String terminalCode,@PathVariable String personality){
   return ApiResult.ok(sysPersonalitySettingsService.findParam(terminalCode,personality));
  }
  @GetMapping("/findParamquick/{terminalCode}/{personality}")
  @ApiOperation("快捷入口接口：通过条件查询数据")
  ApiResult<List<SysCurrentUserPermissions>> findParamquick(@PathVariable String terminalCode,@PathVariable String personality){
    // Takes the same inputs as findParam but routes them to the service's quick-entry query.
    return ApiResult.ok(sysPersonalitySettingsService.findParamquick(terminalCode,personality));
  }
  @GetMapping("/findParampersonality/{terminalCode}/{personality}")
  @ApiOperation("得到设置参数接口：通过条件查询数据")
  ApiResult<List<SysCurrentUserPermissions>> findParampersonality(@PathVariable String terminalCode,@PathVariable String personality){
    return ApiResult.ok(sysPersonalitySettingsService.findParampersonality(terminalCode,personality));
  }
@GetMapping("/findParampersonality/{terminalCode}/{personality}/{pid}")
@ApiOperation("得到设置参数接口：通过条件查询数据（未进行调试")
ApiResult<List<SysCurrentUserPermissions>> findParampersonalityPid(@PathVariable String terminalCode,@PathVariable String personality,@PathVariable Long pid){
  // Works like findParampersonality, but also passes the pid for the service to filter by.
  return ApiResult.ok(sysPersonalitySettingsService.findParampersonalityPid(terminalCode,personality,pid));
}

  @PostMapping("/createOne")
  @ApiOperation("新增一条数据")
  public ApiResult<?> createOne(@RequestBody SysPersonalitySettingsSaveVO param){
    // The service returns the id of the stored record, which is sent back as decimal text; for
    // example, 1024 becomes "1024".
    Long id=sysPersonalitySettingsService.createOne(param);
    return ApiResult.ok(id.toString());
  }

  @PostMapping("/createAll")
  @ApiOperation("新增数据批量")
  public ApiResult<?> createAll(@RequestBody List<SysPersonalitySettingsSaveVO> param){
    // The whole list goes to the service in one call, and the response carries no ids.
    sysPersonalitySettingsService.createAll(param);
    return ApiResult.ok();
  }

    @PostMapping("/updateOne")
    @ApiOperation("修改数据")
    public ApiResult<?> updateOne(@RequestBody SysPersonalitySettingsSaveVO param){
      Long id=sysPersonalitySettingsService.updateOne(param);
        return ApiResult.ok(id.toString());
    }

  @PostMapping("/updateAlls/{personality}")
  @ApiOperation("批量修改数据")
  public ApiResult<?> updateAll(@RequestBody List<SysPersonalitySettingsSaveVO> param,@PathVariable String personality){
    // Writes the path value into every element in place, so any personality sent in the body is
    // overwritten. An empty list is left unchanged and is still passed to the service.
    param.forEach(v->v.setPersonality(personality));
    sysPersonalitySettingsService.updateAll(param);
    return ApiResult.ok();
  }

  @PostMapping("/updateAll/{personality}")
  @ApiOperation("批量修改数据")
  public ApiResult<?> updateAllSysCurrentUserPermissions(@RequestBody List<SysCurrentUserPermissions> param,@PathVariable String personality){
    // Unlike updateAlls, the items are permission views and the personality is passed beside them,
    // so applying it is left to the service.
    sysPersonalitySettingsService.updateAllSysCurrentUserPermissions(param,personality);
    return ApiResult.ok();
  }

  @DeleteMapping("/deleteOne/{id}")
  @ApiOperation("根据主键删除数据")
  public ApiResult<Object> deleteOne(@PathVariable Long id){
    // Physical removal by primary key, as opposed to updateDeleteFlag below, which only marks the
    // record.
    sysPersonalitySettingsService.deleteOne(id);
    return ApiResult.ok();
  }

  @DeleteMapping("/deleteBatchs")
  @ApiOperation("批量删除")
  public ApiResult<Object> deleteBatch(@RequestBody List<Long> ids){
    sysPersonalitySettingsService.deleteBatch(ids);
    return ApiResult.ok();
  }

  @PatchMapping("/updateDeleteFlagBatchs")
  @ApiOperation("批量逻辑删除")
  public ApiResult<Object> updateDeleteFlagBatch(@RequestBody List<Long> ids){
    // Marks each listed id as deleted through the service instead of removing rows.
    sysPersonalitySettingsService.updateDeleteFlagBatch(ids);
    return ApiResult.ok();
  }
  @PatchMapping("/updateDeleteFlag/{id}")
  @ApiOperation("单逻辑删除")
  public ApiResult<Object> updateDeleteFlag(@PathVariable Long id){
    sysPersonalitySettingsService.updateDeleteFlag(id);
    return ApiResult.ok();
  }
}
