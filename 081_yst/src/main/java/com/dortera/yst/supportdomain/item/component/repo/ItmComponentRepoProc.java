/*
 * Serves the lookup components with paged QueryDSL searches over items, brands and
 * business-catalogue rows. The two SKU searches share skuPredicates and brandJoin and differ only
 * in the columns they project. Each paged method builds its query, adds a default order, lets the
 * param append its own ordering and paging, then runs a count and a fetch. The catalogue search
 * filters business rows, optionally through an item subquery, and fillSpu then adds SPU details
 * from one item row per SPU in a second query.
 */
package com.dortera.yst.supportdomain.item.component.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmBrandComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemBusinessComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuComPagingParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemSkuPriComPagingParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmBrandComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemBusinessComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuComPagingVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuPriComPagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品放大镜组件查询：SKU、SKU(价格中心)、品牌、经营目录。有效行 deleteFlag 为空或0。
 */
@Component
@RequiredArgsConstructor
public class ItmComponentRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * These are the static default Q paths, giving one alias per entity for every query in this
     * class.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
    private final QItmItemBusinessDO business = QItmItemBusinessDO.itmItemBusinessDO;

    /**
     * Live item rows have deleteFlag null or 0.
     */
    private Predicate itemNotDeleted() {
        return itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0));
    }

    /**
     * Used as the ON condition of a left join: an item with no brand, or whose brand is deleted,
     * still appears with brandName null.
     */
    private Predicate brandJoin() {
        return itmBrand.brandCode.eq(itmItem.brand).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)));
    }

    /**
     * Builds the ANDed filter list shared by both SKU searches. The list always holds the
     * not-deleted rule, so it is never empty; a blank string or a null or empty list adds nothing.
     * For example, itemCodeName "X1" with itemType "T" gives three predicates: the live rule,
     * code, name or abbreviation like "%X1%", and itemType = "T".
     */
    private List<Predicate> skuPredicates(String itemCodeName, String spec, String itemCateCode, String brand,
                                          String itemType, String itemType2, String itemStatus, String itemSource,
                                          String suppCode, List<Long> itemIds, List<String> itemCodes) {
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itemNotDeleted());
        if (StringUtils.isNotBlank(itemCodeName)) {
            String likeStr = "%" + itemCodeName + "%";
            // The free-text filter matches if any one of item code, name or abbreviation contains
            // the text.
            predicates.add(itmItem.itemCode.like(likeStr).or(itmItem.itemName.like(likeStr)).or(itmItem.itemAbbr.like(likeStr)));
        }
        if (StringUtils.isNotBlank(spec)) {
            // spec is a contains match; the remaining string filters below require exact equality.
            predicates.add(itmItem.spec.like("%" + spec + "%"));
        }
        if (StringUtils.isNotBlank(itemCateCode)) {
            predicates.add(itmItem.itemCateCode.eq(itemCateCode));
        }
        if (StringUtils.isNotBlank(brand)) {
            predicates.add(itmItem.brand.eq(brand));
        }
        if (StringUtils.isNotBlank(itemType)) {
            predicates.add(itmItem.itemType.eq(itemType));
        }
        if (StringUtils.isNotBlank(itemType2)) {
            predicates.add(itmItem.itemType2.eq(itemType2));
        }
        if (StringUtils.isNotBlank(itemStatus)) {
            predicates.add(itmItem.itemStatus.eq(itemStatus));
        }
        if (StringUtils.isNotBlank(itemSource)) {
            predicates.add(itmItem.itemSource.eq(itemSource));
        }
        if (StringUtils.isNotBlank(suppCode)) {
            predicates.add(itmItem.suppCode.eq(suppCode));
        }
        // itemIds and itemCodes are ANDed, so when both are given an item must be in both lists.
        if (CollectionUtils.isNotEmpty(itemIds)) {
            predicates.add(itmItem.id.in(itemIds));
        }
        if (CollectionUtils.isNotEmpty(itemCodes)) {
            predicates.add(itmItem.itemCode.in(itemCodes));
        }
        return predicates;
    }

    /** 商品SKU分页 */
    public PagingVO<ItmItemSkuComPagingVO> itemSkuComPagingSearch(ItmItemSkuComPagingParam param) {
        // Columns map to bean properties by name; the tax columns are aliased to taxCode and
        // taxCode2 so they land on those properties.
        JPAQuery<ItmItemSkuComPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemSkuComPagingVO.class,
                        itmItem.id, itmItem.itemCode, itmItem.itemName, itmItem.itemAbbr, itmItem.spec,
                        itmItem.spuId, itmItem.spuCode, itmItem.spuName, itmItem.itemCateCode,
                        itmItem.brand, itmBrand.brandName, itmItem.itemType, itmItem.itemType2, itmItem.itemStatus,
                        itmItem.itemSource, itmItem.suppCode, itmItem.suppName, itmItem.uom, itmItem.barCode,
                        itmItem.taxRateNo.as("taxCode"), itmItem.taxRateNo2.as("taxCode2")))
                .from(itmItem)
                .leftJoin(itmBrand).on(brandJoin());
        query.where(ExpressionUtils.allOf(skuPredicates(param.getItemCodeName(), param.getSpec(), param.getItemCateCode(),
                param.getBrand(), param.getItemType(), param.getItemType2(), param.getItemStatus(), param.getItemSource(),
                param.getSuppCode(), param.getItemIds(), param.getItemCodes())));
        // Creation time descending is added first; fillOrders then receives the query and the
        // itmItem root to add any ordering the caller asked for.
        query.orderBy(itmItem.createTime.desc());
        param.fillOrders(query, itmItem);
        // Paging is set last, after the filters and order, and before the count and fetch.
        param.setPaging(query);
        // fetchCount ignores the page limits, so total covers all matches while records is one
        // page.
        return PagingVO.<ItmItemSkuComPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /** 商品SKU分页(价格中心专用)：价格字段由服务层补 */
    public PagingVO<ItmItemSkuPriComPagingVO> itemSkuPriComPagingSearch(ItmItemSkuPriComPagingParam param) {
        // Uses the same filters, brand join and order as itemSkuComPagingSearch, but the
        // projection leaves out uom and the tax columns.
        JPAQuery<ItmItemSkuPriComPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemSkuPriComPagingVO.class,
                        itmItem.id, itmItem.itemCode, itmItem.itemName, itmItem.itemAbbr, itmItem.spec,
                        itmItem.spuId, itmItem.spuCode, itmItem.spuName, itmItem.itemCateCode,
                        itmItem.brand, itmBrand.brandName, itmItem.itemType, itmItem.itemType2, itmItem.itemStatus,
                        itmItem.itemSource, itmItem.suppCode, itmItem.suppName, itmItem.barCode))
                .from(itmItem)
                .leftJoin(itmBrand).on(brandJoin());
        query.where(ExpressionUtils.allOf(skuPredicates(param.getItemCodeName(), param.getSpec(), param.getItemCateCode(),
                param.getBrand(), param.getItemType(), param.getItemType2(), param.getItemStatus(), param.getItemSource(),
                param.getSuppCode(), param.getItemIds(), param.getItemCodes())));
        query.orderBy(itmItem.createTime.desc());
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        return PagingVO.<ItmItemSkuPriComPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /** 品牌分页：编码或名称模糊匹配 */
    public PagingVO<ItmBrandComPagingVO> findBrandComPaging(ItmBrandComPagingParam param) {
        // Brands are queried on their own, with no joins, and only live brands are returned.
        JPAQuery<ItmBrandComPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmBrandComPagingVO.class,
                        itmBrand.id, itmBrand.brandCode, itmBrand.brandName, itmBrand.brandEnName,
                        itmBrand.brandInitial, itmBrand.status))
                .from(itmBrand);
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)));
        if (StringUtils.isNotBlank(param.getBrandCodeName())) {
            // Contains match on brand code or brand name, e.g. "01" matches code "AB01".
            String likeStr = "%" + param.getBrandCodeName() + "%";
            predicates.add(itmBrand.brandCode.like(likeStr).or(itmBrand.brandName.like(likeStr)));
        }
        query.where(ExpressionUtils.allOf(predicates));
        // Newest brands come first unless fillOrders adds other ordering; paging is applied before
        // the count and fetch.
        query.orderBy(itmBrand.createTime.desc());
        param.fillOrders(query, itmBrand);
        param.setPaging(query);
        return PagingVO.<ItmBrandComPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * 经营目录分页：buCodes 非空时只查这些组织，否则按参数里的组织编码(有则)过滤。SPU信息取该SPU的一条商品行。
     */
    public PagingVO<ItmItemBusinessComPagingVO> selectPagingResult(ItmItemBusinessComPagingParam param, List<String> buCodes) {
        // Only catalogue columns are projected, so the paged query has no join that could multiply
        // rows; the SPU fields are filled afterwards by fillSpu.
        JPAQuery<ItmItemBusinessComPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemBusinessComPagingVO.class,
                        business.id, business.buTreeDId, business.buCode, business.itemSource, business.spuId, business.spuCode,
                        business.allocType, business.taxRateNo, business.taxRateNo2, business.taxRateTariff))
                .from(business);
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(business.deleteFlag.isNull().or(business.deleteFlag.eq(0)));
        // A non-empty buCodes list takes precedence and the param's buCode is then ignored. For
        // example, buCodes ["B1","B2"] with buCode "B3" returns only B1 and B2 rows.
        if (CollectionUtils.isNotEmpty(buCodes)) {
            predicates.add(business.buCode.in(buCodes));
        } else if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(business.buCode.eq(param.getBuCode()));
        }
        // buTreeDIds, when given, narrows the rows further with AND.
        if (CollectionUtils.isNotEmpty(param.getBuTreeDIds())) {
            predicates.add(business.buTreeDId.in(param.getBuTreeDIds()));
        }
        // Item-level filters are collected separately and become an IN subquery on spuId. A
        // catalogue row therefore matches when any one live item of its SPU meets all of them, and
        // a match never duplicates the catalogue row.
        List<Predicate> spuPredicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getSpuCodeName())) {
            String likeStr = "%" + param.getSpuCodeName() + "%";
            spuPredicates.add(itmItem.spuCode.like(likeStr).or(itmItem.spuName.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getBrand())) {
            spuPredicates.add(itmItem.brand.eq(param.getBrand()));
        }
        if (StringUtils.isNotBlank(param.getBrandName())) {
            // A brand name is resolved to brand codes through a nested subquery over brands whose
            // name contains the text.
            spuPredicates.add(itmItem.brand.in(JPAExpressions.select(itmBrand.brandCode).from(itmBrand)
                    .where(itmBrand.brandName.like("%" + param.getBrandName() + "%"))));
        }
        if (StringUtils.isNotBlank(param.getItemType())) {
            spuPredicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            spuPredicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemStatus())) {
            spuPredicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        if (StringUtils.isNotBlank(param.getSuppCode())) {
            spuPredicates.add(itmItem.suppCode.eq(param.getSuppCode()));
        }
        if (StringUtils.isNotBlank(param.getSuppName())) {
            spuPredicates.add(itmItem.suppName.like("%" + param.getSuppName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            spuPredicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        // The subquery, and with it the live-item rule, is added only when some item filter was
        // given; with none, catalogue rows are returned whatever the state of their items.
        if (!spuPredicates.isEmpty()) {
            spuPredicates.add(itemNotDeleted());
            predicates.add(business.spuId.in(JPAExpressions.select(itmItem.spuId).from(itmItem)
                    .where(ExpressionUtils.allOf(spuPredicates))));
        }
        query.where(ExpressionUtils.allOf(predicates));
        query.orderBy(business.createTime.desc());
        param.fillOrders(query, business);
        param.setPaging(query);
        // total is counted before the fetch; fillSpu changes only the fetched records, never the
        // count.
        long total = query.fetchCount();
        List<ItmItemBusinessComPagingVO> records = query.fetch();
        fillSpu(records);
        return PagingVO.<ItmItemBusinessComPagingVO>builder().total(total).records(records).build();
    }

    /**
     * Adds SPU-level fields to a page of catalogue rows with a single extra query rather than one
     * query per row.
     */
    private void fillSpu(List<ItmItemBusinessComPagingVO> records) {
        // Null spuIds are skipped and duplicates removed, so a page where ten rows share SPU 7
        // looks that SPU up only once.
        List<Long> spuIds = records.stream().map(ItmItemBusinessComPagingVO::getSpuId).filter(Objects::nonNull)
                .distinct().collect(Collectors.toList());
        // Returns early on an empty page, or when no row has an spuId, so no IN clause is built
        // from an empty list.
        if (spuIds.isEmpty()) {
            return;
        }
        Map<Long, Tuple> spuMap = new HashMap<>();
        // Items are read in ascending id order and putIfAbsent keeps the first one per SPU, so the
        // SPU fields come from the lowest-id live item. For example, SPU 7 with items 101 and 105
        // takes its values from item 101.
        jpaQueryFactory.select(itmItem.spuId, itmItem.spuName, itmItem.itemCateCode, itmItem.brand, itmBrand.brandName,
                        itmItem.itemType, itmItem.itemType2, itmItem.itemStatus, itmItem.suppCode, itmItem.suppName)
                .from(itmItem)
                .leftJoin(itmBrand).on(brandJoin())
                .where(itmItem.spuId.in(spuIds), itemNotDeleted())
                .orderBy(itmItem.id.asc())
                .fetch()
                .forEach(t -> spuMap.putIfAbsent(t.get(itmItem.spuId), t));
        // A row whose SPU has no live item finds no map entry and keeps its SPU fields null.
        records.forEach(vo -> {
            Tuple t = spuMap.get(vo.getSpuId());
            if (t != null) {
                vo.setSpuName(t.get(itmItem.spuName));
                vo.setItemCateCode(t.get(itmItem.itemCateCode));
                vo.setBrand(t.get(itmItem.brand));
                // brandName comes from the left-joined brand, so it is null when the brand is
                // missing or deleted.
                vo.setBrandName(t.get(itmBrand.brandName));
                vo.setItemType(t.get(itmItem.itemType));
                vo.setItemType2(t.get(itmItem.itemType2));
                vo.setItemStatus(t.get(itmItem.itemStatus));
                vo.setSuppCode(t.get(itmItem.suppCode));
                vo.setSuppName(t.get(itmItem.suppName));
            }
        });
    }
}
