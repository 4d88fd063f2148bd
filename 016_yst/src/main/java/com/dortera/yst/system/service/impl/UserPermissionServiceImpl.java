/*
 * Serves the signed-in user's menu and action permissions. Each method reads the current user from
 * SecurityUtil, returns an empty ok result when there is no user, and loads permissions through
 * UserPermissionManager. The menu and per-menu action methods then drop null entries, remove
 * duplicates by equals, and keep only items whose terminalCode matches the argument. The full
 * action list is returned without that filtering.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.manager.UserPermissionManager;
import com.dortera.yst.system.service.IUserPermissionService;
import com.dortera.yst.system.service.vo.SysCurrentUserPermissions;
import com.dortera.yst.system.vo.AntTreeNode;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>Title: UserPermissionServiceImpl</p>
 * <p>Description: 用户权限Service实现 </p>
 */
@Service
public class UserPermissionServiceImpl implements IUserPermissionService {

    private final static Logger log = LogManager.getLogger(UserPermissionServiceImpl.class);

    @Autowired
    private UserPermissionManager userPermissionManager;

    @Override
    public ApiResult<List<AntTreeNode>> currentUserPermissionMenuTree(String terminalCode) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            // A missing login yields an empty list rather than a fail result.
            return ApiResult.ok(Collections.emptyList());
        }
        List<AntTreeNode> permissions = userPermissionManager.queryUserPermissionMenuTree(currentUser.getUser());
        // terminalCode is the receiver of equals, so it must be non-null. Null items are removed
        // before getTerminalCode is called. distinct relies on AntTreeNode equality.
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        return ApiResult.ok(permissions);
    }

    @Override
    public ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionMenuTree1(String terminalCode) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionMenuTree1(currentUser.getUser());
        // Same null, duplicate and terminal filtering as the tree variant, applied to
        // SysCurrentUserPermissions.
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        return ApiResult.ok(permissions);
    }

    @Override
    public ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionMenuList(String terminalCode) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        // Loads only MENU-type permissions, which are then filtered by terminal below.
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionList(currentUser.getUser(), SysPermTypeEnum.MENU);
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        return ApiResult.ok(permissions);
    }

    @Override
    public ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionActionList() {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        // ACTION permissions are returned as loaded, with no null removal, de-duplication or
        // terminal filter.
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionList(currentUser.getUser(), SysPermTypeEnum.ACTION);
        return ApiResult.ok(permissions);
    }

    @Override
    public ApiResult<List<SysCurrentUserPermissions>> currentUserPermissionActionListOfMenu(Long menuId, String terminalCode) {
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        // A null menuId also yields an empty list before the manager is queried.
        if (currentUser == null || menuId == null) {
            return ApiResult.ok(Collections.emptyList());
        }
        List<SysCurrentUserPermissions> permissions = userPermissionManager.queryUserPermissionActionList(currentUser.getUser(), menuId);
        // Actions of the menu are kept only when their terminalCode equals the requested one.
        permissions = permissions.stream().filter(Objects::nonNull).distinct().filter(t -> terminalCode.equals(t.getTerminalCode())).collect(Collectors.toList());
        return ApiResult.ok(permissions);
    }

}
