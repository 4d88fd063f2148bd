/*
 * Joins user data-role links to data role rows to move between users and their data roles, using
 * the query factory the Lombok constructor injects and two fixed Querydsl roots.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.QSysDataRoleDO;
import com.dortera.yst.system.model.entity.QSysUserDataRoleDO;
import com.dortera.yst.system.service.dto.SysUserDataRoleDTO;
import com.dortera.yst.utils.AbstractRepoProc;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysUserDataRoleRepoProc extends AbstractRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QSysUserDataRoleDO sysUserDataRoleDO = QSysUserDataRoleDO.sysUserDataRoleDO;
    private final QSysDataRoleDO sysDataRoleDO = QSysDataRoleDO.sysDataRoleDO;

    /**
     * 根据用户id andIn查询
     */
    public List<SysUserDataRoleDTO> findDataRoleIdsByUserIds(List<Long> userIds) {
        // The inner join drops links whose roleId has no data role row; the aliases name the DTO
        // properties dataRoleId, dataRoleCode and dataRoleName, giving one DTO per link.
        return jpaQueryFactory
                .select(Projections.bean(SysUserDataRoleDTO.class,
                        sysUserDataRoleDO.userId,
                        sysDataRoleDO.id.as("dataRoleId"),
                        sysDataRoleDO.code.as("dataRoleCode"),
                        sysDataRoleDO.name.as("dataRoleName")))
                .from(sysUserDataRoleDO)
                .innerJoin(sysDataRoleDO).on(sysDataRoleDO.id.eq(sysUserDataRoleDO.roleId))
                .where(sysUserDataRoleDO.userId.in(userIds))
                .fetch();
    }

    /**
     * 根据数据权限的code或name模糊查询关联的userIds
     */
    public List<Long> findUserIdsByDataRoleLike(String dataRoleCodeName) {
        String likeStr = buildLikeStr(dataRoleCodeName);
        // The code-or-name match sits in the join's on clause, which under an inner join filters
        // like a where; there is no distinct, so a user linked to two matching roles is returned
        // twice.
        return jpaQueryFactory
                .select(sysUserDataRoleDO.userId)
                .from(sysUserDataRoleDO)
                .innerJoin(sysDataRoleDO).on(sysDataRoleDO.id.eq(sysUserDataRoleDO.roleId)
                        .and(sysDataRoleDO.code.like(likeStr).or(sysDataRoleDO.name.like(likeStr)))
                )
                .fetch();
    }
}
