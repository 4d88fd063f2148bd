/*
 * Serves flow roles under /sys/flow/roles with paging, detail lookup, save, dropdown listing and
 * batch enable/disable. Each endpoint forwards to ISysFlowRoleService, which is supplied through
 * the constructor, and wraps the service result in ApiResult. Service exceptions are not caught
 * here.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleBatchSwitchParam;
import com.dortera.yst.system.service.param.SysFlowRolePagingParam;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import com.dortera.yst.system.service.vo.SysFlowRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysFlowRolePagingVO;
import com.dortera.yst.system.service.vo.SysFlowRoleSelectVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统流程角色controller
 */

@RestController
@RequestMapping("/sys/flow/roles")
@Api(value = "系统流程角色",tags = "系统流程角色")
public class SysFlowRoleController {
    private static final Logger log = LoggerFactory.getLogger(SysFlowRoleController.class);
    /**
     * Final and set once by the constructor, so every endpoint uses the same service instance.
     */
    private final ISysFlowRoleService sysFlowRoleService;

    @PostMapping("/paging")
    @ApiOperation("流程角色分页查询")
    public ApiResult<PagingVO<SysFlowRolePagingVO>> flowRolePagingSearch(
            @RequestBody SysFlowRolePagingParam param){
        return ApiResult.ok(sysFlowRoleService.sysFlowRolePagingSearch(param));
    }

    @GetMapping("/details/{id}")
    @ApiOperation("流程角色详情查询")
    public ApiResult<SysFlowRoleDetailsVO> findDetailsById(@PathVariable Long id){
        return ApiResult.ok(sysFlowRoleService.findDetailsById(id));
    }

    @PostMapping("/save")
    @ApiOperation("流程角色详情新增/修改")
    public ApiResult<String> dataRoleSave(
            @RequestBody SysFlowRoleSaveParam param){
        // Unlike the data role save, this body has no @Valid, so no bean validation runs before
        // the service. The result is returned as its toString form, which fails with an exception
        // if the service returns null.
        return ApiResult
                .ok(sysFlowRoleService.flowRoleSaveOrUpdate(param).toString());
    }

    @GetMapping("/select")
    @ApiOperation("流程角色下拉组件接口")
    public ApiResult<List<SysFlowRoleSelectVO>> findFlowRoleSelectAll(){
        // Takes no parameters; which flow roles are listed is decided by the service's permission
        // logic.
        return ApiResult
                .ok(sysFlowRoleService.listAllByPermission());
    }

    @PostMapping("/status/switch/batch")
    @ApiOperation("数据角色批量启用禁用")
    public ApiResult<Object> batchSwitch(@RequestBody SysFlowRoleBatchSwitchParam param){
        // The service call returns nothing, so the response is an ok result with no data.
        sysFlowRoleService.batchSwitchEnable(param);
        return ApiResult.ok();
    }

    public SysFlowRoleController(ISysFlowRoleService sysFlowRoleService) {
        this.sysFlowRoleService = sysFlowRoleService;
    }
}
