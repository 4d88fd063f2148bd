/*
 * Supplies three lookups: item ids from the property table whose property name is in a given list,
 * a page of business-catalog SKUs limited to a list of SPU ids, and the descriptive properties of
 * one SPU. The first returns values of itmItemProp.itemId, while the second filters
 * businessStatus.spuId with IN. Each of the first two answers empty input with an empty result, so
 * an empty name list passed on as spuIds gives an empty page rather than an unfiltered one.
 */
package com.dortera.yst.supportdomain.item.component.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmItemToSCParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToSCBusinessPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBPropVO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemPropDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 供应链用商品组件查询：按描述属性名称找SPU，按经营目录SKU分页。
 */
@Component
@RequiredArgsConstructor
public class ItmItemToSCComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemPropDO itmItemProp = QItmItemPropDO.itmItemPropDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemBusinessStatusDO businessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    /** 有这些描述属性(按名称)的SPU ID；名称为空时没有结果 */
    public List<Long> findSpuIdByPropName(List<String> propNames) {
        // Returning early avoids building an IN clause over an empty list.
        if (CollectionUtils.isEmpty(propNames)) {
            return Collections.emptyList();
        }
        // There is no distinct, so an id repeats once for each matching property; an IN filter
        // that later receives this list is not affected by the repeats.
        return jpaQueryFactory.select(itmItemProp.itemId)
                .from(itmItemProp)
                .where(itmItemProp.catePropName.in(propNames))
                .fetch();
    }

    /** 经营目录SKU分页，只含给定SPU；SPU为空时没有结果 */
    public PagingVO<ItmItemSpuToSCBusinessPagingVO> findItmItemBusinessSpuInfo(ItmItemToSCParam param, List<Long> spuIds) {
        // An empty or null id list returns total 0 with a new mutable list and never touches the
        // database.
        if (CollectionUtils.isEmpty(spuIds)) {
            return PagingVO.<ItmItemSpuToSCBusinessPagingVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        // The inner join drops business rows that have no matching item row, so every result row
        // has item name, spec and unit.
        JPAQuery<ItmItemSpuToSCBusinessPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuToSCBusinessPagingVO.class,
                        businessStatus.spuId, businessStatus.spuCode, itmItem.spuName, businessStatus.itemId,
                        businessStatus.itemCode, itmItem.itemName, itmItem.spec, businessStatus.buCode, itmItem.uom))
                .from(businessStatus)
                .innerJoin(itmItem).on(itmItem.id.eq(businessStatus.itemId));
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(businessStatus.spuId.in(spuIds));
        // A null deleteFlag counts as not deleted, the same as 0.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        if (StringUtils.isNotBlank(param.getItemCodeName())) {
            // One keyword is tested against both code and name: "AB" matches code "XAB1" or any
            // name containing "AB". An input holding % or _ is passed through, and LIKE treats
            // those characters as wildcards.
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(businessStatus.buCode.eq(param.getBuCode()));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        query.where(ExpressionUtils.allOf(predicates));
        // Sorted by SKU code ascending, so the pages follow code order rather than creation time.
        query.orderBy(businessStatus.itemCode.asc());
        param.setPaging(query);
        // setPaging is applied before the count and the row fetch, which run as two separate
        // queries with the same where clause.
        return PagingVO.<ItmItemSpuToSCBusinessPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /** SPU的描述属性 */
    public List<ItmItemToBPropVO> findItemDescPropByItemId(Long spuId) {
        // The aliases propCode and propName must match ItmItemToBPropVO setters for
        // Projections.bean to fill them. Rows are read where the property table's itemId equals
        // the given spuId and are ordered by property code.
        return jpaQueryFactory.select(Projections.bean(ItmItemToBPropVO.class,
                        itmItemProp.catePropCode.as("propCode"), itmItemProp.catePropName.as("propName"),
                        itmItemProp.propValue))
                .from(itmItemProp)
                .where(itmItemProp.itemId.eq(spuId))
                .orderBy(itmItemProp.catePropCode.asc())
                .fetch();
    }
}
