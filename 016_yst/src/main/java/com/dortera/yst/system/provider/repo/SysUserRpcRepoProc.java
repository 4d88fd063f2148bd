/*
 * Builds Querydsl queries that read user data for RPC callers. findRpcDtoByParam collects optional
 * filters from the parameter object, joins them with AND and projects each matching user row into
 * SysUserRpcDTO. findUserIdsByRoleIds reads the user-role link table to list the users holding any
 * of the given roles. Both methods select only the columns they need and load no entities.
 */
package com.dortera.yst.system.provider.repo;

import com.dortera.yst.system.entity.QSysUserDO;
import com.dortera.yst.system.model.entity.QSysUserRoleDO;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.utils.AbstractRepoProc;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Component
public class SysUserRpcRepoProc extends AbstractRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QSysUserDO sysUserDO = QSysUserDO.sysUserDO;
    private final QSysUserRoleDO sysUserRoleDO = QSysUserRoleDO.sysUserRoleDO;

    public List<SysUserRpcDTO> findRpcDtoByParam(SysUserRpcDtoParam param) {
        // Projections.bean fills SysUserRpcDTO properties whose names match these paths, so
        // renaming a DTO property without changing the path leaves that value unset.
        JPAQuery<SysUserRpcDTO> query = jpaQueryFactory.select(Projections.bean(
                        SysUserRpcDTO.class
                        , sysUserDO.id
                        , sysUserDO.username
                        , sysUserDO.lastName
                        , sysUserDO.firstName
                        , sysUserDO.mobile
                        , sysUserDO.email
                        , sysUserDO.sourceType
                        , sysUserDO.enabled
                        , sysUserDO.needReset
                        , sysUserDO.avatarUrl
                        , sysUserDO.avatarCode
                        , sysUserDO.wxOpenid)
                ).from(sysUserDO);
        List<Predicate> predicates = new ArrayList<>();
        // Each list filter goes through the inherited filterList, and its IN predicate is added
        // only when the result is non-empty, so a null or empty list adds no condition.
        if (CollectionUtils.isNotEmpty(param.getUserIds())) {
            List<Long> userIds = filterList(param.getUserIds());
            if (CollectionUtils.isNotEmpty(userIds)) {
                predicates.add(sysUserDO.id.in(userIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getUsernames())) {
            List<String> usernames = filterList(param.getUsernames());
            if (CollectionUtils.isNotEmpty(usernames)) {
                predicates.add(sysUserDO.username.in(usernames));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getEmails())) {
            List<String> emails = filterList(param.getEmails());
            if (CollectionUtils.isNotEmpty(emails)) {
                predicates.add(sysUserDO.email.in(emails));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getMobiles())) {
            List<String> mobiles = filterList(param.getMobiles());
            if (CollectionUtils.isNotEmpty(mobiles)) {
                predicates.add(sysUserDO.mobile.in(mobiles));
            }
        }
        // The repeat filters use a LIKE pattern built by the inherited buildLikeStr instead of the
        // exact IN match used for the mobiles and emails lists; blank values add no condition.
        if (StringUtils.isNotBlank(param.getRepeatMobile())) {
            String likeStr = buildLikeStr(param.getRepeatMobile());
            // 手机号重复，模糊查询
            predicates.add(sysUserDO.mobile.like(likeStr));
        }
        if (StringUtils.isNotBlank(param.getRepeatEmail())) {
            String likeStr = buildLikeStr(param.getRepeatEmail());
            // 邮箱重复，模糊查询
            predicates.add(sysUserDO.email.like(likeStr));
        }
        if (CollectionUtils.isNotEmpty(param.getSourceTypes())) {
            List<String> sourceTypes = filterList(param.getSourceTypes());
            if (CollectionUtils.isNotEmpty(sourceTypes)) {
                predicates.add(sysUserDO.sourceType.in(sourceTypes));
            }
        }
        if (param.getEnabled() != null) {
            predicates.add(sysUserDO.enabled.eq(param.getEnabled()));
        }
        // With no usable filter, for example a parameter whose fields are all null or empty, the
        // method returns an empty list instead of querying every user.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        // All predicates must hold; usernames ["a", "b"] with enabled false give username in ("a",
        // "b") and enabled = false.
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    public List<Long> findUserIdsByRoleIds(List<Long> roleIds) {
        // One id is returned per matching link row, so a user linked to two of the given roles
        // appears twice; roleIds has no empty check here, unlike the filters above.
        return jpaQueryFactory.select(sysUserRoleDO.userId).from(sysUserRoleDO).where(sysUserRoleDO.roleId.in(roleIds)).fetch();
    }
}
