/*
 * Query helpers over alteration detail rows, which hold item price lines and category price lines
 * in the same table. The per-document readers tell the kinds apart by which code column is filled.
 * Rows with an itemCode become item price VOs joined to the item master, and rows with an
 * itemCateCode become category price VOs joined to the category master. The two lookups return
 * whole entities across all documents, by referenced main price id or by item code and an
 * overlapping window. Every query skips rows whose deleteFlag is anything but null or 0.
 */
package com.dortera.yst.supportdomain.pri.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceAlterDRowDO;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 主档价格变更单据明细行 查询
 */
@Component
@RequiredArgsConstructor
public class PriMainPriceAlterDRowRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QPriMainPriceAlterDRowDO alterDRowDO = QPriMainPriceAlterDRowDO.priMainPriceAlterDRowDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;

    /**
     * Shared soft-delete filter: a null deleteFlag counts as live, so all four queries treat an
     * unset flag and 0 alike.
     */
    private Predicate notDeleted() {
        return alterDRowDO.deleteFlag.isNull().or(alterDRowDO.deleteFlag.eq(0));
    }

    /**
     * 单据内商品价格行
     */
    public List<PriItemPricePagingVO> selectItemPriceAlert(Long masId) {
        // The item's not-deleted test sits inside the ON clause. A line whose item is missing or
        // deleted is therefore still returned, with itemName and taxRateNo2 null, instead of being
        // dropped. Lines come back in ascending id order.
        return jpaQueryFactory.select(Projections.bean(PriItemPricePagingVO.class,
                        alterDRowDO.id,
                        alterDRowDO.masId,
                        alterDRowDO.priMainPriceId,
                        alterDRowDO.itemId,
                        alterDRowDO.itemCode,
                        itmItem.itemName,
                        alterDRowDO.buCode,
                        alterDRowDO.uom,
                        alterDRowDO.currCode,
                        alterDRowDO.price1,
                        alterDRowDO.price2,
                        alterDRowDO.price3,
                        alterDRowDO.price4,
                        alterDRowDO.price5,
                        alterDRowDO.price6,
                        alterDRowDO.price7,
                        alterDRowDO.price8,
                        alterDRowDO.taxRateNo,
                        itmItem.taxRateNo2,
                        alterDRowDO.taxRate,
                        alterDRowDO.validFrom,
                        alterDRowDO.validTo,
                        alterDRowDO.priceStatus,
                        alterDRowDO.priceType,
                        alterDRowDO.creator,
                        alterDRowDO.createTime,
                        alterDRowDO.modifyTime))
                .from(alterDRowDO)
                .leftJoin(itmItem).on(alterDRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .where(alterDRowDO.masId.eq(masId), alterDRowDO.itemCode.isNotNull(), notDeleted())
                .orderBy(alterDRowDO.id.asc())
                .fetch();
    }

    /**
     * 单据内品类价格行
     */
    public List<PriCatePricePagingVO> selectCatePriceAlert(Long masId) {
        // Same left-join pattern as the item lines, but only price4 and price5 are projected. A
        // line carrying both itemCode and itemCateCode would appear in both readers.
        return jpaQueryFactory.select(Projections.bean(PriCatePricePagingVO.class,
                        alterDRowDO.id,
                        alterDRowDO.masId,
                        alterDRowDO.priMainPriceId,
                        alterDRowDO.itemCateCode,
                        itmItemCate.itemCateName,
                        alterDRowDO.price4,
                        alterDRowDO.price5,
                        alterDRowDO.validFrom,
                        alterDRowDO.validTo,
                        alterDRowDO.priceStatus,
                        alterDRowDO.priceType,
                        alterDRowDO.creator,
                        alterDRowDO.createTime))
                .from(alterDRowDO)
                .leftJoin(itmItemCate).on(alterDRowDO.itemCateCode.eq(itmItemCate.itemCateCode)
                        .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))))
                .where(alterDRowDO.masId.eq(masId), alterDRowDO.itemCateCode.isNotNull(), notDeleted())
                .orderBy(alterDRowDO.id.asc())
                .fetch();
    }

    /**
     * 引用了这些主数据价格ID的变更单明细行
     */
    public List<PriMainPriceAlterDRowDO> selectPriMainPriceAlterD(List<Long> priMainPriceIds) {
        // An empty or null id list returns a new list without running a query, so no empty IN
        // clause reaches the database.
        if (CollectionUtils.isEmpty(priMainPriceIds)) {
            return new ArrayList<>();
        }
        // There is no masId filter, so the result spans lines of every document, whatever status
        // the document header has, as long as the line itself is live.
        return jpaQueryFactory.selectFrom(alterDRowDO)
                .where(alterDRowDO.priMainPriceId.in(priMainPriceIds), notDeleted())
                .fetch();
    }

    /**
     * 商品在给定时段内（与生效区间有交集）的变更单明细行
     */
    public List<PriMainPriceAlterDRowDO> selectPriceAlterDByItemCodeAndTime(String itemCode, LocalDateTime validFrom, LocalDateTime validTo) {
        // A blank item code returns an empty list rather than matching lines of every item.
        if (StringUtils.isBlank(itemCode)) {
            return new ArrayList<>();
        }
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(alterDRowDO.itemCode.eq(itemCode));
        predicates.add(notDeleted());
        // Overlap test with inclusive ends and open nulls. For a query window of day 10 to day 20,
        // a line from day 15 to day 40 matches, a line ending on day 10 matches, and a line ending
        // on day 9 does not. A null argument leaves that side unbounded.
        if (validFrom != null) {
            predicates.add(alterDRowDO.validTo.isNull().or(alterDRowDO.validTo.goe(validFrom)));
        }
        if (validTo != null) {
            predicates.add(alterDRowDO.validFrom.isNull().or(alterDRowDO.validFrom.loe(validTo)));
        }
        return jpaQueryFactory.selectFrom(alterDRowDO).where(ExpressionUtils.allOf(predicates)).fetch();
    }
}
