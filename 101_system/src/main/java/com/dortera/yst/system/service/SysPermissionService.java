/*
 * Declares creation and update of menu and action permissions, along with several read views.
 * Those views include AntTreeNode trees of menus, with or without actions, and sets of
 * SysPermissionVO filtered by ids, app id or request URLs. Further lookups go by type or by menu.
 * The interface also exposes a listing joined with roles and a boolean-returning refresh of a
 * permission-role cache.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.param.SysPermissionNewParam;
import com.dortera.yst.system.param.SysPermissionUpdateParam;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

public interface SysPermissionService {

    /**
     * Both create methods list BusinessException in their throws clause and return a Long.
     */
    Long createMenu(SysPermissionNewParam param) throws BusinessException;

    Long createAction(SysPermissionNewParam param) throws BusinessException;

    void update(SysPermissionUpdateParam param);

    List<AntTreeNode> listAllMenuTree();

    List<AntTreeNode> listAllMenuWithActionTree();

    List<AntTreeNode> listAllMenuWithActionTree(Long appId);

    Set<SysPermissionVO> listAllPermissionsByIds(List<Long> ids);

    /**
     * The two overloads named listAllPermissionsByIds1 differ only in their second argument: an
     * app id here, and a list of request URLs at the end.
     */
    Set<SysPermissionVO> listAllPermissionsByIds1(List<Long> ids, Long appId);

    List<AntTreeNode> listPermTreeByIds(List<Long> ids);

    Optional<SysPermissionVO> getById(Long perId);

    List<SysPermissionVO> listActionsByMenuId(Long menuId);

    List<SysPermissionVO> findAllByPermType(Integer permType);

    List<SysPermissionVO> findAll();

    List<SysPermissionWithRoleVO> listAllPermissionsWithRoles();

    boolean refreshPermissionRolesCache();

    Set<SysPermissionVO> listAllPermissionsByIds1(List<Long> ids, List<String> requestUrls);
}
