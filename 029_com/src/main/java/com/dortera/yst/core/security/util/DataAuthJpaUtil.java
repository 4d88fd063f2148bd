/*
 * Builds a Querydsl predicate that limits any entity to the rows the current user may see, through
 * the data-ownership columns inherited from BaseModel. It reads the user from SecurityUtil and
 * walks the user's data roles, adding one OR branch per enabled scope. A null return means no
 * limit, which callers, such as dataAuthJpaFilter, must treat as "add no condition".
 */
package com.dortera.yst.core.security.util;

import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysDataAuthVO;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathBuilder;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * 数据权限（JPA / QueryDSL）：按当前登录用户的数据角色，限制实体的数据归属字段
 * （secBuId 数据归属组织、secUserId 数据归属账号、secOuId 数据归属公司，见 BaseModel）。
 * <p>
 * 规则：
 * <ul>
 *     <li>未登录、系统管理员、没有数据角色、或任一数据角色拥有全部数据权限时，不加限制（返回null）；</li>
 *     <li>否则可见：本人的数据，以及各数据角色已启用的授权范围（BU、员工、公司）内的数据，各范围之间为“或”。</li>
 * </ul>
 */
public final class DataAuthJpaUtil {

    /**
     * These must match BaseModel field names, because the paths are built from strings and the
     * entity's own query type is not used.
     */
    private static final String SEC_BU_ID = "secBuId";
    private static final String SEC_USER_ID = "secUserId";
    private static final String SEC_OU_ID = "secOuId";

    /**
     * Static methods only, so there are no instances.
     */
    private DataAuthJpaUtil() {
    }

    /**
     * 数据权限条件
     *
     * @param metadata 实体（Q对象）的路径信息，如 QXxxDO.xxxDO.getMetadata()
     * @return 条件；不限制时为null（ExpressionUtils.and / allOf 会忽略null）
     */
    public static Predicate dataAuthJpaPredicate(PathMetadata metadata) {
        // The current user is read from the thread's security context, so this must run on the
        // request thread.
        GeneralUserDetails currentUser = SecurityUtil.getUser();
        if (currentUser == null || currentUser.getUser() == null || currentUser.isSystemAdmin()) {
            return null;
        }
        SysUserDTO user = currentUser.getUser();
        Set<SysDataRoleVO> dataRoles = user.getSysDataRoleVOS();
        if (dataRoles == null || dataRoles.isEmpty()) {
            return null;
        }

        // A PathBuilder over the caller's metadata refers to that entity's alias, so the predicate
        // applies to any entity that inherits BaseModel's columns.
        PathBuilder<Object> entity = new PathBuilder<>(Object.class, metadata);
        NumberPath<Long> secBuId = entity.getNumber(SEC_BU_ID, Long.class);
        NumberPath<Long> secUserId = entity.getNumber(SEC_USER_ID, Long.class);
        NumberPath<Long> secOuId = entity.getNumber(SEC_OU_ID, Long.class);

        List<Predicate> scopes = new ArrayList<>();
        // Users always see their own rows. For user 7 this adds secUserId = 7.
        if (user.getId() != null) {
            scopes.add(secUserId.eq(user.getId()));
        }
        for (SysDataRoleVO dataRole : dataRoles) {
            // Only an explicit FALSE disables a role, so a null enabled flag counts as enabled.
            if (dataRole == null || Boolean.FALSE.equals(dataRole.getEnabled())) {
                continue;
            }
            SysDataAuthVO auth = dataRole.getSysDataAuthVO();
            if (auth == null) {
                continue;
            }
            // Returns at once, dropping scopes gathered from earlier roles, because one all-data
            // role means no limit.
            if (Boolean.TRUE.equals(auth.getIsAll())) {
                return null;
            }
            // Each scope needs its enable flag set to TRUE and a non-empty ID set. An empty set
            // adds nothing.
            if (Boolean.TRUE.equals(auth.getBuAuthEnable()) && notEmpty(auth.getBuIdSet())) {
                scopes.add(secBuId.in(auth.getBuIdSet()));
            }
            if (Boolean.TRUE.equals(auth.getEmpAuthEnable()) && notEmpty(auth.getUserIdSet())) {
                scopes.add(secUserId.in(auth.getUserIdSet()));
            }
            if (Boolean.TRUE.equals(auth.getOuAuthEnable()) && notEmpty(auth.getOuIdSet())) {
                scopes.add(secOuId.in(auth.getOuIdSet()));
            }
        }
        // Non-empty whenever the user has an ID, so this branch is reached only when the ID is
        // null and no role adds a scope.
        if (scopes.isEmpty()) {
            // 有数据角色但没有任何可用范围：不可见任何数据
            return secUserId.isNull().and(secUserId.isNotNull());
        }
        // Example: user 7 with one role allowing BUs {10, 11} gives secUserId = 7 OR secBuId IN
        // (10, 11). With a single scope, anyOf returns that scope alone.
        return ExpressionUtils.anyOf(scopes);
    }

    /**
     * 给查询加上数据权限条件（不限制时不加）
     *
     * @param query    查询
     * @param metadata 实体（Q对象）的路径信息
     */
    public static void dataAuthJpaFilter(JPAQuery<?> query, PathMetadata metadata) {
        // where() adds this condition with AND to any conditions already on the query.
        Predicate predicate = dataAuthJpaPredicate(metadata);
        if (predicate != null) {
            query.where(predicate);
        }
    }

    /**
     * True only for a non-null collection that has at least one element.
     */
    private static boolean notEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }
}
