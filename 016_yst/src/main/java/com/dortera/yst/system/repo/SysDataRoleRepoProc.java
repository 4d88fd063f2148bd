/*
 * Querydsl reads and updates for data roles, built on a base class that supplies jpaQueryFactory
 * and receives the QSysDataRoleDO metamodel in the constructor. Queries project into paging,
 * detail, select and code-name view objects, and bulk methods switch enabled flags or map names or
 * codes to ids. The two Set-based id lookups filter on enabled and deleteFlag, and the other
 * queries add no deleteFlag condition.
 */
package com.dortera.yst.system.repo;

import cn.hutool.core.collection.CollUtil;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.model.entity.QSysDataRoleDO;
import com.dortera.yst.system.model.entity.SysDataRoleDO;
import com.dortera.yst.system.service.param.SysDataRolePagingParam;
import com.dortera.yst.system.service.vo.SysDataRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysDataRolePagingVO;
import com.dortera.yst.system.service.vo.SysDataRoleSelectVO;
import com.dortera.yst.system.vo.SysDataRoleVO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

@Repository
public class SysDataRoleRepoProc extends BaseRepoProc<SysDataRoleDO> {

    /**
     * Static metamodel passed to super, so the base class and these queries share the same root
     * path.
     */
    private static final QSysDataRoleDO QDO = QSysDataRoleDO.sysDataRoleDO;

    public SysDataRoleRepoProc() {
        super(QDO);
    }

    public PagingVO<SysDataRolePagingVO> findPaging(SysDataRolePagingParam param) {

        JPAQuery<SysDataRolePagingVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysDataRolePagingVO.class
                        , QDO.id
                        , QDO.code
                        , QDO.name
                        , QDO.enabled
                        , QDO.remark))
                .from(QDO);
        // Filters are collected and ANDed once; with no filters the query has no where clause and
        // returns every row.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getCode())) {
            // Substring match: code 'A1' becomes '%A1%' and matches 'XA1Y', and any % or _ the
            // caller types keeps its LIKE meaning.
            predicates.add(QDO.code.like("%" + param.getCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getName())) {
            predicates.add(QDO.name.like("%" + param.getName() + "%"));
        }
        if (param.getEnabled() != null) {
            predicates.add(QDO.enabled.eq(param.getEnabled()));
        }
        if (CollectionUtils.isNotEmpty(predicates)) {
            jpaQuery.where(ExpressionUtils.allOf(predicates));
        }
        // The param applies ordering and paging before the fetches, so fetchCount counts all
        // matches without limit or offset while fetch returns only the page.
        param.fillOrders(jpaQuery, QDO);
        param.setPaging(jpaQuery);
        return PagingVO.builder().total(jpaQuery.fetchCount()).records(jpaQuery.fetch()).build();
    }

    public SysDataRoleDetailsVO findDetailsById(Long id) {
        JPAQuery<SysDataRoleDetailsVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysDataRoleDetailsVO.class
                        , QDO.id
                        , QDO.code
                        , QDO.name
                        , QDO.enabled
                        , QDO.advancedEnable
                        , QDO.businessEnable
                        , QDO.remark))
                .from(QDO)
                .where(QDO.id.eq(id));
        // fetchOne returns null when no row has this id.
        return jpaQuery.fetchOne();
    }

    public List<SysDataRoleSelectVO> findDataRoleSelectAll() {
        JPAQuery<SysDataRoleSelectVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysDataRoleSelectVO.class
                        , QDO.id
                        , QDO.code
                        , QDO.name
                        , QDO.enabled))
                .from(QDO);
        // Returns every role, enabled or not, with no filter or ordering.
        return jpaQuery.fetch();
    }

    public void switchEnableByIds(List<Long> ids , boolean enable) {
        JPAUpdateClause jpaUpdateClause = jpaQueryFactory.update(QDO)
                .set(QDO.enabled, enable)
                .where(QDO.id.in(ids));
        // This is a bulk JPQL update, so it needs an active transaction and does not refresh
        // entities already loaded in the current persistence context.
        jpaUpdateClause.execute();
    }


    public SysDataRoleVO findDataRoleByCode(String roleCode) {
        JPAQuery<SysDataRoleVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysDataRoleVO.class
                        ,QDO.code
                        ,QDO.name
                )).from(QDO)
                .where(QDO.code.eq(roleCode));
        // Returns null when no role has the code, and fetchOne throws NonUniqueResultException if
        // several rows share it.
        return jpaQuery.fetchOne();
    }


    public Map<String, Long> getIdByName(Set<String> names) {
        List<Tuple> res = jpaQueryFactory
                .select(QDO.id, QDO.name)
                .from(QDO)
                .where(QDO.name.in(names)
                        .and(QDO.enabled.eq(true)).and(QDO.deleteFlag.eq(0)))
                .fetch();

        // An empty result gives an immutable empty map.
        if (CollUtil.isEmpty(res)) return Collections.emptyMap();
        // The merge keeps the first id seen: two enabled, undeleted roles named 'Sales' with ids 3
        // and 7 yield one entry. Which id wins depends on row order, which is not fixed here.
        return res.stream().collect(Collectors.toMap(t -> t.get(QDO.name),
                t -> t.get(QDO.id), (t1, t2) -> t1));
    }

    public Map<String, Long> getIdByCode(Set<String> codes) {
        List<Tuple> res = jpaQueryFactory
                .select(QDO.id, QDO.code)
                .from(QDO)
                .where(QDO.code.in(codes)
                        .and(QDO.enabled.eq(true)).and(QDO.deleteFlag.eq(0)))
                .fetch();

        if (CollUtil.isEmpty(res)) return Collections.emptyMap();
        // Repeated codes use the same first-wins merge as the name lookup.
        return res.stream().collect(Collectors.toMap(t -> t.get(QDO.code),
                t -> t.get(QDO.id), (t1, t2) -> t1));
    }

    public Long getIdByCode(String code) {
        JPAQuery<Long> jpaQuery = jpaQueryFactory.select(QDO.id).from(QDO)
                .where(QDO.code.eq(code)).limit(1);
        return jpaQuery.fetchOne();
    }
}
