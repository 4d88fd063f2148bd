/*
 * Rebuilds the Redis cache that pairs every permission with its enabled role codes, together with
 * a version stamp. A single refresh method runs asynchronously under an in-memory lock and queries
 * permissions joined through the role-permission link to roles. It writes the list and then the
 * version, and turns any failure into a BusinessException. The lock belongs to this bean instance,
 * so it orders refreshes only within one process.
 */
package com.dortera.yst.system.service.impl;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.util.RedisUtils;
import com.dortera.yst.system.model.entity.QSysPermissionDO;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.QSysRolePermissionDO;
import com.dortera.yst.system.vo.SysPermissionWithRoleVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

/**
 * 更新权限角色Redis缓存
 */
@Component
public class SysPermissionCacheManager {
    private static final Logger log = LoggerFactory.getLogger(SysPermissionCacheManager.class);

    /**
     * 锁等待，超时时间
     */
    private static final int LOCK_TIMEOUT = 10000;
    /**
     * 当前线程睡眠5秒
     */
    private static final int SLEEP_TIME = 5000;

    private final JPAQueryFactory jpaQueryFactory;
    private final RedisUtils redisUtils;
    private final Lock lock = new ReentrantLock();

    @Deprecated
    @Async
    public void refreshCacheOfAllPermissionsWithRoles() {
        log.info("[SysPermissionCacheManager] - 异步刷新权限缓存，Start");
        boolean locked = false;
        try {
            // Waits up to 10 s for a running refresh. Each refresh holds the lock through a 5 s
            // sleep plus the query, so a caller queued behind two others can time out.
            locked = lock.tryLock(LOCK_TIMEOUT, TimeUnit.MILLISECONDS);
            if (locked) {
                Thread.sleep(SLEEP_TIME);

                QSysPermissionDO permTable = QSysPermissionDO.sysPermissionDO;
                QSysRoleDO roleTable = QSysRoleDO.sysRoleDO;
                QSysRolePermissionDO rolePermTable = QSysRolePermissionDO.sysRolePermissionDO;
                // Both joins are left joins and the enabled filter sits in the ON clause. A
                // permission with no role, or linked only to a disabled role, still yields one row
                // with a null roleCode, while a permission linked to three enabled roles yields
                // three rows.
                List<SysPermissionWithRoleVO> permissionsWithRoles = jpaQueryFactory.select(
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
                        .fetch();

                redisUtils.set("sys_all_permissions_roles", permissionsWithRoles);

                // The version, in epoch seconds, is written after the list, so a reader comparing
                // versions sees the change only once the new list is stored.
                Long version = Instant.now().getEpochSecond();
                redisUtils.set("sys_all_permissions_roles_version", version);
                log.info("[SysPermissionCacheManager] - 更新后的权限缓存版本为：" + version);

            } else {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "获取更新权限角色缓存锁超时");
            }
        } catch (BusinessException e) {
            // Rethrown as is, so the timeout exception is not rewrapped by the generic catch
            // below.
            throw e;
        } catch (InterruptedException e) {
            log.error("获取更新权限角色缓存锁异常.", e);
            // 设置interrupt标记
            Thread.currentThread().interrupt();
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "获取更新权限角色缓存锁异常: " + e.getMessage());
        } catch (Exception e) {
            log.error("Fail to refresh SysPermissionWithRoleVO redis cache.", e);
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "更新权限角色缓存失败");
        } finally {
            // 只释放当前线程已获取的锁
            if (locked) {
                // Unlocking a ReentrantLock that the thread does not hold throws
                // IllegalMonitorStateException, hence the guard for when tryLock failed or was
                // interrupted.
                lock.unlock();
            }
            log.info("[SysPermissionCacheManager] - 异步刷新权限缓存，End");
        }
    }

    public SysPermissionCacheManager(final JPAQueryFactory jpaQueryFactory, final RedisUtils redisUtils) {
        this.jpaQueryFactory = jpaQueryFactory;
        this.redisUtils = redisUtils;
    }
}
