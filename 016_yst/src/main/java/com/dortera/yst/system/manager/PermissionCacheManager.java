/*
 * Keeps four Redis entries of role-to-permission data, read by the public getters and rebuilt in
 * the background. A getter that finds its key empty hands a rebuild to the TaskExecutor and
 * returns an empty result at once, so callers see data only after the task has stored it. The
 * rebuild loads every permission, then loads the enabled roles and their bindings under the
 * current user's tenant. It groups them by role and by type and writes each entry through cache.
 * clearPermissionCache deletes all four keys, first without tenant scope and then once per tenant
 * through the Redis wrapper.
 */
package com.dortera.yst.system.manager;

import com.dortera.cloudt.context.redis.RedisWrapper;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.core.provider.tenant.TenantDataIsolateProvider;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.core.security.permission.PermissionActionBO;
import com.dortera.yst.core.security.util.SecurityUtil;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.convert.SysPermissionConvert;
import com.dortera.yst.system.dto.SysTenantDTO;
import com.dortera.yst.system.model.bo.SysPermissionBO;
import com.dortera.yst.system.model.bo.SysRoleBO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.repo.SysPermissionRepoProc;
import com.dortera.yst.system.repo.SysRolePermissionRepoProc;
import com.dortera.yst.system.repo.SysRoleRepoProc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * <p>
 * Description:  权限缓存管理
 * </p>
 */
@Component
public class PermissionCacheManager {

    private static final Logger log = LogManager.getLogger(PermissionCacheManager.class);

    /**
     * Holds every bound permission per role, whatever its type; read when getRoleWithPermission is
     * given a null type.
     */
    private static final String CACHE_ROLE_PERMISSION = "role_permission";

    /**
     * Holds only the MENU permissions per role.
     */
    private static final String CACHE_ROLE_PERMISSION_MENU = "role_permission_menu";

    /**
     * Holds only the ACTION permissions per role, pattern or not.
     */
    private static final String CACHE_ROLE_PERMISSION_ACTION = "role_permission_action";

    /**
     * Holds the list of ACTION permissions that have a pattern, each carrying the codes of the
     * enabled roles bound to it.
     */
    private static final String CACHE_PERMISSION_ACTION_ROLE = "permission_action_role";

    private static final SysPermissionConvert PERMISSION_CONVERT = SysPermissionConvert.INSTANCE;

    @Autowired
    private RedisUtils redisUtils;

    @Autowired
    private TaskExecutor taskExecutor;

    @Autowired
    private SysPermissionRepoProc permissionRepoProc;

    @Autowired
    private SysRolePermissionRepoProc rolePermissionRepoProc;

    @Autowired
    private SysRoleRepoProc roleRepoProc;

    @Autowired
    private TenantDataIsolateProvider tenantDataIsolateProvider;

    @Autowired
    private RedisWrapper redisWrapper;

    /**
     * Returns role id to bound permissions for the chosen type. On a cache miss it returns an
     * empty map after scheduling a rebuild, and that rebuild refills all four keys, so one miss
     * here also refreshes the other getters' data.
     */
    public Map<Long, List<SysPermissionBO>> getRoleWithPermission(SysPermTypeEnum permTypeEnum) {

        String cacheKey = null;
        if (permTypeEnum == null) {
            cacheKey = CACHE_ROLE_PERMISSION;
        } else {
            // Any non-null type other than MENU, not only ACTION, reads the action key.
            cacheKey = permTypeEnum == SysPermTypeEnum.MENU ? CACHE_ROLE_PERMISSION_MENU : CACHE_ROLE_PERMISSION_ACTION;
        }
        // The unchecked cast relies on the key holding the map written by
        // updateTenantRoleWithPermissionCache.
        Map<Long, List<SysPermissionBO>> data = (Map) redisUtils.get(cacheKey);
        if (data != null) {
            return data;
        }

        // Each miss schedules its own rebuild, so several misses before the first rebuild finishes
        // start several rebuilds.
        taskExecutor.execute(this::updateRoleWithPermissionCache);
        return Collections.emptyMap();
    }

