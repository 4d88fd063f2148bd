/*
 * Builds Querydsl queries over item BOM rows inner-joined to their items and projects the results
 * straight into VOs. The paging search keeps only top-level rows (pid 0). The two details lookups
 * fetch one row by id or the children of a parent. These three queries skip rows whose deleteFlag
 * is anything but null or 0. findIdsByPid and softDeleteBomByIds work on bare ids, so a caller can
 * collect a parent's child ids and then flag them deleted.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.repo;

import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo.TmItmItemBomDetailsVO;
import com.dortera.yst.srmdomain.industry.medicinal.tm.item.vo.TmItmItemBomPagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBomDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.param.ItmItemBomPagingParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
public class TmItmItemBomRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemBomDO itmItemBom = QItmItemBomDO.itmItemBomDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * Shared by both details lookups; grade is aliased to level because Projections.bean fills
     * properties by name, and the VO has a level property, not grade.
     */
    private final QBean<TmItmItemBomDetailsVO> tmItemBomDetailsVO = Projections.bean(
        TmItmItemBomDetailsVO.class,
        itmItemBom.id,
        itmItemBom.itemId, itmItem.itemName, itmItem.itemName2, itmItem.itemName3,
        itmItem.itemCode, itmItem.itemCode2, itmItemBom.qty, itmItemBom.uom,
        itmItemBom.pid, itmItemBom.grade.as("level"),
        itmItemBom.remark, itmItemBom.createTime, itmItemBom.creator, itmItemBom.updater,
        itmItemBom.modifyTime
    );

    @SysCodeProc
    public PagingVO<TmItmItemBomPagingVO> itemBomPagingSearch(ItmItemBomPagingParam param) {
        // The inner join drops any BOM row whose itemId has no item row, so such rows are neither
        // listed nor counted.
        JPAQuery<TmItmItemBomPagingVO> query = jpaQueryFactory.select(
                Projections.bean(TmItmItemBomPagingVO.class,
                    itmItemBom.id,
                    itmItemBom.itemId, itmItem.itemName, itmItem.itemName2, itmItem.itemName3,
                    itmItem.itemCode, itmItem.itemCode2, itmItemBom.qty, itmItemBom.uom,
                    itmItemBom.pid, itmItemBom.grade,
                    itmItemBom.remark, itmItemBom.createTime, itmItemBom.creator,
                    itmItemBom.updater,
                    itmItemBom.modifyTime
                ))
            .from(itmItemBom)
            .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId));

        List<Predicate> predicates = new ArrayList<>();
        if (!CollectionUtils.isEmpty(param.getItemIds())) {
            predicates.add(itmItemBom.itemId.in(param.getItemIds()));
        }
        // Both filters test the same itemId column and are ANDed, so when both lists are given
        // only ids present in each list match.
        if (!CollectionUtils.isEmpty(param.getItemChildrenIds())) {
            predicates.add(itmItemBom.itemId.in(param.getItemChildrenIds()));
        }
        // only top-level BOM entries, excluding soft-deleted ones
        predicates.add(itmItemBom.pid.eq(0l));
        // A null deleteFlag counts as not deleted.
        predicates.add(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0)));

        query.where(ExpressionUtils.allOf(predicates));
        // Ordering and then limit/offset are applied to the same query that both fetch and
        // fetchCount run.
        param.fillOrders(query, itmItemBom);
        param.setPaging(query);
        List<TmItmItemBomPagingVO> fetch = query.fetch();
        return PagingVO.<TmItmItemBomPagingVO>builder()
            .total(query.fetchCount())
            .records(fetch)
            .build();
    }

    public TmItmItemBomDetailsVO findBomDetailsById(Long id) {
        JPAQuery<TmItmItemBomDetailsVO> query = jpaQueryFactory.select(tmItemBomDetailsVO);
        detailsVoFrom(query);
        query.where(itmItemBom.id.eq(id)
            .and(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0))));
        // Returns null when no row that is not soft-deleted has this id.
        return query.fetchOne();
    }

    private void detailsVoFrom(JPAQuery<TmItmItemBomDetailsVO> query) {
        query.from(itmItemBom)
            .innerJoin(itmItem).on(itmItem.id.eq(itmItemBom.itemId));
    }

    @SysCodeProc
    public List<TmItmItemBomDetailsVO> findBomDetailsByPid(Long pid) {
        JPAQuery<TmItmItemBomDetailsVO> query = jpaQueryFactory.select(tmItemBomDetailsVO);
        detailsVoFrom(query);
        query.where(itmItemBom.pid.eq(pid)
            .and(itmItemBom.deleteFlag.isNull().or(itmItemBom.deleteFlag.eq(0))));
        return query.fetch();
    }

    public List<Long> findIdsByPid(Long pid) {
        // Has no deleteFlag condition, so ids of rows already soft-deleted are returned too.
        return jpaQueryFactory.select(itmItemBom.id)
            .from(itmItemBom)
            .where(itmItemBom.pid.eq(pid))
            .fetch();
    }

    public void softDeleteBomByIds(List<Long> ids) {
        // Bulk update: it bypasses entity callbacks and leaves entities already loaded in the
        // persistence context with their old flag.
        jpaQueryFactory.update(itmItemBom).set(itmItemBom.deleteFlag, 1)
            .where(itmItemBom.id.in(ids))
            .execute();
    }

    public TmItmItemBomRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
