/*
 * Runs read-only QueryDSL queries over the item, item property, brand, business-catalogue and
 * business-status tables for business-side item components. Each public method builds its own
 * predicate list, starting with not-deleted rules, and joins the list with ExpressionUtils.allOf,
 * so a blank or empty input simply adds no filter. SPU lists come from the catalogue joined to
 * items by spuId, and SKU lists from the status table joined by item id. The gift search pages
 * through the param's setPaging. Calls share no state beyond the injected query factory and the
 * static Q paths.
 */
package com.dortera.yst.supportdomain.item.component.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBPropVO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemPropDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSalePropVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * B端商品组件查询：经营目录(公司组织)下的SPU、SKU、赠品SKU及其属性。
 */
@Component
@RequiredArgsConstructor
public class ItemToBComponentRepoProc {

    /**
     * Injected through the Lombok-generated constructor; every query in this class starts from it.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * These are the static default Q instances, so each entity has one alias; using the same path
     * twice in one query would refer to the same table alias.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemPropDO itmItemProp = QItmItemPropDO.itmItemPropDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
    private final QItmItemBusinessDO business = QItmItemBusinessDO.itmItemBusinessDO;
    private final QItmItemBusinessStatusDO businessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    /**
     * An item row counts as live when deleteFlag is null or 0; any other value excludes it.
     */
    private Predicate itemNotDeleted() {
        return itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0));
    }

    /** 商品ID对应的SPU ID(去重, 可追加) */
    public List<Long> findSpuIdByItemId(List<Long> itemIds) {
        // distinct drops repeated SPU IDs when several items share an SPU, e.g. items 11 and 12
        // both under SPU 5 give [5]. Wrapping the result in a new ArrayList returns a list the
        // caller can append to.
        return new ArrayList<>(jpaQueryFactory.select(itmItem.spuId).distinct()
                .from(itmItem)
                .where(itmItem.id.in(itemIds), itemNotDeleted())
                .fetch());
    }

    /** 经营目录中的SPU(每个经营组织一行)，带SPU基本信息与品牌名称 */
    public List<ItmItemSpuToBusinessVO> findItmItemBusinessSpuInfo(ItmItemToBParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Both the catalogue row and its joined item must be undeleted.
        predicates.add(business.deleteFlag.isNull().or(business.deleteFlag.eq(0)));
        predicates.add(itemNotDeleted());
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(business.buCode.eq(param.getBuCode()));
        }
        if (CollectionUtils.isNotEmpty(param.getSpuIds())) {
            predicates.add(business.spuId.in(param.getSpuIds()));
        }
        if (StringUtils.isNotBlank(param.getSpuCodeName())) {
            // The text is wrapped for a contains match against SPU code or SPU name, e.g. "AB"
            // becomes "%AB%".
            String likeStr = "%" + param.getSpuCodeName() + "%";
            predicates.add(itmItem.spuCode.like(likeStr).or(itmItem.spuName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getBrand())) {
            predicates.add(itmItem.brand.eq(param.getBrand()));
        }
        // The inner join on spuId yields one row per item of the SPU, and distinct folds those
        // rows back together. For example, an SPU with three SKUs in one organization gives three
        // joined rows but one result when their name, category and brand agree. The brand
        // deleteFlag test sits in the ON clause, so a missing or deleted brand leaves brandName
        // null instead of dropping the SPU.
        return jpaQueryFactory.select(Projections.bean(ItmItemSpuToBusinessVO.class,
                        business.spuId, business.spuCode, itmItem.spuName, business.buCode, business.itemSource,
                        itmItem.itemCateCode, itmItem.brand, itmBrand.brandName, business.allocType,
                        business.taxRateNo, business.taxRateNo2)).distinct()
                .from(business)
                .innerJoin(itmItem).on(itmItem.spuId.eq(business.spuId))
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(business.spuCode.asc())
                .fetch();
    }

    /** SPU在经营组织下的SKU；itemIds 不为空时只取这些SKU */
    public List<ItmItemSkuToBusinessVO> findSkuInfosBySpuId(Long spuId, List<Long> itemIds, String buCode) {
        // Rows come from the business-status table, one per item and organization. When buCode is
        // blank, the same SKU can appear once for each organization.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(businessStatus.spuId.eq(spuId));
        predicates.add(itemNotDeleted());
        if (StringUtils.isNotBlank(buCode)) {
            predicates.add(businessStatus.buCode.eq(buCode));
        }
        if (CollectionUtils.isNotEmpty(itemIds)) {
            // A null or empty itemIds list returns every SKU of the SPU.
            predicates.add(businessStatus.itemId.in(itemIds));
        }
        // The inner join drops status rows whose item is missing or deleted; results are sorted by
        // item code.
        return jpaQueryFactory.select(Projections.bean(ItmItemSkuToBusinessVO.class,
                        businessStatus.itemId, businessStatus.itemCode, itmItem.itemName, itmItem.spec, itmItem.uom,
                        itmItem.barCode, businessStatus.itemLifeStatus))
                .from(businessStatus)
                .innerJoin(itmItem).on(itmItem.id.eq(businessStatus.itemId))
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(businessStatus.itemCode.asc())
                .fetch();
    }

    /** 经营目录中的赠品SKU(物料类型为赠品)分页 */
    public PagingVO<ItmItemGiftSkuToBusinessVO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Only items whose itemType2 equals the ITM_ITM_TYPE2_30 code value qualify.
        predicates.add(itmItem.itemType2.eq(ItmUdcEnum.ITM_ITM_TYPE2_30.getUdcVal()));
        predicates.add(itemNotDeleted());
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(businessStatus.buCode.eq(param.getBuCode()));
        }
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            predicates.add(businessStatus.itemId.in(param.getItemIds()));
        }
        if (StringUtils.isNotBlank(param.getItemCodeName())) {
            String likeStr = "%" + param.getItemCodeName() + "%";
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)));
        }
        JPAQuery<ItmItemGiftSkuToBusinessVO> query = jpaQueryFactory.select(Projections.bean(ItmItemGiftSkuToBusinessVO.class,
                        businessStatus.itemId, businessStatus.itemCode, itmItem.itemName, itmItem.spec, itmItem.uom,
                        businessStatus.buCode, itmItem.itemType))
                .from(businessStatus)
                .innerJoin(itmItem).on(itmItem.id.eq(businessStatus.itemId))
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(businessStatus.itemCode.asc());
        // setPaging runs after the filters and order are set and before the count and fetch, so
        // the page limits apply to the fetched records.
        param.setPaging(query);
        // fetchCount runs a separate count query without the page limits, so total is the full
        // number of matches while records holds one page.
        return PagingVO.<ItmItemGiftSkuToBusinessVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /** SKU的销售属性(JSON) */
    public List<ItmItemSalePropVO> findSalePropByItemCode(List<String> itemCodes) {
        // itemAttr is copied out as stored, with no parsing here; codes with no live item produce
        // no row.
        return jpaQueryFactory.select(Projections.bean(ItmItemSalePropVO.class, itmItem.itemCode, itmItem.itemAttr))
                .from(itmItem)
                .where(itmItem.itemCode.in(itemCodes), itemNotDeleted())
                .fetch();
    }

    /** SPU的描述属性 */
    public List<ItmItemToBPropVO> findItemDescPropByItemId(Long spuId) {
        // The as() aliases rename the columns so that Projections.bean fills the VO's propCode and
        // propName properties; propValue maps by its own name. The given ID is compared against
        // itmItemProp.itemId, and rows are sorted by property code.
        return jpaQueryFactory.select(Projections.bean(ItmItemToBPropVO.class,
                        itmItemProp.catePropCode.as("propCode"), itmItemProp.catePropName.as("propName"),
                        itmItemProp.propValue))
                .from(itmItemProp)
                .where(itmItemProp.itemId.eq(spuId))
                .orderBy(itmItemProp.catePropCode.asc())
                .fetch();
    }
}
