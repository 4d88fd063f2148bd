/*
 * Reads permissions and roles from the repositories and attaches permissions to roles for
 * UserPermissionManager. Permission queries drop deleted rows and, when a type is given, rows of
 * other types; role queries keep enabled roles only. queryRoles with a permission list links each
 * role to those of its bound permissions found in that list. queryRolesForAdmin instead attaches
 * the whole list to the first role without reading bindings.
 */
package com.dortera.yst.system.manager;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.system.convert.SysPermissionConvert;
import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.model.bo.SysRoleBO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.repo.SysPermissionRepoProc;
import com.dortera.yst.system.repo.SysRolePermissionRepoProc;
import com.dortera.yst.system.repo.SysRoleRepoProc;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PermissionManager {

    private static final SysPermissionConvert CONVERT = SysPermissionConvert.INSTANCE;

    @Autowired
    private SysPermissionRepoProc permissionRepoProc;

    @Autowired
    private SysRolePermissionRepoProc rolePermissionRepoProc;

    @Autowired
    private SysRoleRepoProc roleRepoProc;

    /**
     * Loads all rows with all() and leaves the delete-flag and type filtering to convertBo.
     */
    @TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
    public List<SysPermissionBO> queryPermissions(SysPermTypeEnum permTypeEnum) {
        List<SysPermissionDO> permissions = permissionRepoProc.all();
        return convertBo(permissions, permTypeEnum);
    }

    @TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
    public List<SysPermissionBO> queryPermissionsByParent(Long parentId, SysPermTypeEnum permTypeEnum) {
        List<SysPermissionDO> permissions = permissionRepoProc.queryByParent(parentId);
        return convertBo(permissions, permTypeEnum);
    }

    /**
     * Roles whose enabled flag is false or null are dropped.
     */
    public List<SysRoleBO> queryRoles(Set<Long> roleIds) {
        return roleRepoProc.query(roleIds).stream().filter(t -> Boolean.TRUE.equals(t.getEnabled())).collect(Collectors.toList());
    }

    /**
     * Permissions not in sysPermissionBOList are left off each role, so the passed list limits
     * what any role can show.
     */
    public List<SysRoleBO> queryRoles(Set<Long> roleIds, List<SysPermissionBO> sysPermissionBOList) {
        List<SysRoleBO> roles = this.queryRoles(roleIds);

        if (sysPermissionBOList.isEmpty()) {
            return roles;
        }

        Map<Long, Set<Long>> rolePermissions = rolePermissionRepoProc.queryRoleWithPermission(roleIds);
        // With no bindings, or for a role without an entry, the role's permissions are never set
        // and stay as the role object held them.
        if (rolePermissions.isEmpty()) {
            return roles;
        }

        // On duplicate ids the first permission is kept; the order on each role follows the
        // iteration order of its bound-id set.
        Map<Long, SysPermissionBO> permissionMap = sysPermissionBOList.stream().collect(Collectors.toMap(SysPermissionBO::getId, t -> t, (t1, t2) -> t1));
        for (SysRoleBO role : roles) {
            Set<Long> permissionIds = rolePermissions.get(role.getId());
            if (permissionIds != null) {
                List<SysPermissionBO> permissions = permissionIds.stream().filter(permissionMap::containsKey).map(permissionMap::get).collect(Collectors.toList());
                role.setPermissions(permissions);
            }
        }

        return roles;
    }

    @TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
    public List<SysRoleBO> queryRolesForAdmin(Set<Long> roleIds, List<SysPermissionBO> sysPermissionBOList) {
        List<SysRoleBO> roles = this.queryRoles(roleIds);

        if (sysPermissionBOList.isEmpty() || roles.isEmpty()) {
            return roles;
        }

        // Only the first role receives the full list, and the other roles are returned as queried.
        // Example: roles [A, B] give A every permission and leave B's permissions unset.
        roles.get(0).setPermissions(sysPermissionBOList);

        return roles;
    }

    //---------------------------------private------------------------------------------
    private List<SysPermissionBO> convertBo(List<SysPermissionDO> permissions, SysPermTypeEnum permTypeEnum) {
        if (permissions.isEmpty()) {
            return Collections.emptyList();
        }

        return permissions.stream().filter(t -> {
            // A null delete flag counts as not deleted.
            boolean notDelete = t.getDeleteFlag() == null || t.getDeleteFlag() == 0;
            if (permTypeEnum == null) {
                return notDelete;
            } else {
                // A null row type becomes -1 before the comparison; when permTypeEnum is null, any
                // row that is not deleted passes.
                return permTypeEnum.getValue().intValue() == ObjectUtil.defaultIfNull(t.getPermType(), -1).intValue() && notDelete;
            }
        }).map(CONVERT::do2Bo).collect(Collectors.toList());
    }
}
