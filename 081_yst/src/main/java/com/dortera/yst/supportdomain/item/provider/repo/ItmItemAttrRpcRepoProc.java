/*
 * Lists the distinct value and description pairs that item rows hold for one attribute at a time,
 * returned as ItmItemAttrDTO entries with condVal and condDesc. Every public method builds the
 * same query through the injected JPAQueryFactory: item rows left-joined to their SPU row,
 * filtered by the shared where(param) predicate plus a not-null check on the attribute being
 * listed, de-duplicated and sorted ascending by that attribute. where(param) turns each non-empty
 * list in the parameter into an IN condition, so filters already chosen narrow the options
 * returned for the attribute asked for. The bean keeps no state between calls beyond the factory
 * and two Querydsl path objects, so calls are independent and may come in any order.
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemSpuDO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemAttrParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemAttrDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 物料商品属性值查询相关Repository
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemAttrRpcRepoProc {
    /**
     * Set by the Lombok-generated constructor, as the only final field without an initializer;
     * each method builds a fresh query from it, so no query object is shared between calls.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * The query roots and where(param) use these same path objects, so the predicates built in
     * where resolve to the entities named in from and leftJoin.
     */
    private final QItmItemDO itmItemDO = QItmItemDO.itmItemDO;
    /**
     * SPU side of the left join; no projection reads from it, only the catId filter in where does.
     */
    private final QItmItemSpuDO itemSpuDO = QItmItemSpuDO.itmItemSpuDO;


    /**
     * Both values come from the item row, not from the SPU table; the join only lets a catId
     * filter apply. With no filters set, it returns one entry per distinct (spuCode, spuName) pair
     * among items whose spuCode is not null.
     */
    public List<ItmItemAttrDTO> queryItemSpu(ItmItemAttrParam param) {
        // selectDistinct works on the pair, not on condVal alone: items with spuCode S1 named
        // "Bolt" and S1 named "Bolt M8" give two entries, both with condVal S1. Projections.bean
        // fills the DTO through the properties named by the aliases, so ItmItemAttrDTO must expose
        // condVal and condDesc.
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.spuCode.as("condVal"),
                        itmItemDO.spuName.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.spuCode.isNotNull()))
                .orderBy(itmItemDO.spuCode.asc());
        // fetch() runs the query at once and returns the whole list, empty when nothing matches;
        // there is no paging, so the size equals the number of distinct pairs.
        return  jpaQuery.fetch();
    }

    /**
     * The left join keeps items whose spuId is null or matches no SPU row, unless catId is
     * filtered: the joined catId is then null for those items, IN never matches null, and they
     * drop out.
     */
    public List<ItmItemAttrDTO> queryItemStandard(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.standard.as("condVal"),
                        itmItemDO.standardDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.standard.isNotNull()))
                .orderBy(itmItemDO.standard.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The filter on the attribute being listed still applies: if param.material holds only X1, the
     * result holds only X1 pairs, so a caller that wants every alternative for this attribute must
     * leave its own list empty.
     */
    public List<ItmItemAttrDTO> queryItemMaterial(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.material.as("condVal"),
                        itmItemDO.materialDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.material.isNotNull()))
                .orderBy(itmItemDO.material.asc());
        return  jpaQuery.fetch();
    }
    /**
     * ExpressionUtils.and joins where(param) with the not-null check; when no filter is set, allOf
     * returns null and and() returns the not-null condition alone, so the query still runs.
     */
    public List<ItmItemAttrDTO> queryItemDiameter(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.diameter.as("condVal"),
                        itmItemDO.diameterDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.diameter.isNotNull()))
                .orderBy(itmItemDO.diameter.asc());
        return  jpaQuery.fetch();
    }

    /**
     * condDesc is never checked for null: an item with lengths set but lengthsDesc null still
     * gives an entry, with a null description.
     */
    public List<ItmItemAttrDTO> queryItemLengths(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.lengths.as("condVal"),
                        itmItemDO.lengthsDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.lengths.isNotNull()))
                .orderBy(itmItemDO.lengths.asc());
        return  jpaQuery.fetch();
    }

    /**
     * param must not be null, because where(param) calls its getters directly; a null param throws
     * NullPointerException before any query runs.
     */
    public List<ItmItemAttrDTO> queryItemTooth(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.tooth.as("condVal"),
                        itmItemDO.toothDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.tooth.isNotNull()))
                .orderBy(itmItemDO.tooth.asc());
        return  jpaQuery.fetch();
    }

    /**
     * Rows are sorted by condVal only, in the database's ordering for that column; entries that
     * share a value but differ in description have no set order between them.
     */
    public List<ItmItemAttrDTO> queryItemSurface(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.surface.as("condVal"),
                        itmItemDO.surfaceDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.surface.isNotNull()))
                .orderBy(itmItemDO.surface.asc());
        return  jpaQuery.fetch();
    }

    /**
     * With source [s1] and catId [7] set and every other list empty, the query keeps rows where
     * source IN (s1) AND spu.catId IN (7) AND strength IS NOT NULL.
     */
    public List<ItmItemAttrDTO> queryItemStrength(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.strength.as("condVal"),
                        itmItemDO.strengthDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.strength.isNotNull()))
                .orderBy(itmItemDO.strength.asc());
        return  jpaQuery.fetch();
    }

    /**
     * The pair comes from itemLevel and itemLevelDesc; a non-empty itemLevel list in param
     * restricts the result to those levels.
     */
    public List<ItmItemAttrDTO> queryItemLevel(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.itemLevel.as("condVal"),
                        itmItemDO.itemLevelDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.itemLevel.isNotNull()))
                .orderBy(itmItemDO.itemLevel.asc());
        return  jpaQuery.fetch();
    }

    /**
     * Each call sends exactly one SQL statement and caches nothing, so repeated calls reflect the
     * current table contents.
     */
    public List<ItmItemAttrDTO> queryItemWasherType(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.washerType.as("condVal"),
                        itmItemDO.washerTypeDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.washerType.isNotNull()))
                .orderBy(itmItemDO.washerType.asc());
        return  jpaQuery.fetch();
    }
    /**
     * Lists kind options; the values inside one filter list act as alternatives (IN), while
     * different lists must all hold (AND).
     */
    public List<ItmItemAttrDTO> queryItemKind(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.kind.as("condVal"),
                        itmItemDO.kindDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.kind.isNotNull()))
                .orderBy(itmItemDO.kind.asc());
        return  jpaQuery.fetch();
    }

    /**
     * The pair is toothLength and toothLengthDesc; repeated values in a filter list change
     * nothing, since IN matches a value once however often it is listed.
     */
    public List<ItmItemAttrDTO> queryItemToothLength(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.toothLength.as("condVal"),
                        itmItemDO.toothLengthDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.toothLength.isNotNull()))
                .orderBy(itmItemDO.toothLength.asc());
        return  jpaQuery.fetch();
    }

    /**
     * Shape options, built the same way; only the projected columns, the not-null column and the
     * sort column change between these methods, and all three must name the same attribute.
     */
    public List<ItmItemAttrDTO> queryItemShape(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.shape.as("condVal"),
                        itmItemDO.shapeDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.shape.isNotNull()))
                .orderBy(itmItemDO.shape.asc());
        return  jpaQuery.fetch();
    }

    /**
     * The not-null check is on caudate alone, so items with a null caudate never appear, whatever
     * the other filters allow.
     */
    public List<ItmItemAttrDTO> queryItemCaudate(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.caudate.as("condVal"),
                        itmItemDO.caudateDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.caudate.isNotNull()))
                .orderBy(itmItemDO.caudate.asc());
        return  jpaQuery.fetch();
    }

    /**
     * The pair is outerDiameter and outerDiameterDesc; an empty table, or filters that match
     * nothing, give an empty list rather than null.
     */
    public List<ItmItemAttrDTO> queryItemOuterDiameter(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.outerDiameter.as("condVal"),
                        itmItemDO.outerDiameterDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.outerDiameter.isNotNull()))
                .orderBy(itmItemDO.outerDiameter.asc());
        return  jpaQuery.fetch();
    }

    /**
     * Head shape options; a catId filter here limits the list to head shapes of items whose SPU is
     * in those categories.
     */
    public List<ItmItemAttrDTO> queryItemHeadShape(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.headShape.as("condVal"),
                        itmItemDO.headShapeDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.headShape.isNotNull()))
                .orderBy(itmItemDO.headShape.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is thickness and thicknessDesc, sorted ascending by thickness alone.
     */
    public List<ItmItemAttrDTO> queryItemThickness(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.thickness.as("condVal"),
                        itmItemDO.thicknessDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.thickness.isNotNull()))
                .orderBy(itmItemDO.thickness.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is rhabditiform and rhabditiformDesc, filtered by getRhabditiform() in where like
     * every other attribute.
     */
    public List<ItmItemAttrDTO> queryItemRhabditiform(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.rhabditiform.as("condVal"),
                        itmItemDO.rhabditiformDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.rhabditiform.isNotNull()))
                .orderBy(itmItemDO.rhabditiform.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is antiLoose and antiLooseDesc; like the other listings, it also honours source,
     * catId, spuId and spuCode filters.
     */
    public List<ItmItemAttrDTO> queryItemAntiLoose(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.antiLoose.as("condVal"),
                        itmItemDO.antiLooseDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.antiLoose.isNotNull()))
                .orderBy(itmItemDO.antiLoose.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is sizeLevel and sizeLevelDesc; ordering and de-duplication act on the database
     * values, so case or spacing differences give separate entries.
     */
    public List<ItmItemAttrDTO> queryItemSizeLevel(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.sizeLevel.as("condVal"),
                        itmItemDO.sizeLevelDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.sizeLevel.isNotNull()))
                .orderBy(itmItemDO.sizeLevel.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is grooveShape and grooveShapeDesc, with the same left join and not-null rule as
     * the other listings.
     */
    public List<ItmItemAttrDTO> queryItemGrooveShape(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.grooveShape.as("condVal"),
                        itmItemDO.grooveShapeDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.grooveShape.isNotNull()))
                .orderBy(itmItemDO.grooveShape.asc());
        return  jpaQuery.fetch();
    }

    /**
     * The pair is innerDiameter and innerDiameterDesc; this listing and the outer diameter one
     * filter on separate columns and do not limit each other unless both lists are set.
     */
    public List<ItmItemAttrDTO> queryItemInnerDiameter(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.innerDiameter.as("condVal"),
                        itmItemDO.innerDiameterDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.innerDiameter.isNotNull()))
                .orderBy(itmItemDO.innerDiameter.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is processingMethod and processingMethodDesc.
     */
    public List<ItmItemAttrDTO> queryItemProcessingMethod(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.processingMethod.as("condVal"),
                        itmItemDO.processingMethodDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.processingMethod.isNotNull()))
                .orderBy(itmItemDO.processingMethod.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is suitIndustry and suitIndustryDesc, filtered by getSuitIndustry(), the last
     * condition where adds.
     */
    public List<ItmItemAttrDTO> queryItemSuitIndustry(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.suitIndustry.as("condVal"),
                        itmItemDO.suitIndustryDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.suitIndustry.isNotNull()))
                .orderBy(itmItemDO.suitIndustry.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is whorl and whorlDesc.
     */
    public List<ItmItemAttrDTO> queryItemWhorl(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.whorl.as("condVal"),
                        itmItemDO.whorlDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.whorl.isNotNull()))
                .orderBy(itmItemDO.whorl.asc());
        return  jpaQuery.fetch();
    }
    /**
     * The pair is toothShape and toothShapeDesc.
     */
    public List<ItmItemAttrDTO> queryItemToothShape(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.toothShape.as("condVal"),
                        itmItemDO.toothShapeDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.toothShape.isNotNull()))
                .orderBy(itmItemDO.toothShape.asc());
        return  jpaQuery.fetch();
    }

    /**
     * The pair is purpose and purposeDesc; adding another attribute listing takes a method of this
     * shape plus a matching condition in where.
     */
    public List<ItmItemAttrDTO> queryItemPurpose(ItmItemAttrParam param) {
        JPAQuery<ItmItemAttrDTO> jpaQuery = jpaQueryFactory.selectDistinct(Projections.bean(ItmItemAttrDTO.class,
                        itmItemDO.purpose.as("condVal"),
                        itmItemDO.purposeDesc.as("condDesc")
                ))
                .from(itmItemDO)
                .leftJoin(itemSpuDO)
                .on(itmItemDO.spuId.eq(itemSpuDO.id))
                .where(ExpressionUtils.and(where(param), itmItemDO.purpose.isNotNull()))
                .orderBy(itmItemDO.purpose.asc());
        return  jpaQuery.fetch();
    }

    /**
     * Builds one AND of IN conditions, one for each filter list that is not null and not empty; a
     * skipped list places no limit on that column. Every attribute that a public method lists has
     * a condition here, and the order of the checks does not change the result.
     */
    private Predicate where(ItmItemAttrParam param) {
        List<Predicate> predicates = new ArrayList<>();

        // CollectionUtils.isNotEmpty is false for both null and empty lists, so an unset filter
        // and an empty one mean the same thing: no restriction.
        if (CollectionUtils.isNotEmpty(param.getSource())) {
            predicates.add(itmItemDO.source.in(param.getSource()));
        }

        // This filter is the only one on the SPU side, so it is also the only one that depends on
        // the left join finding a matching SPU row.
        if (CollectionUtils.isNotEmpty(param.getCatId())) {
            predicates.add(itemSpuDO.catId.in(param.getCatId()));
        }

        // Matches item.spuId against the list; by the join condition this is the same value as the
        // SPU id, but it also holds for items with no SPU row.
        if (CollectionUtils.isNotEmpty(param.getSpuId())) {
            predicates.add(itmItemDO.spuId.in(param.getSpuId()));
        }

        // Filters spuCode on the item row, the same column queryItemSpu returns as condVal.
        if (CollectionUtils.isNotEmpty(param.getSpuCode())) {
            predicates.add(itmItemDO.spuCode.in(param.getSpuCode()));
        }

        if (CollectionUtils.isNotEmpty(param.getStandard())) {
            predicates.add(itmItemDO.standard.in(param.getStandard()));
        }

        if (CollectionUtils.isNotEmpty(param.getMaterial())) {
            predicates.add(itmItemDO.material.in(param.getMaterial()));
        }

        if (CollectionUtils.isNotEmpty(param.getDiameter())) {
            predicates.add(itmItemDO.diameter.in(param.getDiameter()));
        }

        if (CollectionUtils.isNotEmpty(param.getLengths())) {
            predicates.add(itmItemDO.lengths.in(param.getLengths()));
        }

        if (CollectionUtils.isNotEmpty(param.getTooth())) {
            predicates.add(itmItemDO.tooth.in(param.getTooth()));
        }

        if (CollectionUtils.isNotEmpty(param.getSurface())) {
            predicates.add(itmItemDO.surface.in(param.getSurface()));
        }

        if (CollectionUtils.isNotEmpty(param.getStrength())) {
            predicates.add(itmItemDO.strength.in(param.getStrength()));
        }

        if (CollectionUtils.isNotEmpty(param.getItemLevel())) {
            predicates.add(itmItemDO.itemLevel.in(param.getItemLevel()));
        }

        if (CollectionUtils.isNotEmpty(param.getWasherType())) {
            predicates.add(itmItemDO.washerType.in(param.getWasherType()));
        }

        if (CollectionUtils.isNotEmpty(param.getKind())) {
            predicates.add(itmItemDO.kind.in(param.getKind()));
        }
        // Checks follow no fixed attribute order here; since AND does not depend on order, a new
        // condition can go anywhere in the list.
        if (CollectionUtils.isNotEmpty(param.getPurpose())) {
            predicates.add(itmItemDO.purpose.in(param.getPurpose()));
        }
        if (CollectionUtils.isNotEmpty(param.getToothLength())) {
            predicates.add(itmItemDO.toothLength.in(param.getToothLength()));
        }
        if (CollectionUtils.isNotEmpty(param.getToothShape())) {
            predicates.add(itmItemDO.toothShape.in(param.getToothShape()));
        }
        if (CollectionUtils.isNotEmpty(param.getShape())) {
            predicates.add(itmItemDO.shape.in(param.getShape()));
        }
        if (CollectionUtils.isNotEmpty(param.getCaudate())) {
            predicates.add(itmItemDO.caudate.in(param.getCaudate()));
        }
        if (CollectionUtils.isNotEmpty(param.getOuterDiameter())) {
            predicates.add(itmItemDO.outerDiameter.in(param.getOuterDiameter()));
        }
        if (CollectionUtils.isNotEmpty(param.getHeadShape())) {
            predicates.add(itmItemDO.headShape.in(param.getHeadShape()));
        }
        if (CollectionUtils.isNotEmpty(param.getWhorl())) {
            predicates.add(itmItemDO.whorl.in(param.getWhorl()));
        }
        if (CollectionUtils.isNotEmpty(param.getThickness())) {
            predicates.add(itmItemDO.thickness.in(param.getThickness()));
        }
        if (CollectionUtils.isNotEmpty(param.getRhabditiform())) {
            predicates.add(itmItemDO.rhabditiform.in(param.getRhabditiform()));
        }
        if (CollectionUtils.isNotEmpty(param.getAntiLoose())) {
            predicates.add(itmItemDO.antiLoose.in(param.getAntiLoose()));
        }
        if (CollectionUtils.isNotEmpty(param.getSizeLevel())) {
            predicates.add(itmItemDO.sizeLevel.in(param.getSizeLevel()));
        }
        if (CollectionUtils.isNotEmpty(param.getGrooveShape())) {
            predicates.add(itmItemDO.grooveShape.in(param.getGrooveShape()));
        }
        if (CollectionUtils.isNotEmpty(param.getInnerDiameter())) {
            predicates.add(itmItemDO.innerDiameter.in(param.getInnerDiameter()));
        }
        if (CollectionUtils.isNotEmpty(param.getProcessingMethod())) {
            predicates.add(itmItemDO.processingMethod.in(param.getProcessingMethod()));
        }
        if (CollectionUtils.isNotEmpty(param.getSuitIndustry())) {
            predicates.add(itmItemDO.suitIndustry.in(param.getSuitIndustry()));
        }

        // allOf returns null for an empty list and otherwise ANDs all conditions; with source [a,
        // b] and material [X1] set, the result is source IN (a, b) AND material IN (X1).
        return ExpressionUtils.allOf(predicates);
    }
}
