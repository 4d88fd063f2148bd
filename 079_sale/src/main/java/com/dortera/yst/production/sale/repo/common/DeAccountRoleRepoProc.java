/*
 * Looks up dealer account roles that are not deleted, narrowed by whichever optional filters the
 * caller fills in. The method builds one Querydsl predicate step by step, then projects the
 * matching rows straight into DeAccountRoleVO and sorts them by id.
 */
package com.dortera.yst.production.sale.repo.common;

import com.dortera.yst.production.sale.api.vo.param.com.DeAccountRoleParam;
import com.dortera.yst.production.sale.api.vo.resp.com.DeAccountRoleVO;
import com.dortera.yst.production.sale.entity.QDeAccountRoleDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 经销商账号角色的查询
 */
@Repository
public class DeAccountRoleRepoProc {

    /**
     * Injected by field, so the class has no constructor of its own that takes the query factory.
     */
    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QDeAccountRoleDO qDeAccountRoleDO = QDeAccountRoleDO.deAccountRoleDO;

    /**
     * 按经销商类型、业务类型(及角色编码、名称)查询角色
     */
    public List<DeAccountRoleVO> getRole(DeAccountRoleParam param) {
        // A row counts as not deleted when deleteFlag is 0 or null. Later filters are ANDed onto
        // this OR as a single unit, so a deleted row never slips through on the null branch.
        Predicate predicate = qDeAccountRoleDO.deleteFlag.eq(0).or(qDeAccountRoleDO.deleteFlag.isNull());
        // hasText skips null, empty and whitespace-only values, so a blank field on param adds no
        // filter.
        if (StringUtils.hasText(param.getDealerType())) {
            predicate = ExpressionUtils.and(predicate, qDeAccountRoleDO.dealerType.eq(param.getDealerType()));
        }
        if (StringUtils.hasText(param.getBusinessType())) {
            predicate = ExpressionUtils.and(predicate, qDeAccountRoleDO.businessType.eq(param.getBusinessType()));
        }
        if (StringUtils.hasText(param.getRoleCode())) {
            predicate = ExpressionUtils.and(predicate, qDeAccountRoleDO.roleCode.eq(param.getRoleCode()));
        }
        if (StringUtils.hasText(param.getRoleName())) {
            // Role name is a substring match: "adm" matches "sysadmin". Code, dealer type and
            // business type must match exactly.
            predicate = ExpressionUtils.and(predicate, qDeAccountRoleDO.roleName.like("%" + param.getRoleName() + "%"));
        }
        // Projections.bean fills the VO through setters named after each selected property.
        // Ordering by id gives a stable list order.
        return jpaQueryFactory.select(Projections.bean(DeAccountRoleVO.class,
                        qDeAccountRoleDO.id, qDeAccountRoleDO.roleId, qDeAccountRoleDO.roleCode, qDeAccountRoleDO.roleName,
                        qDeAccountRoleDO.dealerType, qDeAccountRoleDO.businessType, qDeAccountRoleDO.sonRoleFlag))
                .from(qDeAccountRoleDO)
                .where(predicate)
                .orderBy(qDeAccountRoleDO.id.asc())
                .fetch();
    }
}
