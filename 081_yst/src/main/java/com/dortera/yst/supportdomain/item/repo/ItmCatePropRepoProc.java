/*
 * Builds QueryDSL queries over the category-property table, sometimes joined to the item-category
 * table, and maps the rows onto paging, detail, list and export view objects. A row counts as live
 * when deleteFlag is null or 0. The two soft-delete methods set deleteFlag to 1 and leave the rows
 * in place. Both paging searches share the private where method for their filters, let the search
 * param add sorting and paging, and then run a count and a fetch. The columns array is one
 * projection shared by the detail lookup and the per-category list.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.dto.ItmCatePropDTO;
import com.dortera.yst.supportdomain.item.entity.QItmCatePropDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCatePropExportEntity;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescNameVO;
import com.dortera.yst.supportdomain.item.param.ItmCatePropSearchParam;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmCatePropVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmCatePropRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmCatePropDO itmCatePropDO = QItmCatePropDO.itmCatePropDO;

    /**
     * Compared with catePropType so that getItemDescPropNameList returns only description-type
     * properties.
     */
    private final static String DESC_PROP="DESC_PROP";

    // ToDo: 末尾添加新属性时注意检查修改
    private final Path<?>[] columns = {
            itmCatePropDO.id
            , itmCatePropDO.itemCateCode
            , itmCatePropDO.catePropCode
            , itmCatePropDO.catePropName
            , itmCatePropDO.catePropType
            , itmCatePropDO.isBox
            , itmCatePropDO.isHand
            , itmCatePropDO.isMust
            , itmCatePropDO.isSku
            , itmCatePropDO.sortNo
    };

    public ItmCatePropRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * @desc: 分页查询
     */
    public PagingVO<ItmCatePropPagingVO> searchPagingByParam(ItmCatePropSearchParam param) {
        final QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;
        // The inner join keeps only properties whose category code matches a live category row. A
        // property whose category is missing or soft-deleted is left out of both the records and
        // the total.
        JPAQuery<ItmCatePropPagingVO> query =
                jpaQueryFactory
                        .select(Projections.bean(ItmCatePropPagingVO.class
                                , itmCatePropDO.id
                                , itmCatePropDO.catePropCode
                                , itmCatePropDO.catePropName
                                , itmCatePropDO.catePropType
                                , itmCatePropDO.isBox
                                , itmCatePropDO.isHand
                                , itmCatePropDO.isMust
                                , itmCatePropDO.isSku
                                , itmCatePropDO.sortNo
                                , itmItemCate.itemCateCode
                                , itmItemCate.itemCateName))
                        .from(itmCatePropDO)
                        .innerJoin(itmItemCate)
                        .on((itmItemCate.itemCateCode.eq(itmCatePropDO.itemCateCode))
                                .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))));
        query.where(where(param));
        param.fillOrders(query, itmCatePropDO);
        param.setPaging(query);
        // fetchCount builds a count with the same joins and filters but no limit or offset. So
        // total is the full match count while records holds one page, and the two make separate
        // database round trips.
        return PagingVO.<ItmCatePropPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch()).build();
    }

    /**
     * @desc: 根据 id 删除(逻辑删除)
     */
    public void softDeleteById(Long id) {
        // Sets deleteFlag to 1 on the row with this id. If no row has the id, nothing changes and
        // no error is raised.
        jpaQueryFactory
                .update(itmCatePropDO)
                .set(itmCatePropDO.deleteFlag, 1)
                .where(itmCatePropDO.id.eq(id))
                .execute();
    }

    /**
     * @desc: 根据 ItemCateCode 删除(逻辑删除)
     */
    public void softDeleteByItemCateCode(String itemCateCode) {
        // A bulk JPQL update that marks every property of the category in one statement. It does
        // not pass through the persistence context, so entities already loaded in the session keep
        // their old flag.
        jpaQueryFactory
                .update(itmCatePropDO)
                .set(itmCatePropDO.deleteFlag, 1)
                .where(itmCatePropDO.itemCateCode.eq(itemCateCode))
                .execute();
    }

    /**
     * @desc: 查询条件
     */
    private Predicate where(ItmCatePropSearchParam param) {
        // Every search keeps this live-rows condition. Each later step ANDs one more condition
        // only when its param field is set, so an empty param matches all live properties.
        Predicate predicate = itmCatePropDO.deleteFlag.isNull().or(itmCatePropDO.deleteFlag.eq(0));

        // isBlank treats null, empty and whitespace-only the same, so a code of "  " skips the
        // category filter.
        predicate = StringUtils.isBlank(param.getItemCateCode()) ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.itemCateCode.eq(param.getItemCateCode()));

        if (StringUtils.isNotBlank(param.getPropCodeName())) {
            // Matches the text anywhere in the code or the name. For example, "AB" becomes "%AB%",
            // so code "XAB1" or name "LAB" both match.
            String likeStr = "%" + param.getPropCodeName() + "%";
            predicate = ExpressionUtils.and(predicate,
                    ExpressionUtils.or(itmCatePropDO.catePropCode.like(likeStr)
                            , itmCatePropDO.catePropName.like(likeStr)));
        }

        predicate = StringUtils.isBlank(param.getCatePropType()) ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.catePropType.eq(param.getCatePropType()));

        // Each flag filter applies only when the flag is non-null; null means any value.
        predicate = param.getIsBox() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isBox.eq(param.getIsBox()));

        predicate = param.getIsHand() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isHand.eq(param.getIsHand()));

        predicate = param.getIsMust() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isMust.eq(param.getIsMust()));

        predicate = param.getIsSku() == null ? predicate
                : ExpressionUtils.and(predicate, itmCatePropDO.isSku.eq(param.getIsSku()));

        return predicate;
    }


    /**
     * Maps the shared columns onto the detail VO by property name. There is no deleteFlag
     * condition, so a soft-deleted row is still returned, and fetchOne gives null when no row has
     * the id.
     */
    public ItmCatePropDetailVO findDetailById(Long id) {
        return jpaQueryFactory
                .select(Projections.bean(ItmCatePropDetailVO.class, columns))
                .from(itmCatePropDO)
                .where(itmCatePropDO.id.eq(id))
                .fetchOne();
    }

    /**
     * Uses the same shared columns as the detail lookup, limited to live properties of one
     * category. An unknown code gives an empty list.
     */
    public List<ItmCatePropVO> findPropsByItemCateCode(String itemCateCode) {
        return jpaQueryFactory
                .select(Projections.bean(ItmCatePropVO.class, columns))
                .from(itmCatePropDO)
                .where(itmCatePropDO.itemCateCode.eq(itemCateCode).and(itmCatePropDO.deleteFlag.isNull().or(itmCatePropDO.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * A narrower projection than columns that leaves out itemCateCode, isSku and sortNo, so those
     * DTO fields are not filled.
     */
    public List<ItmCatePropDTO> findPropDtoByItemCateCode(String itemCateCode) {
        return jpaQueryFactory
                .select(Projections.bean(ItmCatePropDTO.class
                        , itmCatePropDO.id
                        , itmCatePropDO.catePropCode
                        , itmCatePropDO.catePropName
                        , itmCatePropDO.catePropType
                        , itmCatePropDO.isBox
                        , itmCatePropDO.isHand
                        , itmCatePropDO.isMust))
                .from(itmCatePropDO)
                .where(itmCatePropDO.itemCateCode.eq(itemCateCode).and(itmCatePropDO.deleteFlag.isNull().or(itmCatePropDO.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * Uses the same join, filters, ordering and paging as searchPagingByParam but projects onto
     * the export entity. The export matches the paged screen only while both queries are kept
     * alike.
     */
    public com.dortera.yst.common.base.PagingVO<ItmCatePropExportEntity> searchByParam(ItmCatePropSearchParam itmCatePropSearchParam) {
        final QItmItemCateDO itmItemCate = QItmItemCateDO.itmItemCateDO;
        JPAQuery<ItmCatePropExportEntity> query =
                jpaQueryFactory
                        .select(Projections.bean(ItmCatePropExportEntity.class
                                , itmCatePropDO.id
                                , itmCatePropDO.catePropCode
                                , itmCatePropDO.catePropName
                                , itmCatePropDO.catePropType
                                , itmCatePropDO.isBox
                                , itmCatePropDO.isHand
                                , itmCatePropDO.isMust
                                , itmCatePropDO.isSku
                                , itmCatePropDO.sortNo
                                , itmItemCate.itemCateCode
                                , itmItemCate.itemCateName))
                        .from(itmCatePropDO)
                        .innerJoin(itmItemCate)
                        .on((itmItemCate.itemCateCode.eq(itmCatePropDO.itemCateCode))
                                .and(itmItemCate.deleteFlag.isNull().or(itmItemCate.deleteFlag.eq(0))));
        query.where(where(itmCatePropSearchParam));
        itmCatePropSearchParam.fillOrders(query, itmCatePropDO);
        itmCatePropSearchParam.setPaging(query);
        return com.dortera.yst.common.base.PagingVO.<ItmCatePropExportEntity>builder()
                .total(query.fetchCount())
                .records(query.fetch()).build();
    }

    /**
     * Returns category code, property code and name for the given categories, ordered by property
     * code descending. This query has no deleteFlag condition.
     */
    public List<ItemCateDescNameVO> getItemDescPropNameList(List<String> itemCateCodes) {
        return jpaQueryFactory.select(Projections.bean(ItemCateDescNameVO.class, itmCatePropDO.itemCateCode, itmCatePropDO.catePropCode, itmCatePropDO.catePropName)).from(itmCatePropDO)
                .where(itmCatePropDO.itemCateCode.in(itemCateCodes).and(itmCatePropDO.catePropType.eq(DESC_PROP)))
                .orderBy(itmCatePropDO.catePropCode.desc())
                .fetch();
    }
}