    /**
     * Returns the cached action list, or an empty list after scheduling the same rebuild as
     * getRoleWithPermission.
     */
    public List<PermissionActionBO> getPermissionActions() {

        List<PermissionActionBO> permissionActionList = (List<PermissionActionBO>) redisUtils.get(CACHE_PERMISSION_ACTION_ROLE);
        if (permissionActionList != null) {
            return permissionActionList;
        }

        taskExecutor.execute(this::updateRoleWithPermissionCache);
        return Collections.emptyList();
    }

    /**
     * A failure for one tenant is logged with the tenant's name and id, and the loop goes on to
     * the next tenant.
     */
    public void clearPermissionCache() {
        // 非租户隔离方式清理
        this.clearAllCache();

        // 租户隔离方式清理
        List<SysTenantDTO> allTenants = tenantDataIsolateProvider.getAllTenant();
        for (SysTenantDTO tenantDTO : allTenants) {
            try {
                redisWrapper.apply(() -> {
                    this.clearAllCache();
                    return null;
                }, tenantDTO);
            } catch (Exception e) {
                // Only the tenant's name and id reach the log; the exception object is not passed.
                log.error("清理租户【{}, {}】权限缓存失败", tenantDTO.getTenantName(), tenantDTO.getId());
            }
        }

    }

    /**
     * Deletes in whatever Redis scope is active at the call, which is why clearPermissionCache
     * calls it both directly and inside redisWrapper.apply.
     */
    private void clearAllCache() {
        redisUtils.del(CACHE_ROLE_PERMISSION);
        redisUtils.del(CACHE_ROLE_PERMISSION_MENU);
        redisUtils.del(CACHE_ROLE_PERMISSION_ACTION);
        redisUtils.del(CACHE_PERMISSION_ACTION_ROLE);
    }

    //------------------------private-----------------------------

    private void updateRoleWithPermissionCache() {

        // This runs on the executor's thread. When no user is found there, nothing is written, and
        // each later getter miss schedules another try.
        GeneralUserDetails user = SecurityUtil.getUser();
        if (user == null) {
            log.warn("未获取到用户信息，更新角色权限缓存失败");
            return;
        }

        log.info("更新角色权限缓存：{}", user.getTenantId());

        // Permissions are loaded before entering the tenant scope, while roles and bindings are
        // loaded inside it; with no permissions at all, no key is written.
        List<SysPermissionBO> permissions = queryPermissions();
        if (permissions.isEmpty()) {
            return;
        }

        // The user's own user object sets the scope for the role and binding queries that follow.
        tenantDataIsolateProvider.byTenantUser(() -> {
            this.updateTenantRoleWithPermissionCache(permissions, user);
            return null;
        }, user.getUser());
    }

