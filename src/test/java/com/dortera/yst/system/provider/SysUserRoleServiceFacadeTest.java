/*
 * Checks the user-role facade. It creates a user and a role, links them with saveAll, reads the
 * link by user, by role and by a batch of user ids, then removes it by user id. The ids from the
 * two create calls are the only inputs to the link.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserRoleVO;
import com.dortera.yst.system.vo.SysUserVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 用户角色服务（Dubbo）：给用户分配角色后两个方向都能查到，按用户解除后查不到
 */
class SysUserRoleServiceFacadeTest extends ErpTestBase {

    @Autowired
    private SysUserRoleServiceFacade userRoleService;

    @Autowired
    private ISysRoleService roleService;

    @Test
    void assignedRoleIsListedBothWaysAndRemoved() {
        // Gives the last 12 zero-padded digits of nanoTime, shared by the username "ur…" and the
        // role code "U…" so both are unique per run.
        String n = String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        Long userId = createUser("ur" + n, "secret").getId();
        SysRoleNewParam role = new SysRoleNewParam();
        role.setCode("U" + n);
        role.setName("用户角色" + n);
        role.setEnabled(true);
        Long roleId = roleService.create(role);

        // One link row. The containsExactly checks below depend on the new user and role having no
        // other links.
        userRoleService.saveAll(List.of(new SysUserRoleVO().setUserId(userId).setRoleId(roleId)));

        assertThat(userRoleService.listRolesByUserId(userId)).extracting(SysRoleVO::getId).containsExactly(roleId);
        assertThat(userRoleService.listUsersByRoleId(roleId)).extracting(SysUserVO::getId).containsExactly(userId);
        // The batch read returns a map keyed by user id, so only the presence of the key is
        // checked.
        assertThat(userRoleService.listRolesByUserIds(List.of(userId))).containsKey(userId);

        // Removal goes by user id, and the role list read from the same user side must then be
        // empty.
        userRoleService.removeRolesByUserIds(List.of(userId));
        assertThat(userRoleService.listRolesByUserId(userId)).isEmpty();
    }
}
