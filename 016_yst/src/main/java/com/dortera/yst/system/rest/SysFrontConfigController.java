/*
 * Exposes HTTP endpoints under /sys/front/config that read, save and delete front-end form and
 * table configurations. Each handler hands its path or body values to SysFrontConfigService and
 * wraps what comes back in ApiResult.ok. Reads come in three shapes: a simple list filtered by a
 * role and permission pair, a full configuration for a role and code, and a full configuration
 * looked up by code alone, with no role in the request. The only state is the injected service,
 * wired through the Lombok-generated constructor.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.service.SysFrontConfigService;
import com.dortera.yst.system.service.param.SysFrontConfigSaveParam;
import com.dortera.yst.system.service.vo.SysFrontConfigSimpleVO;
import com.dortera.yst.system.service.vo.SysFrontConfigVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/front/config")
@RequiredArgsConstructor
@Api(value = "前端表单表格动态配置", tags = "前端表单表格动态配置")
public class SysFrontConfigController {

    private final SysFrontConfigService sysFrontConfigService;

    @ApiOperation(value = "获取配置基本信息列表")
    @GetMapping("/list/{roleId}/{permissionId}")
    public ApiResult<List<SysFrontConfigSimpleVO>> findListByRoleAndPermission(
            @PathVariable Long roleId, @PathVariable Long permissionId){
        return ApiResult.ok(sysFrontConfigService.findSimpleListByRoleAndPermission(roleId, permissionId));
    }

    @ApiOperation(value = "根据角色和配置编号获取配置信息")
    @GetMapping("/role/code/{roleId}/{code}")
    public ApiResult<SysFrontConfigVO> findConfigByCode(@PathVariable Long roleId,@PathVariable String code){
        return ApiResult.ok(sysFrontConfigService.findConfigByRoleIdAndCode(roleId, code));
    }

    /**
     * Shares its Java name with the role-based lookup above; the parameter lists keep the
     * overloads apart, and Spring routes by their different paths.
     */
    @ApiOperation(value = "根据配置编号获取当前登录人的配置信息")
    @GetMapping("/current/{code}")
    public ApiResult<SysFrontConfigVO> findConfigByCode(@PathVariable String code){
        return ApiResult.ok(sysFrontConfigService.findConfigByCode(code));
    }

    @ApiOperation(value = "根据配置编号获取配置信息")
    @PostMapping("/save")
    public ApiResult<String> saveConfig(@RequestBody @Valid SysFrontConfigSaveParam param){
        // The service result is sent as its toString text, so save must return a non-null value or
        // a NullPointerException is thrown before ApiResult is built.
        return ApiResult.ok(sysFrontConfigService.save(param).toString());
    }

    @ApiOperation(value = "根据配置ID删除配置信息")
    @DeleteMapping("/remove/{id}")
    public ApiResult<Object> removeById(@PathVariable Long id){
        // The service result is not inspected, so the response is ok with no data whenever
        // removeById returns without throwing.
        sysFrontConfigService.removeById(id);
        return ApiResult.ok();
    }

}
