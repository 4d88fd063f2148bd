/*
 * Builds a user's role, permission-list and menu-tree views from the roles held on a SysUserDTO.
 * queryUserRolesWithPermission is the shared step: it loads the candidate permissions by type and
 * optional parent. Then, inside the user's tenant scope, it asks PermissionManager for the user's
 * enabled roles with those permissions attached, taking the admin path when the username matches
 * the built-in admin. The list methods flatten the roles' permissions with de-duplication by id,
 * and the tree methods arrange them by parent through TreeDataUtil. fillRoleForUser sets the roles
 * and data roles on the DTO that the other methods read.
 */
package com.dortera.yst.system.manager;

import cn.hutool.core.util.ObjectUtil;

import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.component.PermissionWithRoleCacheService;
import com.dortera.yst.core.util.TreeDataUtil;
import com.dortera.yst.security.common.InnerUserEnum;
import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.model.bo.SysRoleBO;
import com.dortera.yst.system.service.ISysUserDataRoleService;
import com.dortera.yst.system.service.ISysUserRoleService;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * Description: 获取用户权限集合，不检验url权限，所有角色，所有权限
 * </p>
 */
@Component
public class UserPermissionManager {

    private static final Logger log = LogManager.getLogger(UserPermissionManager.class);

    @Autowired
    private ISysUserRoleService sysUserRoleService;

    @Autowired
    private ISysUserDataRoleService sysUserDataRoleService;

    @Autowired
    private PermissionWithRoleCacheService permissionWithRoleCacheService;

    @Autowired
    private PermissionManager permissionManager;

    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    /**
     * 为用户填充角色所有信息
     *
     * @param user    用户
     * @param userIds 角色查询条件：用户ids
     */
    public void fillRoleForUser(SysUserDTO user, List<Long> userIds) {

        // 角色
        Set<SysRoleVO> userRoles = sysUserRoleService.listDistinctRolesByUserIds(userIds.stream().distinct().collect(Collectors.toList()))
                .stream().filter(t -> Boolean.TRUE.equals(t.getEnabled())).collect(Collectors.toSet());
        // Only enabled roles are kept. The role lookup uses the distinct userIds, while the data
        // roles below are looked up by user.getId() alone.
        user.setRoles(userRoles);

        // 数据角色
        Set<SysDataRoleVO> userDataRoles = sysUserDataRoleService.listDataRolesByUserId(user.getId()).stream().filter(t -> Boolean.TRUE.equals(t.getEnabled())).collect(Collectors.toSet());
        user.setSysDataRoleVOS(userDataRoles);
    }

    /**
     * Returns an empty list when the user is null, holds no roles, or no permission matches the
     * type and parent; a null parentId means all permissions of the type.
     */
    public List<SysRoleBO> queryUserRolesWithPermission(SysUserDTO userDetails, SysPermTypeEnum permType, Long parentId) {
        if (userDetails == null || CollectionUtils.isEmpty(userDetails.getRoles())) {
            return Collections.emptyList();
        }

        List<SysPermissionBO> permissions = parentId == null ? permissionManager.queryPermissions(permType) :
                permissionManager.queryPermissionsByParent(parentId, permType);
        if (permissions.isEmpty()) {
            return Collections.emptyList();
        }

        // Only enabled roles on the DTO contribute ids.
        Set<Long> roleIds = userDetails.getRoles().stream().filter(t -> Boolean.TRUE.equals(t.getEnabled())).map(SysRoleVO::getId).collect(Collectors.toSet());

        // Permissions were read before entering the tenant scope; only the role lookups run inside
        // it.
        return tenantDataIsolateProvider.byTenantUser(() -> {
            // 管理员特殊处理，默认全量权限
            if (InnerUserEnum.ADMIN.getUsername().equals(userDetails.getUsername())) {
                return permissionManager.queryRolesForAdmin(roleIds, permissions);
            } else {
                return permissionManager.queryRoles(roleIds, permissions);
            }
        }, userDetails);
    }

