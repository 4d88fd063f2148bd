/*
 * Reads and bulk updates on item application property rows. The reads filter by item id and
 * document number and skip rows marked deleted, and one check tells whether a property code is
 * used by any non-deleted item application. The rest set or clear the document number on the rows
 * of given items. Those two run as bulk JPQL updates, so they need an active transaction and do
 * not refresh property entities already loaded in the persistence context.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyPropDO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyPropVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 产品资料 物品申请属性 (ItmItemApplyProp)表Repository
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyPropRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Default path for the property entity, used by every method;
     * existsByCatePropCodeAndItemNotDelete joins it with the item application path.
     */
    private final QItmItemApplyPropDO itemProp = QItmItemApplyPropDO.itmItemApplyPropDO;

    /**
     * Both filters are optional: a null itemId or a blank docNo drops that condition, so calling
     * with both missing returns every non-deleted property row.
     */
    public List<ItmItemApplyPropVO> findVosByItemId(Long itemId, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        if (null != itemId) {
            predicates.add(itemProp.itemId.eq(itemId));
        }
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemProp.docNo.eq(docNo));
        }
        // A row counts as not deleted when deleteFlag is null or 0. This predicate is always
        // added, so allOf never receives an empty list.
        predicates.add(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0)));
        // Unlike the list overload, this projection includes id but no audit fields.
        JPAQuery<ItmItemApplyPropVO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyPropVO.class,
                itemProp.id,
                itemProp.itemId,
                itemProp.catePropCode,
                itemProp.catePropName,
                itemProp.catePropType,
                itemProp.propValue
        )).from(itemProp).where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * 根据物品主数据id、 单据号查询
     *
     * @param itemIds
     * @param docNo
     * @return
     */
    public List<ItmItemApplyPropVO> findVosByItemId(List<Long> itemIds, String docNo) {
        List<Predicate> predicates = new ArrayList<>();
        // Here the item id filter is unconditional; only docNo is optional.
        predicates.add(itemProp.itemId.in(itemIds));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itemProp.docNo.eq(docNo));
        }
        predicates.add(itemProp.deleteFlag.isNull().or(itemProp.deleteFlag.eq(0)));
        // Audit columns are selected but id is not, so the returned VOs cannot identify individual
        // rows.
        JPAQuery<ItmItemApplyPropVO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyPropVO.class,
                itemProp.itemId,
                itemProp.catePropCode,
                itemProp.catePropName,
                itemProp.catePropType,
                itemProp.propValue,
                itemProp.createTime,
                itemProp.createUserId,
                itemProp.creator,
                itemProp.modifyTime,
                itemProp.modifyUserId,
                itemProp.updater
        )).from(itemProp).where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * 查询属性名是否存在于物品，且物品状态不能是删除状态
     *
     * @param catePropCode
     * @return
     */
    public boolean existsByCatePropCodeAndItemNotDelete(String catePropCode) {
        QItmItemApplyDO itmItem = QItmItemApplyDO.itmItemApplyDO;
        // The join matches itemProp.itemId against the item application id and keeps only
        // applications that are not deleted. The deleted flag of the property row itself is not
        // checked.
        long count = jpaQueryFactory.from(itemProp).innerJoin(itmItem)
                .on(itmItem.id.eq(itemProp.itemId)
                        .and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .where(itemProp.catePropCode.eq(catePropCode))
                .fetchCount();
        // Any count above zero means the code is in use.
        return count > 0;
    }

    /**
     * 添加单号
     *
     * @param spuIds
     * @param docNo
     */
    public void addDocNoBySpuId(List<Long> spuIds, String docNo) {
        // Overwrites docNo on every property row of the given items, whatever document number it
        // held before; deleteDocNoBySpuId undoes this by nulling the column.
        jpaQueryFactory.update(itemProp)
                .set(itemProp.docNo, docNo)
                .where(itemProp.itemId.in(spuIds))
                .execute();
    }

    /**
     * 删除单号
     *
     * @param spuIds
     */
    public void deleteDocNoBySpuId(List<Long> spuIds) {
        // Clears docNo on all rows of the given items, including rows tagged with a different
        // document.
        jpaQueryFactory.update(itemProp)
                .setNull(itemProp.docNo)
                .where(itemProp.itemId.in(spuIds))
                .execute();
    }

}
