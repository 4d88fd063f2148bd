/*
 * Reads the cached list of permission actions from Redis under one fixed key and returns it, or an
 * empty list when nothing is stored.
 */
package com.dortera.yst.security.provider;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.security.permission.PermissionActionBO;

import java.util.Collections;
import java.util.List;

/**
 * 获取权限信息提供器
 *
 */
public class PermissionProvider {

    private final RedisUtils redisUtils;

    public PermissionProvider(RedisUtils redisUtils) {
        this.redisUtils = redisUtils;
    }

    /**
     * 查询权限动作
     *
     * @return List
     */
    public List<PermissionActionBO> queryPermissionActions() {
        List<PermissionActionBO> permissionActionList = (List<PermissionActionBO>) redisUtils.get("permission_action_role");
        if (permissionActionList != null) {
            return permissionActionList;
        }
        // Callers get an empty list rather than null, so they can iterate without a null check.
        return Collections.emptyList();
    }
}
