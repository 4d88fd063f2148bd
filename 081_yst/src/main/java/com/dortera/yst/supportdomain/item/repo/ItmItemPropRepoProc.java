/*
 * Reads item property rows keyed by item SPU id with Querydsl. It returns the VOs for one item,
 * checks whether a property code is in use, or fetches description properties for a batch of SPUs.
 * The first two skip rows whose deleteFlag is set. The usage check also requires the owning SPU to
 * be undeleted, so a code counts as used only while a live SPU holds a live property row with it.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemPropDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemSpuDO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemPropVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * 商品属性查询 RepoProc（itemId 为商品SPU的ID）
 */
@Component
@RequiredArgsConstructor
public class ItmItemPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemPropDO itmItemProp = QItmItemPropDO.itmItemPropDO;

    /**
     * 根据商品ID查询商品属性
     */
    public List<ItmItemPropVO> findVosByItemId(Long itemId) {
        // The bean projection maps each path to a same-named setter on ItmItemPropVO. Only rows
        // with deleteFlag 0 or null are kept.
        return jpaQueryFactory
                .select(Projections.bean(ItmItemPropVO.class
                        , itmItemProp.id
                        , itmItemProp.itemId
                        , itmItemProp.catePropType
                        , itmItemProp.catePropCode
                        , itmItemProp.catePropName
                        , itmItemProp.propValue
                        , itmItemProp.status))
                .from(itmItemProp)
                .where(itmItemProp.itemId.eq(itemId)
                        .and(itmItemProp.deleteFlag.isNull().or(itmItemProp.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * 检查属性在未删除的商品上是否被使用
     *
     * @return true 存在 false 不存在
     */
    public boolean existsByCatePropCodeAndItemNotDelete(String catePropCode) {
        // The SPU path is local because only this query joins the SPU table.
        final QItmItemSpuDO spu = QItmItemSpuDO.itmItemSpuDO;
        // The inner join drops property rows whose itemId matches no SPU or only a deleted one.
        // Testing the SPU flag in ON gives the same rows as testing it in WHERE for an inner join.
        final long count = jpaQueryFactory
                .from(itmItemProp)
                .innerJoin(spu)
                .on(spu.id.eq(itmItemProp.itemId)
                        .and(spu.deleteFlag.isNull().or(spu.deleteFlag.eq(0))))
                .where(itmItemProp.catePropCode.eq(catePropCode)
                        .and(itmItemProp.deleteFlag.isNull().or(itmItemProp.deleteFlag.eq(0))))
                .fetchCount();
        // Any positive count means the code is in use. For example, two live SPUs carrying the
        // code give a count of 2 and true.
        return count > 0;
    }

    /**
     * 批量查询商品描述属性，按商品ID、属性编码倒序
     */
    public List<ItemCateDescPropVO> getItemDescProp(List<Long> spuIds) {
        // An empty or null id list returns an empty list before an IN clause with no values is
        // built.
        if (CollectionUtils.isEmpty(spuIds)) {
            return Collections.emptyList();
        }
        // The highest itemId comes first, and codes run in descending order within one item, so
        // each item's rows sit together.
        return jpaQueryFactory.select(Projections.bean(ItemCateDescPropVO.class,
                        itmItemProp.itemId,
                        itmItemProp.catePropCode,
                        itmItemProp.catePropName,
                        itmItemProp.propValue))
                .from(itmItemProp)
                .where(itmItemProp.itemId.in(spuIds))
                .orderBy(itmItemProp.itemId.desc(), itmItemProp.catePropCode.desc())
                .fetch();
    }
}
