/*
 * Forwards a flow-role query to SysUserFlowRoleRpcService and returns the matching user IDs.
 */
package com.dortera.yst.production.sale.rmi.ystsystem;

import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 系统域：按流程角色取用户
 */
@Component
@RequiredArgsConstructor
public class RmiSysUserFlowRoleRpcService {

    private final SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    /**
     * 按公司与流程角色编码取用户ID
     */
    public List<Long> findUserIdsByFlowRoles(SysUserIdFlowRoleRpcParam param) {
        // No empty-input shortcut or null guard: the reply, whatever it is, goes back to the
        // caller.
        return sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
    }
}
