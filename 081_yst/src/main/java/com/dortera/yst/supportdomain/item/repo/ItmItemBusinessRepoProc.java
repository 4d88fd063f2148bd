/*
 * Reads the business catalogue, whose rows are kept per SPU, and takes SPU-level facts such as
 * name, category, type, brand and spec from the item rows sharing that spuId. wherePredicates
 * builds the filters shared by the paging search and the export. It tests catalogue fields
 * directly and item fields through a single spuId subquery. Paging and detail fetch catalogue rows
 * first, then fill SPU fields through findSpuInfo in one extra query. The export instead joins
 * items and emits one row per SKU. A null or 0 deleteFlag counts as live.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmBusinessExportEntity;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessDetailVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemBusinessPagingVO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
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
 * 商品经营目录查询。经营目录按SPU记录(itm_item_business)，SPU的名称、品类、品牌等取自该SPU下的商品(SKU)行。
 */
@Component
@RequiredArgsConstructor
public class ItmItemBusinessRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemBusinessDO business = QItmItemBusinessDO.itmItemBusinessDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    /**
     * 分页查询经营目录：只查 buCodes 所列组织的记录；buCodes 为空时没有结果。
     */
    public PagingVO<ItmItemBusinessPagingVO> selectPagingResult(ItmItemBusinessPagingParam param, List<String> buCodes) {
        // Without any buCode the method returns an empty page with total 0 and never touches the
        // database.
        if (CollectionUtils.isEmpty(buCodes)) {
            return PagingVO.<ItmItemBusinessPagingVO>builder().total(0L).records(new ArrayList<>()).build();
        }
        JPAQuery<ItmItemBusinessPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemBusinessPagingVO.class,
                        business.id, business.buTreeDId, business.buCode, business.itemSource,
                        business.spuId, business.spuCode, business.allocType,
                        business.taxRateNo, business.taxRateNo2, business.taxRateTariff,
                        business.installFlag, business.returnExchangeFlag, business.returnExchangePolicy,
                        business.warrantyFlag, business.warrantyPeriod, business.warrantyPeriodUnit,
                        business.createTime))
                .from(business);
        List<Predicate> predicates = wherePredicates(param);
        // This list is added on top of the optional single buCode in param, so both must hold when
        // both are given.
        predicates.add(business.buCode.in(buCodes));
        query.where(ExpressionUtils.allOf(predicates));
        // Querydsl appends order specifiers in call order, so createTime descending stays the
        // first sort key and anything fillOrders adds comes after it.
        query.orderBy(business.createTime.desc());
        param.fillOrders(query, business);
        param.setPaging(query);
        // The count comes from the same filtered query as the records. SPU fields are filled only
        // afterwards, on the fetched records, in one batched lookup rather than one query per row.
        long total = query.fetchCount();
        List<ItmItemBusinessPagingVO> records = query.fetch();
        fillSpu(records);
        return PagingVO.<ItmItemBusinessPagingVO>builder().total(total).records(records).build();
    }

    /**
     * 经营目录详情，记录不存在时返回 null。
     */
    public ItmItemBusinessDetailVO searchItmItemBusinessDetail(Long id) {
        ItmItemBusinessDetailVO vo = jpaQueryFactory.select(Projections.bean(ItmItemBusinessDetailVO.class,
                        business.id, business.buTreeDId, business.buCode, business.itemSource,
                        business.spuId, business.spuCode, business.allocType,
                        business.taxRateNo, business.taxRateNo2, business.taxRateTariff,
                        business.installFlag, business.returnExchangeFlag, business.returnExchangePolicy,
                        business.warrantyFlag, business.warrantyPeriod, business.warrantyPeriodUnit,
                        business.createTime))
                .from(business)
                .where(business.id.eq(id), notDeleted())
                .fetchOne();
        // SPU fields stay null when the row has no spuId or when no live item carries that spuId.
        if (vo != null && vo.getSpuId() != null) {
            Tuple spu = findSpuInfo(Collections.singletonList(vo.getSpuId())).get(vo.getSpuId());
            if (spu != null) {
                vo.setSpuName(spu.get(itmItem.spuName));
                vo.setItemType(spu.get(itmItem.itemType));
                vo.setItemType2(spu.get(itmItem.itemType2));
                vo.setItemCateCode(spu.get(itmItem.itemCateCode));
                vo.setBrand(spu.get(itmItem.brand));
                vo.setBrandName(spu.get(itmBrand.brandName));
                vo.setSpec(spu.get(itmItem.spec));
            }
        }
        return vo;
    }

    /**
     * 经营目录导出：每个经营目录记录下的每个SKU一行；经营属性(所属组织、配货类型、税率、安装/退换货/保修)取经营目录记录的值。
     */
    public PagingVO<ItmBusinessExportEntity> getExportItemSkuData(ItmItemBusinessPagingParam param, List<String> brandCodes) {
        // The inner join on spuId turns each catalogue row into one row per item of its SPU. A row
        // whose SPU has three live items exports three rows, and one with no live item exports
        // none. taxRateTariff passes through stringValue(), which drops the path name, so
        // as("taxRateTariff") restores the name the bean projection binds by.
        JPAQuery<ItmBusinessExportEntity> query = jpaQueryFactory.select(Projections.bean(ItmBusinessExportEntity.class,
                        itmItem.id, itmItem.itemCode, itmItem.itemName, itmItem.itemAttr,
                        business.spuId, business.spuCode, itmItem.spuName,
                        business.itemSource, business.buCode,
                        itmItem.itemType2, itmItem.itemType, itmItem.outerCode, itmItem.itemCateCode,
                        itmItem.brand, itmItem.suppName, itmItem.spec,
                        itmItem.salepurcFlag, itmItem.aftersalesServiceFlagx, itmItem.snFlag, itmItem.lotFlag,
                        itmItem.guaranteePeriod, itmItem.guaranteePeriodUnit, itmItem.storeCondition,
                        business.allocType, itmItem.taxType, business.taxRateNo, business.taxRateNo2,
                        business.taxRateTariff.stringValue().as("taxRateTariff"),
                        business.installFlag, business.returnExchangeFlag, business.returnExchangePolicy,
                        business.warrantyFlag, business.warrantyPeriod, business.warrantyPeriodUnit,
                        itmItem.barCode, itmItem.suppItemCode, itmItem.saleUom, itmItem.purcUom,
                        itmItem.memberdiscFlagX, itmItem.distributionFlagX, itmItem.packageSpec,
                        itmItem.grossWeight, itmItem.weightUnit, itmItem.volume, itmItem.volumeUnit))
                .from(business)
                .innerJoin(itmItem).on(itmItem.spuId.eq(business.spuId));
        List<Predicate> predicates = wherePredicates(param);
        // Unlike the paging search, the export narrows by buTreeDId and applies no buCodes list.
        if (param.getBuTreeDId() != null) {
            predicates.add(business.buTreeDId.eq(param.getBuTreeDId()));
        }
        if (CollectionUtils.isNotEmpty(brandCodes)) {
            // Nulls and duplicates are dropped first; if nothing remains, no brand filter is added
            // and the export is not limited by brand.
            List<String> codes = brandCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(codes)) {
                predicates.add(itmItem.brand.in(codes));
            }
        }
        // Deleted items are excluded here because the join condition does not test the item's
        // deleteFlag.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        // Newest catalogue rows come first, and each row's SKUs follow by item id, so one row's
        // SKUs stay together across pages.
        query.orderBy(business.createTime.desc(), itmItem.id.asc());
        param.setPaging(query);
        return PagingVO.<ItmBusinessExportEntity>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    private Predicate notDeleted() {
        return business.deleteFlag.isNull().or(business.deleteFlag.eq(0));
    }

    /**
     * 经营目录自身字段的条件，以及按SPU(商品行)字段过滤的子查询条件。
     */
    private List<Predicate> wherePredicates(ItmItemBusinessPagingParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Always added first, so the list handed to allOf is never empty.
        predicates.add(notDeleted());
        if (StringUtils.isNotBlank(param.getSpuCode())) {
            // spuCode is a contains match, while itemSource, buCode and allocType below must match
            // exactly.
            predicates.add(business.spuCode.like("%" + param.getSpuCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(business.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(business.buCode.eq(param.getBuCode()));
        }
        if (StringUtils.isNotBlank(param.getAllocType())) {
            predicates.add(business.allocType.eq(param.getAllocType()));
        }
        // Item-level conditions share one subquery, so all must hold on the same item row.
        // Filtering by spuName x and itemType A keeps a catalogue row only if one item of its SPU
        // has both.
        List<Predicate> spuPredicates = new ArrayList<>();
        if (StringUtils.isNotBlank(param.getSpuName())) {
            String likeStr = "%" + param.getSpuName() + "%";
            spuPredicates.add(itmItem.spuName.like(likeStr).or(itmItem.spuAbbr.like(likeStr)));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            spuPredicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getItemType())) {
            spuPredicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            spuPredicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getBrandName())) {
            // Items store the brand code, so the brand name is first turned into matching codes by
            // a nested subquery.
            spuPredicates.add(itmItem.brand.in(JPAExpressions.select(itmBrand.brandCode).from(itmBrand)
                    .where(itmBrand.brandName.like("%" + param.getBrandName() + "%"))));
        }
        // With no item-level filter no subquery is added, and catalogue rows need not have any
        // item row.
        if (!spuPredicates.isEmpty()) {
            predicates.add(business.spuId.in(JPAExpressions.select(itmItem.spuId).from(itmItem)
                    .where(ExpressionUtils.allOf(spuPredicates))));
        }
        return predicates;
    }

    /**
     * 取每个SPU的一条商品行(最小id)上的SPU信息。
     */
    private Map<Long, Tuple> findSpuInfo(List<Long> spuIds) {
        Map<Long, Tuple> result = new HashMap<>();
        if (CollectionUtils.isEmpty(spuIds)) {
            return result;
        }
        List<Tuple> rows = jpaQueryFactory.select(itmItem.spuId, itmItem.spuName, itmItem.itemType, itmItem.itemType2,
                        itmItem.itemCateCode, itmItem.brand, itmBrand.brandName, itmItem.spec, itmItem.id)
                .from(itmItem)
                .leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand)
                        .and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))))
                .where(itmItem.spuId.in(spuIds), itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                .orderBy(itmItem.id.asc())
                .fetch();
        // Rows arrive by ascending item id and putIfAbsent keeps the first per spuId, so each SPU
        // gets its lowest-id live item. For items 12 and 15 of SPU 7, the values of item 12 are
        // kept.
        rows.forEach(t -> result.putIfAbsent(t.get(itmItem.spuId), t));
        return result;
    }

    /**
     * Records with a null spuId or no live item keep their SPU fields null; HashMap.get(null)
     * simply returns null.
     */
    private void fillSpu(List<ItmItemBusinessPagingVO> records) {
        Map<Long, Tuple> spuMap = findSpuInfo(records.stream().map(ItmItemBusinessPagingVO::getSpuId)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList()));
        records.forEach(vo -> {
            Tuple spu = spuMap.get(vo.getSpuId());
            if (spu != null) {
                vo.setSpuName(spu.get(itmItem.spuName));
                vo.setItemType(spu.get(itmItem.itemType));
                vo.setItemType2(spu.get(itmItem.itemType2));
                vo.setItemCateCode(spu.get(itmItem.itemCateCode));
                vo.setBrand(spu.get(itmItem.brand));
                vo.setBrandName(spu.get(itmBrand.brandName));
                vo.setSpec(spu.get(itmItem.spec));
            }
        });
    }
}
