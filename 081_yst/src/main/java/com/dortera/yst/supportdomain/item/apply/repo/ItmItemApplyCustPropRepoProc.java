/*
 * Queries and bulk-updates the custom property rows linked to application items. Lookups combine
 * optional item and document filters with the same live-row rule used elsewhere (deleteFlag null
 * or 0). addDocNoBySpuId and deleteDocNoBySpuId attach or detach a document number on every row
 * whose itemId is in the given list.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyCustPropDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyCustPropVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品自定义属性_履历 (ItmItemApplyCustProp)表Repository Proc
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyCustPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Single static Querydsl path for the custom property table, shared by every query here.
     */
    private final QItmItemApplyCustPropDO custProp = QItmItemApplyCustPropDO.itmItemApplyCustPropDO;

    /**
     * 根据商品id、单据号查询
     *
     * @param itemId 商品id
     * @param docNo  单据号
     * @return 自定义属性
     */
    public List<ItmItemApplyCustPropVO> findVosByItemId(Long itemId, String docNo) {
        // Both filters are optional, so a null itemId together with a blank docNo returns every
        // live property row.
        List<Predicate> predicates = new ArrayList<>();
        if (null != itemId) {
            predicates.add(custProp.itemId.eq(itemId));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(custProp.docNo.eq(docNo));
        }
        // Deleted rows are excluded in both lookups, but the two update methods below do not
        // filter on deleteFlag.
        predicates.add(custProp.deleteFlag.isNull().or(custProp.deleteFlag.eq(0)));
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyCustPropVO.class,
                custProp.id,
                custProp.itemId,
                custProp.docNo,
                custProp.custPropKey,
                custProp.custPropValue
        )).from(custProp).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 根据物品主数据id集合、单据号查询
     *
     * @param itemIds 物品主数据id
     * @param docNo   单据号
     * @return 自定义属性
     */
    public List<ItmItemApplyCustPropVO> findVosByItemId(List<Long> itemIds, String docNo) {
        // Unlike the single-id overload, the itemId IN filter is always applied, so callers must
        // pass a list.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(custProp.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(custProp.docNo.eq(docNo));
        }
        predicates.add(custProp.deleteFlag.isNull().or(custProp.deleteFlag.eq(0)));
        // This projection leaves out id and docNo and adds the audit columns, so VOs from this
        // overload have null id and docNo.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyCustPropVO.class,
                custProp.itemId,
                custProp.custPropKey,
                custProp.custPropValue,
                custProp.createTime,
                custProp.createUserId,
                custProp.creator,
                custProp.modifyTime,
                custProp.modifyUserId,
                custProp.updater
        )).from(custProp).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 添加单号
     *
     * @param spuIds 物品主数据id
     * @param docNo  单据号
     */
    public void addDocNoBySpuId(List<Long> spuIds, String docNo) {
        // The list is matched against itemId. The update covers deleted rows too and overwrites
        // any docNo those rows already had.
        jpaQueryFactory.update(custProp)
                .set(custProp.docNo, docNo)
                .where(custProp.itemId.in(spuIds))
                .execute();
    }

    /**
     * 删除单号
     *
     * @param spuIds 物品主数据id
     */
    public void deleteDocNoBySpuId(List<Long> spuIds) {
        // Only docNo is cleared. The rows stay live, so findVosByItemId still returns them once no
        // docNo filter is given.
        jpaQueryFactory.update(custProp)
                .setNull(custProp.docNo)
                .where(custProp.itemId.in(spuIds))
                .execute();
    }
}
