/*
 * Reads, deletes and bulk-updates unit-of-measure conversion history rows with Querydsl through
 * the injected JPAQueryFactory. The two searches build one AND-ed filter: the item ids, an
 * optional document number, and a deleteFlag that is null or 0. Projections.bean then copies the
 * selected columns into ItmItemApplyUomConvVO by property name. The first search returns ids,
 * docNo and both ratios, and the second returns the ratios with the audit columns. The remaining
 * methods hard-delete rows, or set or clear docNo, for every row of the given items.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyUomConvVO;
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
 * 商品计量单位转换_履历 (ItmItemApplyUomConv)表Repository Proc
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyUomConvRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyUomConvDO uomConv = QItmItemApplyUomConvDO.itmItemApplyUomConvDO;

    /**
     * 根据商品id集合、单据号查询
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     * @return 单位转换
     */
    public List<ItmItemApplyUomConvVO> getItmItemUomConvByItemId(List<Long> itemIds, String docNo) {
        // ExpressionUtils.allOf joins these predicates with AND. When docNo is blank the document
        // condition is left out, so rows of the items under any document number, or none, are
        // returned.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(uomConv.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(uomConv.docNo.eq(docNo));
        }
        // A null deleteFlag counts as live as well as 0, so rows whose flag was never set still
        // appear.
        predicates.add(uomConv.deleteFlag.isNull().or(uomConv.deleteFlag.eq(0)));
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyUomConvVO.class,
                uomConv.id,
                uomConv.itemId,
                uomConv.docNo,
                uomConv.fromUom,
                uomConv.toUom,
                uomConv.ratio,
                uomConv.revertRatio
        )).from(uomConv).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 单据完成时, 根据商品id集合、单据号查询(带默认字段)
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     * @return 单位转换
     */
    public List<ItmItemApplyUomConvVO> getItmItemUomConvByItemIds(List<Long> itemIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(uomConv.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(uomConv.docNo.eq(docNo));
        }
        predicates.add(uomConv.deleteFlag.isNull().or(uomConv.deleteFlag.eq(0)));
        // The id and docNo columns are not selected here, so they stay null in the returned beans.
        // The create and modify user and time columns are filled instead.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyUomConvVO.class,
                uomConv.itemId,
                uomConv.fromUom,
                uomConv.toUom,
                uomConv.ratio,
                uomConv.revertRatio,
                uomConv.createTime,
                uomConv.createUserId,
                uomConv.creator,
                uomConv.modifyTime,
                uomConv.modifyUserId,
                uomConv.updater
        )).from(uomConv).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 根据商品id集合删除
     *
     * @param itemIds 商品id
     */
    public void deleteByItemIds(List<Long> itemIds) {
        // This is a physical JPQL delete and not a deleteFlag update: every row of the items goes,
        // whatever its docNo or flag. It runs directly in the database and needs an active
        // transaction.
        jpaQueryFactory.delete(uomConv)
                .where(uomConv.itemId.in(itemIds))
                .execute();
    }

    /**
     * 添加单号
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     */
    public void addDocNoByItemId(List<Long> itemIds, String docNo) {
        // Overwrites docNo on all rows of the items, including flagged-deleted ones, so a later
        // search by this docNo finds them.
        jpaQueryFactory.update(uomConv)
                .set(uomConv.docNo, docNo)
                .where(uomConv.itemId.in(itemIds))
                .execute();
    }

    /**
     * 删除单号
     *
     * @param itemIds 商品id
     */
    public void deleteDocNoByItemId(List<Long> itemIds) {
        // Sets docNo to null for those rows, so only a search with a blank docNo still matches
        // them.
        jpaQueryFactory.update(uomConv)
                .setNull(uomConv.docNo)
                .where(uomConv.itemId.in(itemIds))
                .execute();
    }
}
