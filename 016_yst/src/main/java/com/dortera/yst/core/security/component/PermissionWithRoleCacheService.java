/*
 * Serves the full permission-to-role list through two cache levels: Redis, tagged with a version
 * key, and one local copy tagged with the version it was loaded under. Each call reads the Redis
 * version. If it matches the local version, the local list is returned. Otherwise the list is
 * taken from Redis, and if Redis has no list, it is queried from the database and written back
 * with a new version. The local fields are replaced only after a successful load, and callers
 * always receive a copy, never the cached list.
 */
package com.dortera.yst.core.security.component;

import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.system.model.entity.QSysPermissionDO;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.QSysRolePermissionDO;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

/**
 * 权限与角色对应关系的缓存
 * <p>
 * 缓存在 Redis（sys_all_permissions_roles，版本号 sys_all_permissions_roles_version，由
 * SysPermissionCacheManager 刷新）；本地再按版本号保留一份，版本未变时不再读 Redis。
 * Redis 中没有时从数据库查询并写入 Redis。
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class PermissionWithRoleCacheService {

    private static final String CACHE_KEY = "sys_all_permissions_roles";
    private static final String CACHE_VERSION_KEY = "sys_all_permissions_roles_version";

    private final JPAQueryFactory jpaQueryFactory;
    private final RedisUtils redisUtils;

    /**
     * Both fields are volatile so a load published by one thread is seen by others. The list and
     * the version are still written separately, not as one unit.
     */
    private volatile Object localVersion;
    private volatile List<SysPermissionWithRoleVO> localCache;

    /**
     * 所有权限及其所属角色（每个权限-角色对一行，无角色的权限roleCode为空）
     */
    @SuppressWarnings("unchecked")
    public List<SysPermissionWithRoleVO> getPermissionWithRole() {
        // The version is read from Redis on every call, even when the local copy turns out to be
        // current. A missing version is treated as nothing published and leads to a reload.
        Object version = redisUtils.get(CACHE_VERSION_KEY);
        List<SysPermissionWithRoleVO> cache = localCache;
        // All three conditions are needed. A null version never counts as a match, even if
        // localVersion is also null.
        if (version != null && cache != null && Objects.equals(version, localVersion)) {
            return new ArrayList<>(cache);
        }

        // The list is not read from Redis when there is no version, so data without a version is
        // ignored and rebuilt.
        Object cached = version == null ? null : redisUtils.get(CACHE_KEY);
        List<SysPermissionWithRoleVO> permissions;
        // instanceof also rejects null, so a missing entry and an entry of an unexpected type both
        // fall through to the database query.
        if (cached instanceof List) {
            permissions = (List<SysPermissionWithRoleVO>) cached;
        } else {
            permissions = queryPermissionWithRole();
            // The version is the current epoch time in seconds, for example 1700000000123 ms /
            // 1000 = 1700000000. The list is written before the version.
            version = System.currentTimeMillis() / 1000;
            redisUtils.set(CACHE_KEY, permissions);
            redisUtils.set(CACHE_VERSION_KEY, version);
            log.info("权限角色缓存不存在，已从数据库加载，版本：{}", version);
        }
        localCache = permissions;
        localVersion = version;
        // A new ArrayList per call means callers can add or remove items without changing the
        // shared cache. The elements themselves are still shared.
        return new ArrayList<>(permissions);
    }

    private List<SysPermissionWithRoleVO> queryPermissionWithRole() {
        QSysPermissionDO permTable = QSysPermissionDO.sysPermissionDO;
        QSysRoleDO roleTable = QSysRoleDO.sysRoleDO;
        QSysRolePermissionDO rolePermTable = QSysRolePermissionDO.sysRolePermissionDO;
        // The left joins keep permissions that have no role. A link to a disabled role also gives
        // a row with a null roleCode, because the enabled check is part of the join condition.
        // Permissions whose deleteFlag is neither null nor 0 are excluded.
        return new ArrayList<>(jpaQueryFactory.select(
                        Projections.bean(SysPermissionWithRoleVO.class
                                , permTable.id
                                , permTable.parentId
                                , roleTable.code.as("roleCode")
                                , permTable.code
                                , permTable.name
                                , permTable.permType
                                , permTable.pattern
                                , permTable.sortNo
                                , permTable.httpMethod
                                , permTable.terminalCode
                                , permTable.isQuick
                                , permTable.isHidden
                        )
                ).from(permTable)
                .leftJoin(rolePermTable).on(permTable.id.eq(rolePermTable.permissionId))
                .leftJoin(roleTable).on(roleTable.id.eq(rolePermTable.roleId).and(roleTable.enabled.eq(true)))
                .where(permTable.deleteFlag.isNull().or(permTable.deleteFlag.eq(0)))
                .fetch());
    }
}
