/*
 * Reads and bulk-updates item tag history rows with Querydsl through the injected JPAQueryFactory.
 * Both searches AND the same filters: the item ids, an optional document number and a live delete
 * flag. They differ only in which columns Projections.bean copies into ItmItemApplyTagVO, matching
 * each column to a bean property of the same name. The two updates set or clear docNo on every row
 * of the given items, which decides whether a later search by that docNo finds those rows.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyTagDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyTagVO;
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
 * 商品标签_履历 (ItmItemApplyTag)表Repository Proc
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyTagRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyTagDO itemTag = QItmItemApplyTagDO.itmItemApplyTagDO;

    /**
     * 根据商品id集合、单据号查询
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     * @return 标签
     */
    public List<ItmItemApplyTagVO> searchVoByItemIds(List<Long> itemIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itemTag.itemId.in(itemIds));
        // A null, empty or whitespace-only docNo adds no condition, so " " behaves like null and
        // the result holds every live tag row of the items, whatever document they carry.
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemTag.docNo.eq(docNo));
        }
        // A row counts as live when deleteFlag is null or 0; any other value, such as 1, is
        // filtered out.
        predicates.add(itemTag.deleteFlag.isNull().or(itemTag.deleteFlag.eq(0)));
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyTagVO.class,
                itemTag.id,
                itemTag.itemId,
                itemTag.docNo,
                itemTag.tagCode,
                itemTag.tagName
        )).from(itemTag).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 单据完成时, 根据商品id集合、单据号查询(带默认字段)
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     * @return 标签
     */
    public List<ItmItemApplyTagVO> searchVoByItemIdsComplete(List<Long> itemIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itemTag.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemTag.docNo.eq(docNo));
        }
        predicates.add(itemTag.deleteFlag.isNull().or(itemTag.deleteFlag.eq(0)));
        // Unlike the search above, id and docNo are not selected, so those properties stay null in
        // each bean, while the create and modify audit columns are filled.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyTagVO.class,
                itemTag.itemId,
                itemTag.tagCode,
                itemTag.tagName,
                itemTag.createTime,
                itemTag.createUserId,
                itemTag.creator,
                itemTag.modifyTime,
                itemTag.modifyUserId,
                itemTag.updater
        )).from(itemTag).where(ExpressionUtils.allOf(predicates)).fetch();
    }

    /**
     * 添加单号
     *
     * @param itemIds 商品id
     * @param docNo   单据号
     */
    public void addDocNoByItemId(List<Long> itemIds, String docNo) {
        // This is a bulk JPQL update that runs directly in the database and needs an active
        // transaction. It also reaches rows whose deleteFlag marks them deleted, and it overwrites
        // any docNo already set.
        jpaQueryFactory.update(itemTag)
                .set(itemTag.docNo, docNo)
                .where(itemTag.itemId.in(itemIds))
                .execute();
    }

    /**
     * 删除单号
     *
     * @param itemIds 商品id
     */
    public void deleteDocNoByItemId(List<Long> itemIds) {
        // This reverses addDocNoByItemId. Afterwards a search passing that docNo finds none of
        // these rows, while a search with a blank docNo still returns them.
        jpaQueryFactory.update(itemTag)
                .setNull(itemTag.docNo)
                .where(itemTag.itemId.in(itemIds))
                .execute();
    }
}
