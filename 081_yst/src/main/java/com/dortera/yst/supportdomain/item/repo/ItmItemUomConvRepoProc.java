/*
 * Reads and physically deletes item unit-of-measure conversion rows keyed by item id, using
 * Querydsl. Both readers apply the id list and the deleteFlag null-or-0 filter but project into
 * different VOs. The first includes revertRatio. The second leaves it out and can also narrow by
 * source unit. Every method returns early on an empty id list, so no IN clause is ever built
 * without values.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.item.vo.TmItmItemUomConvVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 商品单位转换 RepoProc
 */
@Component
@RequiredArgsConstructor
public class ItmItemUomConvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;

    /**
     * 根据商品id集查询单位转换(不含已删除)
     */
    public List<ItmItemUomConvVO> getItmItemUomConvByItemId(List<Long> itemIds) {
        if (CollectionUtils.isEmpty(itemIds)) {
            return Collections.emptyList();
        }
        // The bean fills ItmItemUomConvVO by property name. One item yields as many rows as it has
        // stored conversions.
        return jpaQueryFactory.select(Projections.bean(ItmItemUomConvVO.class,
                        itemUomConv.id,
                        itemUomConv.itemId,
                        itemUomConv.fromUom,
                        itemUomConv.toUom,
                        itemUomConv.ratio,
                        itemUomConv.revertRatio))
                .from(itemUomConv)
                .where(itemUomConv.itemId.in(itemIds)
                        .and(itemUomConv.deleteFlag.isNull().or(itemUomConv.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * 根据商品id集和从单位查询单位转换(不含已删除)，从单位为空时不按单位过滤
     */
    public List<TmItmItemUomConvVO> getItmItemUomConvByItemIdAnduom(List<Long> itemIds, List<String> fromUoms) {
        if (CollectionUtils.isEmpty(itemIds)) {
            return Collections.emptyList();
        }
        // The conditions are ANDed. With itemIds [1,2] and fromUoms ["BOX"], only undeleted rows
        // of item 1 or 2 whose fromUom is BOX come back. With fromUoms null or empty, the unit
        // condition is left out.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itemUomConv.itemId.in(itemIds));
        predicates.add(itemUomConv.deleteFlag.isNull().or(itemUomConv.deleteFlag.eq(0)));
        if (CollectionUtils.isNotEmpty(fromUoms)) {
            predicates.add(itemUomConv.fromUom.in(fromUoms));
        }
        return jpaQueryFactory.select(Projections.bean(TmItmItemUomConvVO.class,
                        itemUomConv.id,
                        itemUomConv.itemId,
                        itemUomConv.fromUom,
                        itemUomConv.toUom,
                        itemUomConv.ratio))
                .from(itemUomConv)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 按商品id集物理删除单位转换(需在事务中调用)
     */
    public void deleteByItemIds(List<Long> itemIds) {
        if (CollectionUtils.isEmpty(itemIds)) {
            return;
        }
        // The bulk delete ignores deleteFlag, so soft-deleted conversions of these items are
        // removed too. It skips entity lifecycle handling.
        jpaQueryFactory.delete(itemUomConv).where(itemUomConv.itemId.in(itemIds)).execute();
    }
}
