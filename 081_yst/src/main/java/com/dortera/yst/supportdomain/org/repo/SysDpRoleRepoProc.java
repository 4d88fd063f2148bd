/*
 * Runs the paged data-role search. select projects id, code, name, enable flag, create time and
 * creator into SysDpRoleVO, and paramsWhere builds the filter. searchByParams chains the two, lets
 * the param apply ordering and paging, then returns the total and the page together.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.org.entity.QSysDpRoleDO;
import com.dortera.yst.supportdomain.org.param.SysDpRolePagingParam;
import com.dortera.yst.supportdomain.org.vo.SysDpRoleVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * @description 数据权限--数据角色
 */
@Component
@RequiredArgsConstructor
public class SysDpRoleRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private JPAQuery<SysDpRoleVO> select(){

        QSysDpRoleDO sysDpRole=QSysDpRoleDO.sysDpRoleDO;

        // Projections.bean fills SysDpRoleVO by matching property names, so each listed path needs
        // a property of the same name on the VO.
        JPAQuery<SysDpRoleVO> query=jpaQueryFactory.select(Projections.bean(SysDpRoleVO.class,
                sysDpRole.id,
                sysDpRole.dpRoleCode,
                sysDpRole.dpRoleName,
                sysDpRole.enable,
                sysDpRole.createTime,
                sysDpRole.creator))
                .from(sysDpRole);

        return query;
    }

    private Predicate paramsWhere(SysDpRolePagingParam param){

        QSysDpRoleDO sysDpRole=QSysDpRoleDO.sysDpRoleDO;

        // Soft-delete base filter: rows whose deleteFlag is 0 or null are live, and any other
        // value is hidden. Each non-blank code or name then adds a contains-match, and a blank
        // value adds nothing. For example, code "A1" becomes like "%A1%" and matches "XA1Y". Any %
        // or _ in the input also act as wildcards.
        Predicate where=sysDpRole.deleteFlag.eq(0).or(sysDpRole.deleteFlag.isNull());

        where=StringUtils.isBlank(param.getDpRoleCode())?where: ExpressionUtils.and(where,sysDpRole.dpRoleCode.like("%"+param.getDpRoleCode()+"%"));
        where=StringUtils.isBlank(param.getDpRoleName())?where: ExpressionUtils.and(where,sysDpRole.dpRoleName.like("%"+param.getDpRoleName()+"%"));

        return where;
    }

    public PagingVO<SysDpRoleVO> searchByParams(SysDpRolePagingParam param){

        QSysDpRoleDO sysDpRole=QSysDpRoleDO.sysDpRoleDO;

        JPAQuery<SysDpRoleVO> query = select().where(paramsWhere(param));

        param.fillOrders(query,sysDpRole);

        param.setPaging(query);

        // fetchCount runs a separate count query over the same filter without the page limits,
        // while fetch returns only the requested page, so total is the full match count.
        return PagingVO.<SysDpRoleVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

}
