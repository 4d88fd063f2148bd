/*
 * Builds a Querydsl query that returns role summaries for RPC callers. Optional filters on role
 * ids, role codes and the enabled flag are joined with AND, together with the data-permission
 * predicate from DataAuthJpaUtil. Matching rows are projected straight into SysRoleRpcDTO, so no
 * entities are loaded.
 */
package com.dortera.yst.system.provider.repo;

import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.provider.dto.SysRoleRpcDTO;
import com.dortera.yst.system.provider.param.SysRoleRpcDtoParam;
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
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Component
public class SysRoleRpcRepoProc extends AbstractRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QSysRoleDO sysRoleDO = QSysRoleDO.sysRoleDO;

    public List<SysRoleRpcDTO> findDtoByParam(SysRoleRpcDtoParam param) {
        // Projections.bean fills SysRoleRpcDTO properties whose names match the selected paths,
        // which here are id, code, name and enabled.
        JPAQuery<SysRoleRpcDTO> query = jpaQueryFactory.select(Projections.bean(
                        SysRoleRpcDTO.class
                        , sysRoleDO.id
                        , sysRoleDO.code
                        , sysRoleDO.name
                        , sysRoleDO.enabled)
                ).from(sysRoleDO);
        List<Predicate> predicates = new ArrayList<>();
        // The id list goes through the inherited filterList, and its predicate is added only when
        // that returns a non-empty list, so null and empty inputs add no condition; role codes are
        // handled the same way.
        if (CollectionUtils.isNotEmpty(param.getRoleIds())) {
            List<Long> roleIds = filterList(param.getRoleIds());
            if (CollectionUtils.isNotEmpty(roleIds)) {
                predicates.add(sysRoleDO.id.in(roleIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getRoleCodes())) {
            List<String> roleCodes = filterList(param.getRoleCodes());
            if (CollectionUtils.isNotEmpty(roleCodes)) {
                predicates.add(sysRoleDO.code.in(roleCodes));
            }
        }
        if (param.getEnabled() != null) {
            predicates.add(sysRoleDO.enabled.eq(param.getEnabled()));
        }
        // This predicate is added whatever the parameters are, so a request with no filters still
        // runs and is limited only by data permissions.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(sysRoleDO.getMetadata()));
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        // Every collected predicate must hold; for example, role ids [3, 5] with enabled true give
        // id in (3, 5) and enabled = true, plus the data-permission condition.
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }
}