    /**
     * Returns the roots of the menu tree built from the user's MENU permissions, or an empty list
     * if there are none.
     */
    public List<AntTreeNode> queryUserPermissionMenuTree(SysUserDTO userDetails) {
        List<SysRoleBO> roles = queryUserRolesWithPermission(userDetails, SysPermTypeEnum.MENU, null);
        if (roles.isEmpty()) {
            return Collections.emptyList();
        }

        return convertTree(roles);
    }

    public List<SysCurrentUserPermissions> queryUserPermissionList(SysUserDTO userDetails, SysPermTypeEnum permType) {
        List<SysRoleBO> roles = queryUserRolesWithPermission(userDetails, permType, null);
        if (roles.isEmpty()) {
            return Collections.emptyList();
        }

        List<SysCurrentUserPermissions> permissions = new ArrayList<>();
        // 权限去重
        Set<Long> exists = new HashSet<>();
        // Example: roles A with [1, 2] and B with [2, 3] yield permissions 1, 2, 3 in that order.
        // The first copy of each id is kept, so the order follows the role order and each role's
        // own permission order.
        for (SysRoleBO role : roles) {
            // A role whose permissions were never set is treated as having none.
            for (SysPermissionBO per : role.getPermissions() == null ? Collections.<SysPermissionBO>emptyList() : role.getPermissions()) {
                if (exists.contains(per.getId())) {
                    continue;
                }

                exists.add(per.getId());
                SysCurrentUserPermissions permission = rolePermission2Permission(per);
                permissions.add(permission);
            }
        }

        return permissions;
    }

    /**
     * Uses the same menu data as queryUserPermissionMenuTree, but returns
     * SysCurrentUserPermissions nodes instead of AntTreeNode.
     */
    public List<SysCurrentUserPermissions> queryUserPermissionMenuTree1(SysUserDTO userDetails) {
        List<SysCurrentUserPermissions> permissions = queryUserPermissionList(userDetails, SysPermTypeEnum.MENU);
        // rolePermission2Permission defaults sortNo to 0, so comparingInt never unboxes a null.
        TreeDataUtil<SysCurrentUserPermissions> treeDataUtil = new TreeDataUtil<>(permissions, SysCurrentUserPermissions::getId, SysCurrentUserPermissions::getParentId,
                SysCurrentUserPermissions::setChildNodes, Comparator.comparingInt(SysCurrentUserPermissions::getSortNo));

        // Only roots whose parent id is 0 are returned. A null parent id counts as 0 here,
        // as in role2TreeNode.
        return treeDataUtil.getRoots().stream().filter(t -> t.getParentId() == null || t.getParentId() == 0).collect(Collectors.toList());
    }

    /**
     * Returns the user's MENU permissions as the flat, de-duplicated list, with no tree built.
     */
    public List<SysCurrentUserPermissions> queryUserPermissionMenuTreeset(SysUserDTO userDetails) {
        List<SysCurrentUserPermissions> permissions = queryUserPermissionList(userDetails, SysPermTypeEnum.MENU);


        return permissions;
    }

    /**
     * With no menuId, every ACTION permission of the user is returned. Otherwise only ACTION
     * permissions whose parent is menuId are returned, de-duplicated by id as in
     * queryUserPermissionList.
     */
    public List<SysCurrentUserPermissions> queryUserPermissionActionList(SysUserDTO userDetails, Long menuId) {

        if (menuId == null) {
            return queryUserPermissionList(userDetails, SysPermTypeEnum.ACTION);
        }

        List<SysRoleBO> rolePermissions = queryUserRolesWithPermission(userDetails, SysPermTypeEnum.ACTION, menuId);
        if (rolePermissions.isEmpty()) {
            return Collections.emptyList();
        }

        List<SysCurrentUserPermissions> permissions = new ArrayList<>();
        // 权限去重
        Set<Long> exists = new HashSet<>();
        for (SysRoleBO rolePermission : rolePermissions) {
            for (SysPermissionBO per : rolePermission.getPermissions() == null ? Collections.<SysPermissionBO>emptyList() : rolePermission.getPermissions()) {
                if (exists.contains(per.getId())) {
                    continue;
                }

                exists.add(per.getId());
                SysCurrentUserPermissions permission = rolePermission2Permission(per);
                permissions.add(permission);
            }
        }

        return permissions;
    }

