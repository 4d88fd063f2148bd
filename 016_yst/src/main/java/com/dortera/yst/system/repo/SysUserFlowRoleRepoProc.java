/*
 * Runs Querydsl queries that join the user-to-flow-role link table with the flow role table and
 * return role codes, user ids or flattened rows. Every method builds its query from the injected
 * JPAQueryFactory and the two shared Q paths, and holds no other state, so the methods can be
 * called in any order. Lookups go from a user to their roles or from role codes or a search text
 * to users. One method groups raw link rows into a map of user id to role ids.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.QSysFlowRoleDO;
import com.dortera.yst.system.model.entity.QSysUserFlowRoleDO;
import com.dortera.yst.system.service.dto.SysUserFlowRoleDTO;
import com.dortera.yst.utils.AbstractRepoProc;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysUserFlowRoleRepoProc extends AbstractRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QSysUserFlowRoleDO sysUserFlowRoleDO = QSysUserFlowRoleDO.sysUserFlowRoleDO;

    private final QSysFlowRoleDO sysFlowRoleDO = QSysFlowRoleDO.sysFlowRoleDO;


//---------------------------------------------------------------------
// 查询管理角色（角色编码集合）
//---------------------------------------------------------------------

    public List<String> queryRoleCodeByUserId(Long userId) {
        // The left join starts from the role side, but the where clause tests a link column, so
        // roles with no link row for this user drop out and only the codes of linked roles come
        // back.
        return jpaQueryFactory
                .select(sysFlowRoleDO.code)
                .from(sysFlowRoleDO)
                .leftJoin(sysUserFlowRoleDO).on(sysFlowRoleDO.id.eq(sysUserFlowRoleDO.roleId))
                .where(sysUserFlowRoleDO.userId.eq(userId))
                .fetch();
    }


//---------------------------------------------------------------------
// 获取数据权限（关联用户ID集合）
//---------------------------------------------------------------------

    public List<SysUserFlowRoleDTO> findDataRoleIdsByUserIds(List<Long> userIds) {
        // Projections.bean fills each DTO through setters, so the aliases must match its property
        // names; userId keeps its path name. Each link row gives one DTO, and users without roles
        // give none.
        return (
                jpaQueryFactory
                        .select(
                                Projections.bean(
                                        SysUserFlowRoleDTO.class,
                                        sysUserFlowRoleDO.userId,
                                        sysFlowRoleDO.id.as("flowRoleId"),
                                        sysFlowRoleDO.code.as("flowRoleCode"),
                                        sysFlowRoleDO.name.as("flowRoleName"))
                        )
                        .from(sysUserFlowRoleDO)
                        .innerJoin(sysFlowRoleDO)
                        .on(sysFlowRoleDO.id.eq(sysUserFlowRoleDO.roleId))
                        .where(sysUserFlowRoleDO.userId.in(userIds))
        ).fetch();
    }


//---------------------------------------------------------------------
// 查询管理者
//---------------------------------------------------------------------

    public List<Long> findUserIdsByFlowRoleLike(String flowRoleCodeName) {
        String likeStr = buildLikeStr(flowRoleCodeName);
        // The code-or-name match sits in the on clause of an inner join, so it filters like a
        // where clause. Roles are not checked for enabled here, and a user linked to two matching
        // roles appears twice.
        return jpaQueryFactory.select(sysUserFlowRoleDO.userId)
                .from(sysUserFlowRoleDO)
                .innerJoin(sysFlowRoleDO)
                .on(
                        sysFlowRoleDO.id.eq(sysUserFlowRoleDO.roleId)
                                .and(
                                        sysFlowRoleDO.code.like(likeStr)
                                                .or(sysFlowRoleDO.name.like(likeStr))
                                )
                )
                .fetch();

    }

    public List<Long> findUserIdsByFlowRoleCodes(List<String> roleCodes) {
        // Only enabled roles count. A user holding several of the given codes is returned once per
        // matching link.
        return jpaQueryFactory.select(sysUserFlowRoleDO.userId)
                .from(sysFlowRoleDO)
                .innerJoin(sysUserFlowRoleDO)
                .on(sysUserFlowRoleDO.roleId.eq(sysFlowRoleDO.id))
                .where(sysFlowRoleDO.code.in(roleCodes).and(sysFlowRoleDO.enabled.eq(true)))
                .fetch();
    }

    public Map<Long, List<Long>> getByUserId(List<Long> userIds) {

        // Link rows are grouped by user id, and each group is mapped to its role ids in fetch
        // order. For example, rows (role 10, user 1), (role 11, user 1) and (role 10, user 2) give
        // {1=[10, 11], 2=[10]}. Users without links have no key.
        return jpaQueryFactory.select(sysUserFlowRoleDO.roleId, sysUserFlowRoleDO.userId)
                .from(sysUserFlowRoleDO)
                .where(sysUserFlowRoleDO.userId.in(userIds))
                .fetch()
                .stream()
                .collect(Collectors.groupingBy(item -> item.get(sysUserFlowRoleDO.userId), Collectors.collectingAndThen(Collectors.toList(), t->t.stream().map(tt-> tt.get(sysUserFlowRoleDO.roleId)).collect(Collectors.toList()))));

    }


}