    /**
     * Builds the three per-role maps and the action list in one pass over the bindings, and writes
     * all four keys only at the end.
     */
    private void updateTenantRoleWithPermissionCache(List<SysPermissionBO> permissions, GeneralUserDetails userDetails) {
        Map<Long, SysPermissionBO> permissionMap = new HashMap<>(permissions.size());
        Map<Long, PermissionActionBO> permissionActionMap = new HashMap<>();
        for (SysPermissionBO permission : permissions) {
            permissionMap.put(permission.getId(), permission);

            // Only ACTION permissions with a non-blank pattern get an action entry. Other ACTION
            // permissions still land in the per-role action map below, but never in the action
            // list.
            if (SysPermTypeEnum.ACTION.getValue().equals(permission.getPermType()) && StringUtils.hasText(permission.getPattern())) {
                PermissionActionBO bo = new PermissionActionBO();
                bo.setId(permission.getId());
                bo.setPattern(permission.getPattern());
                bo.setHttpMethod(permission.getHttpMethod());
                bo.setRoleCodes(new HashSet<>());
                permissionActionMap.put(permission.getId(), bo);
            }
        }
        // The list shares its PermissionActionBO objects with permissionActionMap, so role codes
        // added in the binding loop show up in this list too.
        ArrayList<PermissionActionBO> permissionActionList = new ArrayList<>(permissionActionMap.values());

        // Only enabled roles enter the map, and on a duplicate id the first role is kept; bindings
        // to a role missing from here are skipped below.
        Map<Long, SysRoleBO> roleMap = roleRepoProc.query(null).stream().filter(t -> Boolean.TRUE.equals(t.getEnabled()))
                .collect(Collectors.toMap(SysRoleBO::getId, t -> t, (t1, t2) -> t1));
        // With no roles, or no bindings, only the action list is written, each entry with an empty
        // role-code set. The three role keys are left untouched, so a later getRoleWithPermission
        // miss schedules another rebuild.
        if (roleMap.isEmpty()) {
            log.warn("未获取到角色信息");
            this.cache(userDetails, CACHE_PERMISSION_ACTION_ROLE, permissionActionList);
            return;
        }

        Map<Long, Set<Long>> rolePermissionMap = rolePermissionRepoProc.queryRoleWithPermission(null);
        if (rolePermissionMap.isEmpty()) {
            log.warn("无角色权限绑定");
            this.cache(userDetails, CACHE_PERMISSION_ACTION_ROLE, permissionActionList);
            return;
        }

        Map<Long, List<SysPermissionBO>> rolePermissionsMap = new HashMap<>();
        Map<Long, List<SysPermissionBO>> rolePermissionMenusMap = new HashMap<>();
        Map<Long, List<SysPermissionBO>> rolePermissionActionsMap = new HashMap<>();
        // Example: role 7 bound to permissions 100 (MENU) and 101 (ACTION with a pattern) gives 7
        // -> [100, 101] in the full map, 7 -> [100] in the menu map and 7 -> [101] in the action
        // map. It also adds role 7's code to action entry 101.
        for (Map.Entry<Long, Set<Long>> bind : rolePermissionMap.entrySet()) {
            Long roleId = bind.getKey();
            SysRoleBO role = roleMap.get(roleId);
            if (role == null) {
                continue;
            }
            for (Long permissionId : bind.getValue()) {

                SysPermissionBO permission = permissionMap.get(permissionId);
                // A binding to an id that queryAll did not return is logged and skipped.
                if (permission == null) {
                    log.error("权限【{}】不存在", permissionId);
                    continue;
                }

                // Every known permission goes into the full map, including one of an unsupported
                // type, which is logged below.
                rolePermissionsMap.computeIfAbsent(roleId, k -> new ArrayList<>()).add(permission);

                if (SysPermTypeEnum.MENU.getValue().equals(permission.getPermType())) {
                    rolePermissionMenusMap.computeIfAbsent(roleId, k -> new ArrayList<>()).add(permission);
                } else if (SysPermTypeEnum.ACTION.getValue().equals(permission.getPermType())) {
                    rolePermissionActionsMap.computeIfAbsent(roleId, k -> new ArrayList<>()).add(permission);

                    // Null when this ACTION permission has no pattern, since no action entry was
                    // built for it.
                    PermissionActionBO actionBO = permissionActionMap.get(permissionId);
                    if (actionBO != null) {
                        actionBO.getRoleCodes().add(role.getCode());
                    }
                } else {
                    log.error("权限【{}】的类型【{}】不支持！", permissionId, permission.getPermType());
                }
            }
        }

        // Keys are written one at a time, so a reader may briefly see a new key next to an old or
        // missing one.
        this.cache(userDetails, CACHE_ROLE_PERMISSION, rolePermissionsMap);
        this.cache(userDetails, CACHE_ROLE_PERMISSION_MENU, rolePermissionMenusMap);
        this.cache(userDetails, CACHE_ROLE_PERMISSION_ACTION, rolePermissionActionsMap);
        this.cache(userDetails, CACHE_PERMISSION_ACTION_ROLE, permissionActionList);
    }

    /**
     * No delete-flag or type filtering is applied; every row from queryAll is converted.
     */
    private List<SysPermissionBO> queryPermissions() {
        List<SysPermissionDO> permissions = permissionRepoProc.queryAll();
        if (permissions.isEmpty()) {
            log.warn("未查询到权限信息");
            return Collections.emptyList();
        }

        return permissions.stream().map(PERMISSION_CONVERT::do2Bo).collect(Collectors.toList());
    }

    /**
     * Tenant users write through redisWrapper.apply with the user, so the key lands in that user's
     * tenant scope, and a failure there is logged and dropped. Other users write directly.
     */
    private void cache(GeneralUserDetails user, String key, Object value) {
        if (user.isTenantUser()) {
            try {
                redisWrapper.apply(() -> {
                    redisUtils.set(key, value);
                    return null;
                }, user);
            } catch (Exception e) {
                log.error("缓存权限信息失败：", e);
            }
        } else {
            redisUtils.set(key, value);
        }
    }
}
