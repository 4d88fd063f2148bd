/*
 * Queries and soft-deletes ApVerRecDtlDO verification record lines with QueryDSL, projected into
 * ApVerRecDtlDTO. Every read combines the shared select() projection with the notDeleted guard.
 * Lines are read by master ids, checked for use of a verification scheme, or paged with optional
 * filters. Deletion only sets deleteFlag to 1, either per line id or for every line under the
 * given masters, so the reads here no longer return those rows.
 */
package com.dortera.yst.production.fin.infr.repo.apverrec;

import com.querydsl.core.types.dsl.Expressions;
import org.apache.commons.lang3.StringUtils;
import java.util.Collection;
import java.util.ArrayList;
import com.querydsl.core.types.ExpressionUtils;
import com.dortera.yst.production.fin.domain.param.apverrec.ApVerRecPageParam;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.entity.apverrec.QApVerRecDtlDO;
import com.dortera.yst.production.fin.infr.dto.apverrec.ApVerRecDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * ApVerRecDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class ApVerRecDtlRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QApVerRecDtlDO apVerRecDtlDO = QApVerRecDtlDO.apVerRecDtlDO;

    /**
     * Bean projection by property name; deleteFlag is not projected, so DTOs carry no deletion
     * state.
     */
    private JPAQuery<ApVerRecDtlDTO> select() {
        return jpaQueryFactory.select(Projections.bean(ApVerRecDtlDTO.class,
                        apVerRecDtlDO.id,
                        apVerRecDtlDO.masId,
                        apVerRecDtlDO.verNo,
                        apVerRecDtlDO.verDate,
                        apVerRecDtlDO.ouId,
                        apVerRecDtlDO.ouCode,
                        apVerRecDtlDO.ouName,
                        apVerRecDtlDO.orderName,
                        apVerRecDtlDO.orderNo,
                        apVerRecDtlDO.orderType,
                        apVerRecDtlDO.orderId,
                        apVerRecDtlDO.suppId,
                        apVerRecDtlDO.suppCode,
                        apVerRecDtlDO.suppName,
                        apVerRecDtlDO.buDate,
                        apVerRecDtlDO.currCode,
                        apVerRecDtlDO.currName,
                        apVerRecDtlDO.amt,
                        apVerRecDtlDO.verifyType,
                        apVerRecDtlDO.creator,
                        apVerRecDtlDO.schemeNo,
                        apVerRecDtlDO.schemeName,
                        apVerRecDtlDO.schemeId))
                .from(apVerRecDtlDO);
    }

    /**
     * Null or 0 means live; both logical deletes set 1.
     */
    private Predicate notDeleted() {
        return apVerRecDtlDO.deleteFlag.isNull().or(apVerRecDtlDO.deleteFlag.eq(0));
    }

    public List<ApVerRecDtlDTO> queryByMasIds(Collection<Long> masIds) {
        // Lines of several masters together, in ascending id order across all of them.
        return select().where(apVerRecDtlDO.masId.in(masIds), notDeleted()).orderBy(apVerRecDtlDO.id.asc()).fetch();
    }

    /**
     * 是否有核销记录用了该核销方案
     */
    public Boolean existsBySchemeId(Long schemeId) {
        // fetchFirst ends the query at the first live line that references the scheme, so the
        // result is a plain existence test.
        return jpaQueryFactory.select(apVerRecDtlDO.id).from(apVerRecDtlDO).where(apVerRecDtlDO.schemeId.eq(schemeId), notDeleted()).fetchFirst() != null;
    }

    public long logicDelByIds(Collection<Long> ids) {
        // Soft-deletes by line id and returns the number of rows updated, counting lines that were
        // already deleted.
        return jpaQueryFactory.update(apVerRecDtlDO).set(apVerRecDtlDO.deleteFlag, 1).where(apVerRecDtlDO.id.in(ids)).execute();
    }

    public long logicDelByMasIds(Collection<Long> masIds) {
        // Soft-deletes every line under the given masters, whatever their current flag.
        return jpaQueryFactory.update(apVerRecDtlDO).set(apVerRecDtlDO.deleteFlag, 1).where(apVerRecDtlDO.masId.in(masIds)).execute();
    }

    public PagingVO<ApVerRecDtlDTO> page(ApVerRecPageParam p) {
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // Substring match: verNo "V01" becomes "%V01%", so any record number containing V01
        // matches. A % or _ typed by the user also acts as a LIKE wildcard.
        if (StringUtils.isNotBlank(p.getVerNo())) list.add(apVerRecDtlDO.verNo.like("%" + p.getVerNo() + "%"));
        if (p.getOuId() != null) list.add(apVerRecDtlDO.ouId.eq(p.getOuId()));
        if (p.getSuppId() != null) list.add(apVerRecDtlDO.suppId.eq(p.getSuppId()));
        if (StringUtils.isNotBlank(p.getCurrCode())) list.add(apVerRecDtlDO.currCode.eq(p.getCurrCode()));
        if (StringUtils.isNotBlank(p.getVerifyType())) list.add(apVerRecDtlDO.verifyType.eq(p.getVerifyType()));
        // Verification date bounds are inclusive, and either one may be given alone.
        if (p.getVerDateStart() != null) list.add(apVerRecDtlDO.verDate.goe(p.getVerDateStart()));
        if (p.getVerDateEnd() != null) list.add(apVerRecDtlDO.verDate.loe(p.getVerDateEnd()));
        // The soft-delete guard is always in the list, so allOf always gets at least one
        // predicate.
        JPAQuery<ApVerRecDtlDTO> query = select().where(ExpressionUtils.allOf(list));
        p.setPaging(query);
        query.orderBy(apVerRecDtlDO.id.desc());
        // Newest lines first. The count ignores the paging, so it reports all matching lines.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
