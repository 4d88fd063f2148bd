/*
 * Declares a Feign client that posts a SysUserIdFlowRoleRpcParam body to the "yst-system" service
 * and gets back the ids of users matching those flow roles.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据流程角色获取用户id列表
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysUserFlowRoleRpcService.URI
)
@Validated
public interface SysUserFlowRoleRpcService {

        /**
         * The single call resolves to /rpc/cloudt/system/userFlowRole/findUserIdsByFlowRoles.
         */
        String URI = "/rpc/cloudt/system/userFlowRole";
    /**
     * 根据流程角色获取用户id列表
     *
     * @param param  流程角色编码、角色类型
     * @return 用户id列表
     */
        @PostMapping("/findUserIdsByFlowRoles")
        List<Long> findUserIdsByFlowRoles(@RequestBody SysUserIdFlowRoleRpcParam param);

}
