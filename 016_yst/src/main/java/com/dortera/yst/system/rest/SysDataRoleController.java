/*
 * Handles data role paging, detail lookup, save, dropdown listing and batch enable/disable under
 * /sys/data/roles. Each endpoint forwards to ISysDataRoleService, which is injected through the
 * constructor, and wraps the result in ApiResult. SysBizDataConstraintController shares this base
 * path, so new sub-paths added here must not collide with /{roleCode}/constraints or
 * /dataAuthBusinessTestDemo.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ISysDataRoleService;
import com.dortera.yst.system.service.param.SysDataRoleBatchSwitchParam;
import com.dortera.yst.system.service.param.SysDataRolePagingParam;
import com.dortera.yst.system.service.param.SysDataRoleSaveParam;
import com.dortera.yst.system.service.vo.SysDataRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysDataRolePagingVO;
import com.dortera.yst.system.service.vo.SysDataRoleSelectVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统数据角色controller
 */
@Api(value = "系统数据角色",tags = "系统数据角色")
@RestController
@RequestMapping("/sys/data/roles")
public class SysDataRoleController {
    private static final Logger log = LoggerFactory.getLogger(SysDataRoleController.class);
    /**
     * The field has the same name as its interface type; calls such as
     * ISysDataRoleService.findDetailsById below use this instance field, not a static method.
     */
    private final ISysDataRoleService ISysDataRoleService;

    @PostMapping("/paging")
    @ApiOperation("数据角色分页查询")
    public ApiResult<PagingVO<SysDataRolePagingVO>> dataRolePagingSearch(
            @RequestBody SysDataRolePagingParam param){
        return ApiResult.ok(ISysDataRoleService.sysDataRolePagingSearch(param));
    }
    @GetMapping("/details/{id}")
    @ApiOperation("数据角色详情查询")
    public ApiResult<SysDataRoleDetailsVO> findDetailsById(@PathVariable Long id){
        return ApiResult.ok(ISysDataRoleService.findDetailsById(id));
    }

    @PostMapping("/save")
    @ApiOperation("数据角色详情新增/修改")
    public ApiResult<String> dataRoleSave(
            @RequestBody @Valid SysDataRoleSaveParam param){
        // The service's return value is sent back as its toString form, which fails with an
        // exception if the service returns null.
        return ApiResult
                .ok(ISysDataRoleService.sysDateRoleSaveOrUpdate(param).toString());
    }

    @GetMapping("/select")
    @ApiOperation("数据角色下拉组件接口")
    public ApiResult<List<SysDataRoleSelectVO>> findDataRoleSelectAll(){
        // Takes no parameters, so which roles are listed depends entirely on the service's
        // permission logic.
        return ApiResult
                .ok(ISysDataRoleService.listAllByPermission());
    }

    @PostMapping("/status/switch/batch")
    @ApiOperation("数据角色批量启用禁用")
    public ApiResult<Object> batchSwitch(@RequestBody SysDataRoleBatchSwitchParam param){
        // Batch switching returns nothing from the service, so the response is an ok result with
        // no data.
        ISysDataRoleService.batchSwitchEnable(param);
        return ApiResult.ok();
    }

    public SysDataRoleController(ISysDataRoleService ISysDataRoleService) {
        this.ISysDataRoleService = ISysDataRoleService;
    }
}
