/*
 * Querydsl reads over user-role links joined to roles. One resolves the roles of given users into
 * DTOs, and the other finds the users whose role code or name matches a text pattern built by
 * buildLikeStr.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.QSysUserRoleDO;
import com.dortera.yst.system.service.dto.SysUserRoleDTO;
import com.dortera.yst.utils.AbstractRepoProc;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysUserRoleRepoProc extends AbstractRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QSysUserRoleDO sysUserRoleDO = QSysUserRoleDO.sysUserRoleDO;
    private final QSysRoleDO sysRoleDO = QSysRoleDO.sysRoleDO;

    /**
     * The inner join drops links whose role row is missing; a user with three roles yields three
     * DTOs, and users with no roles yield none.
     */
    public List<SysUserRoleDTO> findUserRoleDtoByUserIds(List<Long> userIds) {
        return jpaQueryFactory.select(
                        Projections.bean(SysUserRoleDTO.class,
                                sysUserRoleDO.userId,
                                sysRoleDO.id.as("roleId"),
                                sysRoleDO.code.as("roleCode"),
                                sysRoleDO.name.as("roleName")))
                .from(sysUserRoleDO)
                .innerJoin(sysRoleDO).on(sysRoleDO.id.eq(sysUserRoleDO.roleId))
                .where(sysUserRoleDO.userId.in(userIds))
                .fetch();
    }

    /**
     * 根据角色like查询用户id，角色code和角色名称
     * @param roleCodeName 角色code或角色名称
     * @return 用户id
     */
    public List<Long> findUserIdsByRoleLike(String roleCodeName) {
        // The code and name conditions sit in the join's ON clause, so with the inner join only
        // links to a matching role survive; a user holding two matching roles appears twice in the
        // result.
        String likeStr = buildLikeStr(roleCodeName);
        return jpaQueryFactory.select(sysUserRoleDO.userId)
                .from(sysUserRoleDO)
                .innerJoin(sysRoleDO).on(sysRoleDO.id.eq(sysUserRoleDO.roleId).and(sysRoleDO.code.like(likeStr).or(sysRoleDO.name.like(likeStr))))
                .fetch();
    }
}
