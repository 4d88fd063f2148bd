/*
 * Reads the custom key/value properties of one item through QueryDSL, projecting them straight
 * into view objects.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemCustPropDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemCustPropVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 商品自定义属性 Repository层
 */
@Component
public class ItmItemCustPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    public ItmItemCustPropRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Returns every live property of the item, unordered, where live means deleteFlag is null or
     * 0; an item with none yields an empty list.
     */
    public List<ItmItemCustPropVO> findVosByItemId(Long itemId) {
        QItmItemCustPropDO itemCustProp = QItmItemCustPropDO.itmItemCustPropDO;
        JPAQuery<ItmItemCustPropVO> query = jpaQueryFactory.select(
            Projections
                .bean(ItmItemCustPropVO.class, itemCustProp.id, itemCustProp.itemId, itemCustProp.custPropKey,
                    itemCustProp.custPropValue)).from(itemCustProp)
            .where(itemCustProp.itemId.eq(itemId)
                .and(itemCustProp.deleteFlag.isNull().or(itemCustProp.deleteFlag.eq(0))));

        return query.fetch();
    }


}
