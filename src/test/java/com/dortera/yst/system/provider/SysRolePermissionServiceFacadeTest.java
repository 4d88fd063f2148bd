/*
 * Checks the role-permission facade from end to end. It creates a role through ISysRoleService and
 * a menu through ISysPermissionService, links them with saveAll, and reads the link back from the
 * role side and from the permission side. It then removes the link by permission id. The ids
 * returned by the two create calls are the only inputs to the link, so the steps must run in this
 * order.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.erp.ErpTestBase;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysRoleNewParam;
import com.dortera.yst.system.service.ISysPermissionService;
import com.dortera.yst.system.service.ISysRoleService;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 角色权限服务（Dubbo）：为角色授予菜单后两个方向都能查到，按权限解除后查不到
 * （URL路径必填：SysPermissionDO.pattern 上有 @NotBlank，保存时校验）
 */
class SysRolePermissionServiceFacadeTest extends ErpTestBase {

    @Autowired
    private SysRolePermissionServiceFacade rolePermissionService;

    @Autowired
    private ISysRoleService roleService;

    @Autowired
    private ISysPermissionService permissionService;

    @Test
    void grantedMenuIsListedBothWaysAndRemoved() {
        // Takes the last 12 decimal digits of nanoTime, zero-padded, as a per-run suffix so the
        // role and menu codes do not clash with rows left by earlier runs. For example,
        // 5123456789012345 % 10^12 gives 456789012345, so the role code is "G456789012345".
        String n = String.format("%012d", System.nanoTime() % 1_000_000_000_000L);
        SysRoleNewParam role = new SysRoleNewParam();
        role.setCode("G" + n);
        role.setName("授权角色" + n);
        role.setEnabled(true);
        Long roleId = roleService.create(role);

        SysPermissionNewParam menu = new SysPermissionNewParam();
        menu.setCode("GM" + n);
        menu.setName("授权菜单");
        menu.setPattern("/test/GM" + n);
        menu.setTerminalCode("BACKEND");
        // The pattern must be non-blank, and the code suffix keeps it distinct per run, so
        // createMenu can validate and save it and return the new id.
        Long menuId = permissionService.createMenu(menu);

        // Saves one link row. The containsExactly checks below depend on this freshly created role
        // and menu having no other links.
        rolePermissionService.saveAll(List.of(new SysRolePermissionVO().setRoleId(roleId).setPermissionId(menuId)));

        // Three reads cover both directions of the same row: permissions of the role, the
        // menu-only view of the role, and roles of the permission.
        assertThat(rolePermissionService.listPermissionsByRoleId(roleId)).extracting(SysPermissionVO::getId).containsExactly(menuId);
        assertThat(rolePermissionService.listMenusByRoleId(roleId)).extracting(SysPermissionVO::getId).containsExactly(menuId);
        assertThat(rolePermissionService.listRolesByPermissionId(menuId)).extracting(SysRoleVO::getId).containsExactly(roleId);

        // Removing by permission id must also clear the row seen from the role side, so the role's
        // permission list becomes empty.
        rolePermissionService.removeRolesByPermissionIds(List.of(menuId));
        assertThat(rolePermissionService.listPermissionsByRoleId(roleId)).isEmpty();
    }
}
