/*
 * Builds QueryDSL queries over permissions, both flat entity lists and projections into tree nodes
 * or permission-role rows. The joined query is returned unexecuted so callers can add conditions
 * before fetching. The optional-filter methods collect predicates in a list and combine them with
 * ExpressionUtils.allOf. The query factory and the all() helper come from BaseRepoProc, which
 * receives the permission path in the constructor.
 */
package com.dortera.yst.system.repo;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.core.annotation.TenantTransaction;
import com.dortera.yst.core.annotation.common.TenantIsolateType;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.security.common.SysPermTypeEnum;
import com.dortera.yst.system.model.entity.QSysPermissionDO;
import com.dortera.yst.system.model.entity.QSysRoleDO;
import com.dortera.yst.system.model.entity.QSysRolePermissionDO;
import com.dortera.yst.system.model.entity.SysPermissionDO;
import com.dortera.yst.system.vo.AntTreeNode;
import com.dortera.yst.system.vo.SysPermissionRoleVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
@TenantTransaction(isolateType = TenantIsolateType.DEFAULT)
public class SysPermissionRepoProc extends BaseRepoProc<SysPermissionDO> {
    /**
     * Static Q-type shared by every query here; it also serves as the root passed to the base
     * class.
     */
    private static final QSysPermissionDO sysPermissionDO = QSysPermissionDO.sysPermissionDO;

    public SysPermissionRepoProc() {
        super(sysPermissionDO);
    }


    /**
     * Yields one row per permission-role pair through left joins, so a permission linked to three
     * roles appears three times and one with no role appears once with a null roleCode.
     */
    public JPAQuery<SysPermissionRoleVO> select() {
        QSysRoleDO sysRoleDO = QSysRoleDO.sysRoleDO;
        QSysRolePermissionDO sysRolePermissionDO = QSysRolePermissionDO.sysRolePermissionDO;

        Predicate predicate = sysPermissionDO.isNotNull().or(sysPermissionDO.isNull())
                .and(sysRoleDO.isNotNull().or(sysRoleDO.isNull()))
                .and(sysRolePermissionDO.isNotNull().or(sysRolePermissionDO.isNull()));
        JPAQuery<SysPermissionRoleVO> jpaQuery =  jpaQueryFactory.select(
                        Projections.bean(SysPermissionRoleVO.class,
                                sysPermissionDO.id.as("id"),
                                sysPermissionDO.pattern.as("pattern"),
                                sysPermissionDO.httpMethod.as("httpMethod"),
                                sysPermissionDO.terminalCode.as("terminalCode"),
                                sysPermissionDO.isQuick.as("isQuick"),
                                sysRoleDO.code.as("roleCode")
                        ))
                .from(sysPermissionDO)
                .leftJoin(sysRolePermissionDO).on(sysPermissionDO.id.eq(sysRolePermissionDO.permissionId))
                .leftJoin(sysRoleDO).on(sysRoleDO.id.eq(sysRolePermissionDO.roleId));
        // The three where calls are ANDed; accepting a null deleteFlag keeps permissions whose
        // joined role or link rows are absent, since those columns come back null from the left
        // join.
        jpaQuery.where(predicate,sysPermissionDO.deleteFlag.eq(0).or(sysPermissionDO.deleteFlag.isNull()));
        jpaQuery.where(predicate,sysRoleDO.deleteFlag.eq(0).or(sysRoleDO.deleteFlag.isNull()));
        jpaQuery.where(predicate,sysRolePermissionDO.deleteFlag.eq(0).or(sysRolePermissionDO.deleteFlag.isNull()));
        return jpaQuery;
    }


    /**
     * The aliases map entity fields onto the AntTreeNode properties key, title, level and
     * parentKey; a null type or blank path drops that filter.
     */
    public List<AntTreeNode> findTreeNodes(Integer permissionType, String path) {
        JPAQuery<AntTreeNode> query = jpaQueryFactory.select(
                Projections.bean(AntTreeNode.class,
                        sysPermissionDO.id.as("key"),
                        sysPermissionDO.code,
                        sysPermissionDO.name.as("title"),
                        sysPermissionDO.permLevel.as("level"),
                        sysPermissionDO.parentId.as("parentKey"),
                        sysPermissionDO.sortNo,
                        sysPermissionDO.terminalCode,
                        sysPermissionDO.isQuick,
                        sysPermissionDO.icon
                )).from(sysPermissionDO);

        if (permissionType != null) {
            query.where(sysPermissionDO.permType.eq(permissionType));
        }
        if (StringUtils.isNotBlank(path)) {
            // The path is passed to LIKE verbatim, so wildcards come from the caller.
            query.where(sysPermissionDO.path.like(path));
        }
        return query.fetch();

    }

    /**
     * Returns direct children only, not deeper descendants.
     */
    public List<SysPermissionDO> queryByParent(Long id) {
        return jpaQueryFactory.select(sysPermissionDO)
                .from(sysPermissionDO)
                .where(sysPermissionDO.parentId.eq(id)).fetch();
    }

    public List<SysPermissionDO> selectTerminalCode(String terminalCode) {
        return jpaQueryFactory.select(sysPermissionDO)
                .from(sysPermissionDO)
                .where(sysPermissionDO.terminalCode.eq(terminalCode)).fetch();
    }


    public List<SysPermissionDO> queryAll() {
        return  all();
    }

    /**
     * An empty or null ids set adds no id filter. If permTypeEnum is also null, allOf returns
     * null, where ignores it, and every permission is returned.
     */
    public List<SysPermissionDO> queryByIds(Set<Long> ids, SysPermTypeEnum permTypeEnum) {
        List<Predicate> predicateList = new ArrayList<>();
        if (CollUtil.isNotEmpty(ids)) {
            predicateList.add(sysPermissionDO.id.in(ids));
        }
        if (permTypeEnum != null) {
            predicateList.add(sysPermissionDO.permType.eq(permTypeEnum.getValue()));
        }
        return  jpaQueryFactory.select(sysPermissionDO).from(sysPermissionDO).where(ExpressionUtils.allOf(predicateList)).fetch();
    }

    /**
     * Same filtering as queryByIds but returns only parent ids. The set merges duplicates: three
     * children of parent 5 give {5}. A null parentId becomes one null element.
     */
    public Set<Long> queryParentId(Set<Long> ids, SysPermTypeEnum permTypeEnum) {
        List<Predicate> predicateList = new ArrayList<>();
        if (CollUtil.isNotEmpty(ids)) {
            predicateList.add(sysPermissionDO.id.in(ids));
        }
        if (permTypeEnum != null) {
            predicateList.add(sysPermissionDO.permType.eq(permTypeEnum.getValue()));
        }
        return  jpaQueryFactory.select(sysPermissionDO.parentId).from(sysPermissionDO).where(ExpressionUtils.allOf(predicateList)).fetch().stream().collect(Collectors.toSet());
    }
}
