/*
 * Checks lookup of users by flow role code. It saves a flow role, creates a user, binds the user
 * to that role with a hard save, and queries by the role's code and then by a code that was never
 * saved. The role id from flowRoleSaveOrUpdate and the user id from createUser feed the binding,
 * so they must be obtained first.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.service.ISysFlowRoleService;
import com.dortera.yst.system.service.ISysUserFlowRoleService;
import com.dortera.yst.system.service.param.SysFlowRoleSaveParam;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 用户流程角色RPC：按流程角色编号找到持有该角色的用户；无人持有的编号得到空列表
 */
class SysUserFlowRoleRpcServiceImplTest extends ErpTestBase {

    @Autowired
    private SysUserFlowRoleRpcServiceImpl userFlowRoleRpcService;

    @Autowired
    private ISysFlowRoleService flowRoleService;

    @Autowired
    private ISysUserFlowRoleService userFlowRoleService;

    @Test
    void usersHoldingTheFlowRoleAreFound() {
        String code = "H" + String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        SysFlowRoleSaveParam param = new SysFlowRoleSaveParam();
        param.setCode(code);
        param.setName("持有角色" + code);
        param.setEnabled(true);
        // No id is set on the parameter, so flowRoleSaveOrUpdate takes the create path and returns
        // the new role id.
        Long roleId = flowRoleService.flowRoleSaveOrUpdate(param);
        // createUser is inherited from ErpTestBase. The username carries the same unique code, so
        // repeat runs do not collide.
        Long userId = createUser("uf" + code, "secret").getId();
        userFlowRoleService.userFlowRoleHardSave(userId, List.of(roleId));

        SysUserIdFlowRoleRpcParam query = new SysUserIdFlowRoleRpcParam();
        query.setFlowRoleCodes(List.of(code));
        // The query goes by role code, not id, so this proves the service resolves the code to the
        // role saved above.
        assertThat(userFlowRoleRpcService.findUserIdsByFlowRoles(query)).containsExactly(userId);

        // "NO" plus the code was never saved. An unknown code must yield an empty list, not null
        // or an exception.
        query.setFlowRoleCodes(List.of("NO" + code));
        assertThat(userFlowRoleRpcService.findUserIdsByFlowRoles(query)).isEmpty();
    }
}