    //------------------------------------------------------------------private--------------------------------------------------------------------

    private List<AntTreeNode> convertTree(List<SysRoleBO> roles) {
        // Nodes go into a TreeSet ordered by key, so a permission reached through several roles
        // appears once, with the first one added kept. The list comes out in key order before
        // TreeDataUtil sorts by sortNo.
        ArrayList<AntTreeNode> permissions = roles.stream().flatMap(t -> t.getPermissions() == null ? Stream.empty() :
                        t.getPermissions().stream().map(this::role2TreeNode)).collect(Collectors.collectingAndThen(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(AntTreeNode::getKey))),
                ArrayList::new));

        if (permissions.isEmpty()) {
            return Collections.emptyList();
        }

        // TreeDataUtil links nodes by key and parentKey and orders children by sortNo, which
        // role2TreeNode defaults to 0.
        TreeDataUtil<AntTreeNode> treeDataUtil = new TreeDataUtil<>(permissions, AntTreeNode::getKey, AntTreeNode::getParentKey,
                AntTreeNode::setChildren, Comparator.comparingInt(AntTreeNode::getSortNo));

        // Only roots with parentKey 0 are kept, so any other root TreeDataUtil reports is left
        // out. parentKey is never null here because role2TreeNode defaults it to 0L.
        return treeDataUtil.getRoots().stream().filter(t -> t.getParentKey() == 0).collect(Collectors.toList());
    }

    private AntTreeNode role2TreeNode(SysPermissionBO permissionBO) {
        AntTreeNode antTreeNode = new AntTreeNode();
        antTreeNode.setKey(permissionBO.getId());
        antTreeNode.setCode(permissionBO.getCode());
        antTreeNode.setTitle(permissionBO.getName());
        antTreeNode.setLevel(permissionBO.getPermLevel());
        antTreeNode.setParentKey(ObjectUtil.defaultIfNull(permissionBO.getParentId(), 0L));
        antTreeNode.setSortNo(ObjectUtil.defaultIfNull(permissionBO.getSortNo(), 0));
        antTreeNode.setIcon(permissionBO.getIcon());
        // Starts with an immutable empty list, which stays unless TreeDataUtil sets another
        // through setChildren.
        antTreeNode.setChildren(Collections.emptyList());
        antTreeNode.setTerminalCode(permissionBO.getTerminalCode());
        // A null isQuick becomes false, and rolePermission2Permission does the same for a null
        // isHidden.
        antTreeNode.setIsQuick(permissionBO.getIsQuick() != null && permissionBO.getIsQuick());

        return antTreeNode;
    }

    private SysCurrentUserPermissions rolePermission2Permission(SysPermissionBO per) {
        SysCurrentUserPermissions permission = new SysCurrentUserPermissions();
        permission.setId(per.getId());
        // parentId is copied as it is, possibly null, while role2TreeNode defaults it to 0;
        // queryUserPermissionMenuTree1 handles that null in its root filter.
        permission.setParentId(per.getParentId());
        permission.setCode(per.getCode());
        permission.setName(per.getName());
        permission.setSortNo(ObjectUtil.defaultIfNull(per.getSortNo(), 0));
        permission.setPattern(per.getPattern());
        permission.setIsHidden(per.getIsHidden() != null && per.getIsHidden());
        permission.setIcon(per.getIcon());
        permission.setTerminalCode(per.getTerminalCode());
        permission.setIsQuick(per.getIsQuick() != null && per.getIsQuick());

        return permission;
    }
}
