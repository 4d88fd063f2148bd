/*
 * QueryDSL reads and logical deletes for ArVerRecDtlDO rows, which belong to a master record
 * through masId. Each row carries the order, customer, amount and verification scheme of one
 * entry. Reads project into ArVerRecDtlDTO and skip rows whose deleteFlag is neither null nor 0.
 * Deletes only set deleteFlag to 1, either by row ids or by master ids. page searches the detail
 * table itself, so its filters such as verNo and verDate use the detail columns.
 */
package com.dortera.yst.production.fin.infr.repo.arverrec;

import com.querydsl.core.types.dsl.Expressions;
import org.apache.commons.lang3.StringUtils;
import java.util.Collection;
import java.util.ArrayList;
import com.querydsl.core.types.ExpressionUtils;
import com.dortera.yst.production.fin.domain.param.arverrec.ArVerRecPageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.arverrec.QArVerRecDtlDO;
import com.dortera.yst.production.fin.infr.dto.arverrec.ArVerRecDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ArVerRecDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ArVerRecDtlRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QArVerRecDtlDO arVerRecDtlDO = QArVerRecDtlDO.arVerRecDtlDO;

    private JPAQuery<ArVerRecDtlDTO> select() {
        // Bean projection: each path needs a same-named setter on ArVerRecDtlDTO, and columns not
        // listed, such as deleteFlag, stay unset.
        return jpaQueryFactory.select(Projections.bean(ArVerRecDtlDTO.class,
                        arVerRecDtlDO.id,
                        arVerRecDtlDO.masId,
                        arVerRecDtlDO.verNo,
                        arVerRecDtlDO.verDate,
                        arVerRecDtlDO.ouId,
                        arVerRecDtlDO.ouCode,
                        arVerRecDtlDO.ouName,
                        arVerRecDtlDO.orderName,
                        arVerRecDtlDO.orderNo,
                        arVerRecDtlDO.orderType,
                        arVerRecDtlDO.orderId,
                        arVerRecDtlDO.custId,
                        arVerRecDtlDO.custCode,
                        arVerRecDtlDO.custName,
                        arVerRecDtlDO.buDate,
                        arVerRecDtlDO.currCode,
                        arVerRecDtlDO.currName,
                        arVerRecDtlDO.amt,
                        arVerRecDtlDO.verifyType,
                        arVerRecDtlDO.schemeNo,
                        arVerRecDtlDO.schemeName,
                        arVerRecDtlDO.schemeId,
                        arVerRecDtlDO.creator))
                .from(arVerRecDtlDO);
    }

    private Predicate notDeleted() {
        return arVerRecDtlDO.deleteFlag.isNull().or(arVerRecDtlDO.deleteFlag.eq(0));
    }

    public List<ArVerRecDtlDTO> queryByMasIds(Collection<Long> masIds) {
        // Lines of all given masters come back mixed in one list in ascending id order; callers
        // group them by masId.
        return select().where(arVerRecDtlDO.masId.in(masIds), notDeleted()).orderBy(arVerRecDtlDO.id.asc()).fetch();
    }

    /**
     * 是否有核销记录用了该核销方案
     */
    public Boolean existsBySchemeId(Long schemeId) {
        // Existence check that stops at the first live line using this scheme; fetchFirst limits
        // the query to one row.
        return jpaQueryFactory.select(arVerRecDtlDO.id).from(arVerRecDtlDO).where(arVerRecDtlDO.schemeId.eq(schemeId), notDeleted()).fetchFirst() != null;
    }

    public long logicDelByIds(Collection<Long> ids) {
        // Returns the number of rows flagged; rows already flagged are counted again.
        return jpaQueryFactory.update(arVerRecDtlDO).set(arVerRecDtlDO.deleteFlag, 1).where(arVerRecDtlDO.id.in(ids)).execute();
    }

    public long logicDelByMasIds(Collection<Long> masIds) {
        // Flags every line of the given masters, without checking whether the masters themselves
        // are deleted.
        return jpaQueryFactory.update(arVerRecDtlDO).set(arVerRecDtlDO.deleteFlag, 1).where(arVerRecDtlDO.masId.in(masIds)).execute();
    }

    public PagingVO<ArVerRecDtlDTO> page(ArVerRecPageParam p) {
        // Predicates are joined with AND; notDeleted always applies, and each other filter only
        // when its param value is present (non-blank strings, non-null ids and dates).
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // A substring match on verNo; any % or _ in the input also acts as a LIKE wildcard.
        if (StringUtils.isNotBlank(p.getVerNo())) list.add(arVerRecDtlDO.verNo.like("%" + p.getVerNo() + "%"));
        if (p.getOuId() != null) list.add(arVerRecDtlDO.ouId.eq(p.getOuId()));
        if (p.getCustId() != null) list.add(arVerRecDtlDO.custId.eq(p.getCustId()));
        if (StringUtils.isNotBlank(p.getCurrCode())) list.add(arVerRecDtlDO.currCode.eq(p.getCurrCode()));
        if (StringUtils.isNotBlank(p.getVerifyType())) list.add(arVerRecDtlDO.verifyType.eq(p.getVerifyType()));
        // Both date bounds are inclusive, so equal start and end select that single verDate.
        if (p.getVerDateStart() != null) list.add(arVerRecDtlDO.verDate.goe(p.getVerDateStart()));
        if (p.getVerDateEnd() != null) list.add(arVerRecDtlDO.verDate.loe(p.getVerDateEnd()));
        JPAQuery<ArVerRecDtlDTO> query = select().where(ExpressionUtils.allOf(list));
        // fetchCount counts every match regardless of the page limits that setPaging applies,
        // while fetch returns only the page, newest id first.
        p.setPaging(query);
        query.orderBy(arVerRecDtlDO.id.desc());
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
