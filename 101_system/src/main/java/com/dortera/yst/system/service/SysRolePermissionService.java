/*
 * Declares the role-permission mapping in both directions: permissions, menus or actions for one
 * role or many, and roles for one permission or many. Writes save or remove the links. Batch reads
 * return maps keyed by Long with set values, so equal entries under one key appear only once.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRolePermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SysRolePermissionService {

    Set<SysPermissionVO> listPermissionsByRoleId(Long roleId);

    Set<SysPermissionVO> listMenusByRoleId(Long roleId);

    Set<SysPermissionVO> listActionsByRoleId(Long roleId);

    Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds(List<Long> roleIds);

    Set<SysRoleVO> listRolesByPermissionId(Long perId);

    Map<Long, Set<SysRoleVO>> listRolesByPermissionIds(List<Long> perIds);

    Set<SysPermissionVO> listActionsByMenuIdOfRole(Long roleId, Long menuId);

    void saveAll(List<SysRolePermissionVO> rolePermissions);

    /**
     * Saves action links for one role within one menu; because actionIds is a Set, repeated ids
     * are passed only once.
     */
    void saveAllByMenu(Long roleId, Long menuId, Set<Long> actionIds);

    void removePermissionsByRoleIds(List<Long> roleIds);

    void removeRolesByPermissionIds(List<Long> perIds);

    Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds1(List<Long> roleIds, Integer permType);

    Map<Long, Set<SysPermissionVO>> listPermissionsByRoleIds2(List<Long> roleIds, Long appId);
}
