/*
 * Builds QueryDSL queries over lots. select projects lot columns into InvLotDTO. where turns an
 * InvLotParam into an AND of equality filters, and useSelect combines the two with counting,
 * ordering and paging. useSelectD pages stock rows left-joined to their lot.
 * findAllByItemIdAndLotNoAndVariId returns an unexecuted query for one item, lot and variant, and
 * updateDeleteFlagById returns an unexecuted update clause. The reads built by where, useSelectD
 * and findAllByItemIdAndLotNoAndVariId exclude rows whose deleteFlag is anything other than null
 * or 0.
 */
package com.dortera.yst.production.inv.infr.repo.lot;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCombineParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvStkDParam;
import com.dortera.yst.production.inv.domain.entity.invstk.QInvStkDO;
import com.dortera.yst.production.inv.domain.entity.lot.QInvLotDO;
import com.dortera.yst.production.inv.infr.dto.InvLotDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotStkDTO;
import com.dortera.yst.production.inv.infr.repo.JpaQueryProcInterface;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.math.BigDecimal;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 批次查询
 */
@Component
@RequiredArgsConstructor
public class InvLotRepoProc implements JpaQueryProcInterface {

    /**
     * One static QueryDSL alias is shared by every method. useSelectD joins this same alias to the
     * stock alias.
     */
    private static final QInvLotDO q = QInvLotDO.invLotDO;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 批次列，带上 where 条件（可为 null）
     */
    public JPAQuery<InvLotDTO> select(Predicate where) {
        // Projections.bean fills InvLotDTO by matching each path's name to a bean property. The
        // DTO fields not listed here stay null.
        JPAQuery<InvLotDTO> query = jpaQueryFactory.select(Projections.bean(InvLotDTO.class,
                q.auditDataVersion, q.batchNo, q.buId, q.createTime, q.createUserId, q.creator, q.date1, q.date2, q.date3, q.date4, q.date5, q.deleteFlag, q.es1, q.es2, q.es3, q.es4, q.es5, q.expireDate, q.expireDays, q.firstInDate, q.fressType, q.id, q.itemCode, q.itemId, q.lastOutDate, q.lockReason, q.lotDesc, q.lotNo, q.lotStatus, q.lotStatus2, q.lotStatus3, q.manuDate, q.manuerCode, q.manuerId, q.manuerName, q.maxSaleDate, q.menuCountry, q.menuDesc, q.menuDocNo, q.menuLotNo, q.modifyTime, q.modifyUserId, q.ouId, q.ownerCode, q.ownerId, q.ownerType, q.poDId, q.poId, q.poNo, q.poType, q.qcStatus, q.remark, q.secBuId, q.secOuId, q.secUserId, q.sinDate, q.sinId, q.sinNo, q.sinQty, q.sinStatus, q.srcDocCls, q.srcDocDid, q.srcDocId, q.srcDocNo, q.suppId, q.tenantId, q.untilExpireDays, q.updater, q.variId)).from(q);
        // A null predicate adds no where clause, and the query then also returns soft-deleted
        // lots. Passing where(...) keeps the delete filter.
        if (where != null) {
            query.where(where);
        }
        return query;
    }

    public Predicate where(InvLotParam p) {
        // Starts from the soft-delete filter, so even a null param never yields deleted lots.
        BooleanBuilder where = new BooleanBuilder(q.deleteFlag.isNull().or(q.deleteFlag.eq(0)));
        if (p == null) {
            return where;
        }
        // Each filter below is ANDed as an equality. Id fields are skipped when null, and string
        // fields are skipped unless StringUtils.hasText holds. For example, a lotNo of "  " adds
        // no condition.
        if (p.getId() != null) {
            where.and(q.id.eq(p.getId()));
        }
        if (p.getOuId() != null) {
            where.and(q.ouId.eq(p.getOuId()));
        }
        if (p.getBuId() != null) {
            where.and(q.buId.eq(p.getBuId()));
        }
        if (p.getItemId() != null) {
            where.and(q.itemId.eq(p.getItemId()));
        }
        if (p.getVariId() != null) {
            where.and(q.variId.eq(p.getVariId()));
        }
        if (StringUtils.hasText(p.getItemCode())) {
            where.and(q.itemCode.eq(p.getItemCode()));
        }
        if (StringUtils.hasText(p.getLotNo())) {
            where.and(q.lotNo.eq(p.getLotNo()));
        }
        if (StringUtils.hasText(p.getMenuLotNo())) {
            where.and(q.menuLotNo.eq(p.getMenuLotNo()));
        }
        if (StringUtils.hasText(p.getBatchNo())) {
            where.and(q.batchNo.eq(p.getBatchNo()));
        }
        if (StringUtils.hasText(p.getLotStatus())) {
            where.and(q.lotStatus.eq(p.getLotStatus()));
        }
        if (StringUtils.hasText(p.getQcStatus())) {
            where.and(q.qcStatus.eq(p.getQcStatus()));
        }
        if (StringUtils.hasText(p.getSinStatus())) {
            where.and(q.sinStatus.eq(p.getSinStatus()));
        }
        if (StringUtils.hasText(p.getSrcDocNo())) {
            where.and(q.srcDocNo.eq(p.getSrcDocNo()));
        }
        if (StringUtils.hasText(p.getPoNo())) {
            where.and(q.poNo.eq(p.getPoNo()));
        }
        return where;
    }

