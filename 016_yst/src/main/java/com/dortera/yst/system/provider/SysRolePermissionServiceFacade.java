/*
 * Publishes role-to-permission links as a versioned Dubbo service, backed by
 * ISysRolePermissionService set through setter injection. Queries go either way, from role ids to
 * permissions or from permission ids to roles, in single-id and list forms. Writes save links in
 * bulk or per menu, or remove roles by permission ids.
 */
package com.dortera.yst.system.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.system.service.ISysRolePermissionService;
import com.dortera.yst.system.service.SysRolePermissionService;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.factory.annotation.Autowired;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
public class SysRolePermissionServiceFacade implements SysRolePermissionService {
    private ISysRolePermissionService sysRolePermissionService;

    /**
     * The delegate is set only when Spring calls this setter.
     */
    @Autowired
    public void setSysRolePermissionService(ISysRolePermissionService sysRolePermissionService) {
        this.sysRolePermissionService = sysRolePermissionService;
    }

    @Override
    public Set<SysPermissionVO> listPermissionsByRoleId(Long roleId) {
        return sysRolePermissionService.listPermissionsByRoleId(roleId);
    }

    @Override
    public Set<SysPermissionVO> listMenusByRoleId(Long roleId) {
        return sysRolePermissionService.listMenusByRoleId(roleId);
    }

    @Override
    public Set<SysPermissionVO> listActionsByRoleId(Long roleId) {
        return sysRolePermissionService.listActionsByRoleId(roleId);
    }

    @Override
    public Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds(List<Long> roleIds) {
        return sysRolePermissionService.listPermissionsByRoleIds(roleIds);
    }

    @Override
    public Set<SysRoleVO> listRolesByPermissionId(Long permissionId) {
        return sysRolePermissionService.listRolesByPermissionId(permissionId);
    }

    @Override
    public Map<Long, Set<SysRoleVO>> listRolesByPermissionIds(List<Long> permissionIds) {
        return sysRolePermissionService.listRolesByPermissionIds(permissionIds);
    }

    @Override
    public Set<SysPermissionVO> listActionsByMenuIdOfRole(Long roleId, Long menuId) {
        return sysRolePermissionService.listActionsByMenuIdOfRole(roleId, menuId);
    }

    @Override
    public void saveAll(List<SysRolePermissionVO> rps) {
        sysRolePermissionService.saveAll(rps);
    }

    @Override
    public void saveAllByMenu(Long roleId, Long menuId, Set<Long> permissionIds) {
        // Forwards to a delegate method with a different name, saveActionsByRoleAndRole, keeping
        // the order role id, menu id, permission ids.
        sysRolePermissionService.saveActionsByRoleAndRole(roleId, menuId, permissionIds);
    }

    @Override
    public void removePermissionsByRoleIds(List<Long> roleIds) {

    }

    @Override
    public void removeRolesByPermissionIds(List<Long> permissionIds) {
        // Forwards the permission id list unchanged for removal of the matching role links.
        sysRolePermissionService.removeRolesByPermissionIds(permissionIds);
    }
}
