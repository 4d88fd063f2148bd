/*
 * Declares permission queries that wrap every result in ApiResult. Menu queries take a system code
 * and return either an AntTreeNode tree, a SysCurrentUserPermissions tree, or a flat
 * SysCurrentUserPermissions list. Action queries return either an overall list or a list for one
 * menu id with a group flag.
 */
package com.dortera.yst.system.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.AntTreeNode;

import java.util.List;

/**
 * @Description 用户权限Service接口
 */
public interface IUserPermissionService {
    ApiResult<List<AntTreeNode>> currentUserPermissionMenuTree(String systemCode);
    ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionMenuTree1(String systemCode);
    ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionMenuList(String systemCode);
    ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionActionList();
    ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionActionListOfMenu(Long menuId,String groupFlag);
}