    public PagingVO<InvLotDTO> useSelect(InvLotParam param) {
        JPAQuery<InvLotDTO> query = select(where(param));
        // The count runs on the query before any ordering or paging is attached, so total covers
        // all matches. When nothing matches, the row query is never run.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        // param must be non-null here even though where(...) accepts null. Ordering and paging
        // mutate the same query object that was counted.
        param.fillOrders(query, q);
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }

    /**
     * 批次库存：库存行左关联批次
     */
    public PagingVO<InvLotStkDTO> useSelectD(InvStkDParam p) {
        // Filters apply only to the stock alias s. The lot alias q only supplies extra columns.
        QInvStkDO s = QInvStkDO.invStkDO;
        BooleanBuilder where = new BooleanBuilder(s.deleteFlag.isNull().or(s.deleteFlag.eq(0)));
        // Single-value and list filters are ANDed together, so itemId 5 with itemIds [6, 7]
        // matches nothing. lotNo and lotNos combine the same way.
        if (p.getItemId() != null) {
            where.and(s.itemId.eq(p.getItemId()));
        }
        if (!CollectionUtils.isEmpty(p.getItemIds())) {
            where.and(s.itemId.in(p.getItemIds()));
        }
        if (!CollectionUtils.isEmpty(p.getOuIds())) {
            where.and(s.ouId.in(p.getOuIds()));
        }
        if (!CollectionUtils.isEmpty(p.getWhIds())) {
            where.and(s.whId.in(p.getWhIds()));
        }
        if (StringUtils.hasText(p.getDeter2())) {
            where.and(s.deter2.eq(p.getDeter2()));
        }
        if (StringUtils.hasText(p.getLotNo())) {
            where.and(s.lotNo.eq(p.getLotNo()));
        }
        if (!CollectionUtils.isEmpty(p.getLotNos())) {
            where.and(s.lotNo.in(p.getLotNos()));
        }
        // Unless noStk is exactly TRUE (null counts as false), stock rows with zero on-hand
        // quantity are dropped. Rows with a null ohQty are dropped too, because SQL treats the
        // comparison with null as unknown.
        if (!Boolean.TRUE.equals(p.getNoStk())) {
            where.and(s.ohQty.ne(BigDecimal.ZERO));
        }
        // menuLotNo is aliased to manuLotNo to match InvLotStkDTO's property. The join matches lot
        // number, item and company, and counts two null variIds as equal, which a plain eq would
        // not. Deleted lots are excluded inside the ON clause rather than in WHERE, so a stock row
        // without a live lot still appears, with its lot columns null.
        JPAQuery<InvLotStkDTO> query = jpaQueryFactory.select(Projections.bean(InvLotStkDTO.class,
                        s.id, s.ouId, s.buId, s.itemId, s.variId, s.itemCode, s.itemName, s.brand, s.whId, s.whCode,
                        s.deter1, s.deter3, s.lotNo, s.snNo, s.uom, s.uom2, s.uomRatio, s.ohQty, s.ohQty2, s.rsvQty,
                        s.rsvQty2, s.lockQty, s.owQty, s.avalQty, s.avalQty2, s.amt, s.pCode, s.pType, s.inDate,
                        q.manuDate, q.expireDate, q.expireDays, q.menuLotNo.as("manuLotNo"), q.qcStatus, q.sinNo))
                .from(s).leftJoin(q).on(q.lotNo.eq(s.lotNo).and(q.itemId.eq(s.itemId)).and(q.ouId.eq(s.ouId))
                        .and(q.variId.eq(s.variId).or(q.variId.isNull().and(s.variId.isNull())))
                        .and(q.deleteFlag.isNull().or(q.deleteFlag.eq(0))))
                .where(where);
        // The count is taken before setPaging is applied. No ordering is set, so the order of rows
        // across pages is left to the database.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        p.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }

    public Predicate searchWhere(InvLotCombineParam param) {
        return new BooleanBuilder(q.deleteFlag.isNull().or(q.deleteFlag.eq(0)));
    }

    public JPAQuery<InvLotDTO> findAllByItemIdAndLotNoAndVariId(InvLotParam p) {
        // p must be non-null, and all three keys are applied. A null variId matches only lots
        // without a variant, unlike where(...), which then ignores the variant.
        BooleanBuilder where = new BooleanBuilder(q.deleteFlag.isNull().or(q.deleteFlag.eq(0)));
        where.and(q.itemId.eq(p.getItemId())).and(q.lotNo.eq(p.getLotNo()));
        where.and(p.getVariId() == null ? q.variId.isNull() : q.variId.eq(p.getVariId()));
        return select(where);
    }

    public JPAUpdateClause updateDeleteFlagById(Integer deleteFlag, Long id) {
        // Only builds the update. The caller must call execute() inside a transaction. As a JPA
        // bulk update it bypasses the persistence context, so InvLotDO entities already loaded
        // keep their old deleteFlag.
        return jpaQueryFactory.update(q).set(q.deleteFlag, deleteFlag).where(q.id.eq(id));
    }
}
