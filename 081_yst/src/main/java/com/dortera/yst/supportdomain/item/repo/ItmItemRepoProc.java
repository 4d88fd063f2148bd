/*
 * Reads and writes item rows through QueryDSL over JPA. Each row is an item that also carries its
 * SPU's fields, so several rows can share one spuId. Query methods build a JPQL query on the
 * shared item query root and may join the brand, SPU or business-status tables. Results are
 * projected into DTO or VO beans whose setters match the selected property names. Several lookups
 * treat a row as live when deleteFlag is null or 0; the soft-delete methods set it to 1, while
 * deleteBySpuCodes removes rows outright. countItmItem and queryItmItem share one where clause, so
 * their totals match their pages.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemSpuDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.param.ItmItemBusinessSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemChangUpdateVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemPubBusiParamVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSkuVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuInfoVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuPagingVO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemQueryParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Component;

/**
 * Spring bean whose Lombok-generated constructor takes only the JPAQueryFactory, because the other
 * final fields are initialized inline and are left out of the generated constructor.
 */
@Component
@RequiredArgsConstructor
public class ItmItemRepoProc {
    /**
     * Starts every select, update and delete in this class; it is the single injected dependency.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Generated query roots for the item, SPU and business-status entities. Each method reuses
     * these singletons, so a join, its ON clause and its where clause all refer to the same
     * aliases.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemSpuDO itmItemSpu = QItmItemSpuDO.itmItemSpuDO;
    private final QItmItemBusinessStatusDO itemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    /**
     * Bean projection used by queryItmItem: for each row, Projections.bean fills the
     * ItmItemQueryDTO property whose name matches a selected path, so itmItem.spec fills spec. It
     * mixes item columns with spuCode, spuName, brand and catId from the SPU root, so any query
     * selecting it must join itmItemSpu, as queryItmItem does. Most attributes come in groups of
     * three: the value, its Desc and its Sort.
     */
    private final QBean<ItmItemQueryDTO> itemList = Projections.bean(ItmItemQueryDTO.class,
            itmItem.id, itmItem.itemCode, itmItem.itemCode2, itmItem.itemCode3
            , itmItem.itemName, itmItem.itemName2,itmItem.spec
            , itmItem.itemAttr, itmItem.itemAttr2,itmItem.itemAttr3,itmItem.itemAttr4
            ,itmItem.pricingUom, itmItem.storeUom, itmItem.netWeight, itmItem.moq
            ,itmItem.standard, itmItem.standardDesc, itmItem.standardSort
            ,itmItem.material, itmItem.materialDesc ,itmItem.materialSort
            ,itmItem.diameter, itmItem.diameterDesc ,itmItem.diameterSort
            ,itmItem.lengths, itmItem.lengthsDesc ,itmItem.lengthsSort
            ,itmItem.tooth, itmItem.toothDesc ,itmItem.toothSort
            ,itmItem.surface, itmItem.surfaceDesc ,itmItem.surfaceSort
            ,itmItem.strength, itmItem.strengthDesc ,itmItem.strengthSort
            ,itmItem.source, itmItem.itemStatus2
            , itmItem.spuId, itmItemSpu.spuCode, itmItemSpu.spuName, itmItemSpu.brand, itmItemSpu.catId
            , itmItem.itemLevel, itmItem.itemLevelDesc, itmItem.itemLevelSort
            , itmItem.washerType,itmItem.washerTypeDesc,itmItem.washerTypeSort
            , itmItem.kind,itmItem.kindDesc,itmItem.kindSort
            , itmItem.purpose, itmItem.purposeDesc,itmItem.purposeSort
            , itmItem.toothLength,itmItem.toothLengthDesc,itmItem.toothLengthSort
            , itmItem.toothShape,itmItem.toothShapeDesc,itmItem.toothShapeSort
            , itmItem.shape, itmItem.shapeDesc,itmItem.shapeSort
            , itmItem.caudate, itmItem.caudateDesc,itmItem.caudateSort
            , itmItem.outerDiameter, itmItem.outerDiameterDesc,itmItem.outerDiameterSort
            , itmItem.headShape, itmItem.headShapeDesc,itmItem.headShapeSort
            , itmItem.whorl, itmItem.whorlDesc,itmItem.whorlSort
            , itmItem.thickness, itmItem.thicknessDesc,itmItem.thicknessSort
            , itmItem.rhabditiform, itmItem.rhabditiformDesc,itmItem.rhabditiformSort
            , itmItem.antiLoose, itmItem.antiLooseDesc,itmItem.antiLooseSort
            , itmItem.sizeLevel, itmItem.sizeLevelDesc,itmItem.sizeLevelSort
            , itmItem.grooveShape, itmItem.grooveShapeDesc,itmItem.grooveShapeSort
            , itmItem.innerDiameter, itmItem.innerDiameterDesc,itmItem.innerDiameterSort
            , itmItem.processingMethod, itmItem.processingMethodDesc,itmItem.processingMethodSort
            , itmItem.suitIndustry, itmItem.suitIndustryDesc,itmItem.suitIndustrySort);

    /**
     * Paged SPU list built from item rows. It left-joins the brand table by code and adds one
     * predicate per non-blank text filter or non-null flag. It then groups by spuId so each SPU
     * appears once, applies the param's ordering and paging, and returns the fetchCount total with
     * the fetched page.
     */
    public PagingVO<ItmItemSpuPagingVO> selectSpuPagingResult(ItmItemSpuPagingParam param) {
        QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;
        // The live-brand condition sits in the join's ON clause, so an item whose brand code has
        // no match, or whose brand is soft-deleted, still appears with brandName null.
        JPAQuery<ItmItemSpuPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuPagingVO.class
                ,itmItem.spuId, itmItem.spuCode, itmItem.spuName, itmItem.itemType, itmItem.itemType2
                ,itmItem.itemStatus, itmItem.itemCateCode, itmItem.itemSource, itmItem.brand, itmBrand.brandName
                , itmItem.suppId, itmItem.suppCode, itmItem.suppAbbr, itmItem.suppName
                , itmItem.salepurcFlag, itmItem.snFlag, itmItem.lotFlag, itmItem.allocType
                , itmItem.guaranteePeriod, itmItem.guaranteePeriodUnit
                , itmItem.storeCondition, itmItem.finType, itmItem.costType,itmItem.taxRateNo, itmItem.taxRateNo2, itmItem.taxRateTariff
                , itmItem.aftersalesServiceFlagx, itmItem.installFlag
                , itmItem.returnExchangeFlag, itmItem.warrantyFlag, itmItem.spec, itmItem.createTime, itmItem.releaseFlag, itmItem.cat
                ))
                .from(itmItem).leftJoin(itmBrand).on(itmBrand.brandCode.eq(itmItem.brand).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));

        // The predicates gathered here are and-ed by ExpressionUtils.allOf. Filters left blank or
        // null add nothing, so an empty param returns every live SPU that also passes the
        // DataAuthJpaUtil predicate.
        List<Predicate> predicates = new ArrayList<>();
        // StringUtils.isBlank is true for null, "" and whitespace-only strings, so any of these
        // skips the filter.
        if (!StringUtils.isBlank(param.getSpuCode())) {
            // Substring match: spuCode "M8" becomes "%M8%", which matches "BM8-20" as well as
            // "M8".
            String likeStr = "%" + param.getSpuCode() + "%";
            predicates.add(itmItem.spuCode.like(likeStr));
        }
        if (!StringUtils.isBlank(param.getSpuName())) {
            String likeStr = "%" + param.getSpuName() + "%";
            // One name filter checks both the full name and the abbreviation, so a hit in either
            // one keeps the row.
            predicates.add((itmItem.spuName.like(likeStr)).or(itmItem.spuAbbr.like(likeStr)));
        }
        if (!StringUtils.isBlank(param.getBrand())) {
            String likeStr = "%" + param.getBrand() + "%";
            // This filter tests the joined brand's name. Items with no live brand have brandName
            // null and drop out whenever a brand filter is given.
            predicates.add(itmBrand.brandName.like(likeStr));
        }
        if (!StringUtils.isBlank(param.getOuterCode())) {
            // Unlike code, name and brand, this filter and the ones after it use exact equality,
            // not substring matching.
            predicates.add(itmItem.outerCode.eq(param.getOuterCode()));
        }
        if (!StringUtils.isBlank(param.getItemStatus())) {
            predicates.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        if (!StringUtils.isBlank(param.getItemType())) {
            predicates.add(itmItem.itemType.eq(param.getItemType()));
        }
        if (!StringUtils.isBlank(param.getItemType2())) {
            predicates.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        // Flag filters test for null rather than blankness, so any non-null value, including
        // false, is applied as an equality condition.
        if (param.getSnFlag() != null) {
            predicates.add(itmItem.snFlag.eq(param.getSnFlag()));
        }
        if (StringUtils.isNotBlank(param.getCat())) {
            predicates.add(itmItem.cat.eq(param.getCat()));
        }
        if (param.getLotFlag() != null) {
            predicates.add(itmItem.lotFlag.eq(param.getLotFlag()));
        }
        if (param.getInstallFlag() != null) {
            predicates.add(itmItem.installFlag.eq(param.getInstallFlag()));
        }
        if (param.getGuaranteeFlag() != null) {
            predicates.add(itmItem.guaranteeFlag.eq(param.getGuaranteeFlag()));
        }
        if (param.getWarrantyFlag() != null) {
            predicates.add(itmItem.warrantyFlag.eq(param.getWarrantyFlag()));
        }
        if (param.getAftersalesServiceFlagx() != null) {
            predicates.add(itmItem.aftersalesServiceFlagx.eq(param.getAftersalesServiceFlagx()));
        }
        if(param.getReleaseFlag()!=null){
            predicates.add(itmItem.releaseFlag.eq(param.getReleaseFlag()));
        }
        // 商品条件
        if (!StringUtils.isBlank(param.getItemSource())) {
            // These source, supplier and allocation filters are also exact matches, and each is
            // skipped when blank.
            predicates.add(itmItem.itemSource.eq(param.getItemSource()));
        }
        if (!StringUtils.isBlank(param.getSuppCode())) {
            predicates.add(itmItem.suppCode.eq(param.getSuppCode()));
        }
        if (!StringUtils.isBlank(param.getAllocType())) {
            predicates.add(itmItem.allocType.eq(param.getAllocType()));
        }
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            predicates.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }

        // Only live rows count: deleteFlag null or 0 means not deleted, and rows the soft-delete
        // methods set to 1 are excluded.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        // Adds the predicate that DataAuthJpaUtil derives from the item entity's metadata,
        // narrowing results further on top of the caller's filters.
        predicates.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItem.getMetadata()));
        query.where(ExpressionUtils.allOf(predicates));
        // Grouping by spuId collapses all item rows of one SPU into a single result row.
        query.groupBy(itmItem.spuId);
        // Ordering and paging come from the param object and are applied to the same query that is
        // then both counted and fetched.
        param.fillOrders(query, itmItem);
        param.setPaging(query);
        return PagingVO.builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Detail view of one SPU. Item rows with the given spuId are grouped into one row and joined
     * to their live brand, and fetchOne returns null when no item has that spuId.
     */
    public ItmItemSpuDetailsVO searchSpuDetailVoById(Long id) {
        QItmBrandDO brand = QItmBrandDO.itmBrandDO;
        JPAQuery<ItmItemSpuDetailsVO> query = jpaQueryFactory.select(Projections.bean(ItmItemSpuDetailsVO.class
                ,itmItem.spuId,itmItem.spuCode,itmItem.spuName, itmItem.spuAbbr,itmItem.itemType,itmItem.itemType2,itmItem.itemStatus
                ,itmItem.itemCateCode,itmItem.itemSource,itmItem.barCode
                ,brand.id.as("brandId"),itmItem.brand,brand.brandName
                ,itmItem.suppId,itmItem.suppCode,itmItem.suppAbbr,itmItem.suppName,itmItem.spec
                ,itmItem.salepurcFlag,itmItem.snFlag,itmItem.lotFlag,itmItem.guaranteeFlag,itmItem.allocType
                ,itmItem.guaranteePeriod,itmItem.guaranteePeriodUnit,itmItem.transCondition,itmItem.storeCondition
                ,itmItem.finType,itmItem.costType,itmItem.taxType,itmItem.taxRateNo,itmItem.taxRateNo2, itmItem.taxRateTariff,
                itmItem.aftersalesServiceFlagx,itmItem.installFlag,itmItem.returnExchangeFlag,itmItem.returnExchangePolicy
                ,itmItem.warrantyFlag,itmItem.warrantyPeriod,itmItem.warrantyPeriodUnit,itmItem.secOuId))
                .from(itmItem)
                .leftJoin(brand)
                .on(brand.brandCode.eq(itmItem.brand).and(brand.deleteFlag.isNull().or(brand.deleteFlag.eq(0))))
                .where(itmItem.spuId.eq(id))
                .groupBy(itmItem.spuId);
        // Because of the grouping by spuId, the query yields at most one row per id, which
        // fetchOne returns.
        return query.fetchOne();
    }

    /**
     * Lists every item row of an SPU as SKU views, soft-deleted rows included since no deleteFlag
     * condition applies. The status comes from itemStatus2.
     */
    public List<ItmItemSkuVO> findSkuVosBySpuId(Long spuId) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSkuVO.class
                ,itmItem.id,itmItem.itemStatus2,itmItem.itemAttr, itmItem.itemCode,itmItem.itemName,itmItem.itemAbbr
                ,itmItem.barCode,itmItem.outerCode,itmItem.suppItemCode,itmItem.uom,itmItem.pricingUom
                ,itmItem.saleUom,itmItem.purcUom,itmItem.packageSpec,itmItem.grossWeight,itmItem.netWeight,itmItem.weightUnit
                ,itmItem.volume,itmItem.volumeUnit,itmItem.length,itmItem.width,itmItem.height,itmItem.lengthUnit
                ,itmItem.memberdiscFlagX,itmItem.distributionFlagX))
                .from(itmItem)
                .where(itmItem.spuId.eq(spuId))
                .fetch();
    }

    /**
     * Same SKU view as findSkuVosBySpuId, but the status comes from the business-status row for
     * buCode. buCode sits in the join's ON clause, so an item with no status row for that code is
     * still returned, with itemLifeStatus null. Putting buCode in the where clause instead would
     * drop such items.
     */
    public List<ItmItemSkuVO> findSkuBusinessVosBySpuId(Long spuId,String buCode) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSkuVO.class
                        ,itmItem.id,itemBusinessStatus.itemLifeStatus,itmItem.itemAttr, itmItem.itemCode,itmItem.itemName
                        ,itmItem.itemAbbr
                        ,itmItem.barCode,itmItem.outerCode,itmItem.suppItemCode,itmItem.uom,itmItem.pricingUom
                        ,itmItem.saleUom,itmItem.purcUom,itmItem.packageSpec,itmItem.grossWeight,itmItem.netWeight,itmItem.weightUnit
                        ,itmItem.volume,itmItem.volumeUnit,itmItem.length,itmItem.width,itmItem.height,itmItem.lengthUnit
                        ,itmItem.memberdiscFlagX, itmItem.distributionFlagX))
                .from(itmItem)
                .leftJoin(itemBusinessStatus)
                .on(itmItem.itemCode.eq(itemBusinessStatus.itemCode).and(itemBusinessStatus.buCode.eq(buCode)))
                .where(itmItem.spuId.eq(spuId))
                .fetch();
    }

    /**
     * Bulk update that sets itemStatus on every item row of the listed SPUs and reports nothing
     * back.
     */
    public void approveItemBySpuIds(List<Long> ids, String itemStatus, LocalDateTime time) {
        JPAUpdateClause sql = jpaQueryFactory.update(itmItem)
                .set(itmItem.itemStatus,itemStatus);
        // createTime is overwritten only when a time is given. For example, ids [5,7], status "A"
        // and time null give every item of SPUs 5 and 7 itemStatus "A" and leave createTime
        // unchanged.
        if (time != null) {
            sql.set(itmItem.createTime, time);
        }
        sql.where(itmItem.spuId.in(ids))
                .execute();
    }

    /**
     * Returns true when at least one live item uses this brand code. A brand referenced only by
     * soft-deleted items gives a count of 0, so the result is false.
     */
    public boolean existsByBrandCodeAndItemNotDelete(String brandCode) {
        long count = jpaQueryFactory.from(itmItem)
                .where(itmItem.brand.eq(brandCode).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .fetchCount();
        return count > 0;
    }

    /**
     * Same check by item category code: live items only, and true when the count is above zero.
     */
    public boolean existsByCateCodeAndItemNotDelete(String itemCateCode) {
        long count = jpaQueryFactory.from(itmItem)
                .where(itmItem.itemCateCode.eq(itemCateCode).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .fetchCount();
        return count > 0;
    }

    /**
     * Returns one item code per row whose spuId is listed, soft-deleted rows included, with no
     * ordering applied.
     */
    public List<String> findItemCodesBySpuIds(List<Long> ids) {
        return jpaQueryFactory.select(itmItem.itemCode)
                .from(itmItem)
                .where(itmItem.spuId.in(ids))
                .fetch();
    }

    /**
     * Builds one business-save param per SPU. Grouping by spuId gives one row per listed SPU,
     * carrying SPU-level fields such as source, allocation type, tax rates and service flags.
     */
    public List<ItmItemBusinessSaveParam> findItemBusinessSaveParamBySpuIds(List<Long> spuId) {
        return jpaQueryFactory.select(Projections.bean(ItmItemBusinessSaveParam.class
                        ,itmItem.spuId,itmItem.spuCode,itmItem.itemSource, itmItem.allocType,itmItem.taxRateNo,itmItem.taxRateNo2,itmItem.taxRateTariff
                        ,itmItem.installFlag,itmItem.returnExchangeFlag
                        ,itmItem.returnExchangePolicy,itmItem.warrantyFlag,itmItem.warrantyPeriod,itmItem.warrantyPeriodUnit))
                .from(itmItem)
                .where(itmItem.spuId.in(spuId))
                .groupBy(itmItem.spuId)
                .fetch();
    }

    /**
     * Lightweight list of all live items. A non-blank itemType filters on the itemType2 column;
     * null or blank skips that filter and returns every live row.
     */
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        JPAQuery<ItmItemDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemDTO.class, itmItem.id
                , itmItem.itemCode, itmItem.spuCode, itmItem.barCode, itmItem.spec))
                .from(itmItem);
        List<Predicate> predicates = new ArrayList<>();
        if (!StringUtils.isBlank(itemType)) {
            predicates.add(itmItem.itemType2.eq(itemType));
        }
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

    /**
     * Items of the listed SPUs with their status and type2, one DTO per item row, with no
     * deleteFlag filter.
     */
    public List<ItmItemDTO> findItemDtoBySpuIds(List<Long> spuIds) {
        return jpaQueryFactory.select(Projections.bean(ItmItemDTO.class
                        , itmItem.id, itmItem.itemCode, itmItem.spec
                        , itmItem.spuId, itmItem.spuCode, itmItem.itemStatus, itmItem.itemType2))
                .from(itmItem)
                .where(itmItem.spuId.in(spuIds))
                .fetch();
    }

    /**
     * Soft delete: sets deleteFlag to 1 on every item row of the listed SPUs, which the live-row
     * filters in this class then exclude.
     */
    public void softDeleteBySpuId(List<Long> spuIds) {
        jpaQueryFactory.update(itmItem)
                .set(itmItem.deleteFlag, 1)
                .where(itmItem.spuId.in(spuIds))
                .execute();
    }

    /**
     * Returns tuples of (itemCateCode, itemCode) for live items, which callers read by these
     * expressions or by positions 0 and 1. Codes that are unknown or deleted yield no tuple.
     */
    public List<Tuple> searchItemCateCodeByItemCode(List<String> itemCodes) {
        return jpaQueryFactory.select(itmItem.itemCateCode,itmItem.itemCode).from(itmItem)
                .where(itmItem.itemCode.in(itemCodes).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * Item codes of all live rows, unpaged, so the result grows with the table.
     */
    public List<String> searchItemCodes() {
        return jpaQueryFactory.select(itmItem.itemCode).from(itmItem)
                .where(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                .fetch();
    }

    /**
     * Returns a page of spuIds for items that have a supplier, are ENABLE, have an itemType2 in
     * the given list and have a supplier not in supIds.
     */
    public List<Long> findNeedSync(List<Long> supIds, Pageable pageable, List<String> itemType2s) {
        // Starts from a condition every row satisfies, so each following clause can be and-ed onto
        // it in turn.
        Predicate predicate = itmItem.isNotNull().or(itmItem.isNull());
        predicate = ExpressionUtils.and(predicate, itmItem.suppId.isNotNull());
        predicate = ExpressionUtils.and(predicate, itmItem.itemStatus.eq("ENABLE"));
        // 仅同步几类商品
        predicate = ExpressionUtils.and(predicate, itmItem.itemType2.in(itemType2s));
        // 若 supIds 不为空，则排除这批 supId
        if (CollectionUtils.isNotEmpty(supIds)) {
            // With null or empty supIds, CollectionUtils.isNotEmpty is false and no supplier is
            // excluded. With supIds [3,4], rows whose suppId is 3 or 4 are dropped.
            predicate = ExpressionUtils.and(predicate, itmItem.suppId.notIn(supIds));
        }
        // Offset and limit come straight from the Pageable: a PageRequest for page 2 of size 50
        // gives offset 100 and at most 50 entries. The list holds one spuId per matching item row.
        return jpaQueryFactory.select(itmItem.spuId).from(itmItem)
                .where(predicate)
                .offset(pageable.getOffset())
                .limit(pageable.getPageSize())
                .fetch();
    }

    /**
     * Maps live item codes to their ids. Deleted rows and unknown codes are left out.
     */
    public List<ItmItemChangUpdateVO> findItmItemChangInfo(List<String> itemCodes) {
        return jpaQueryFactory.select(Projections.bean(ItmItemChangUpdateVO.class,
                        itmItem.id,itmItem.itemCode))
                .from(itmItem)
                .where(itmItem.itemCode.in(itemCodes).and(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0))))
                .fetch();
    }

    /**
     * Hard delete: removes the item rows of the listed SPU codes from the table, unlike the
     * methods here that only set deleteFlag.
     */
    public void deleteBySpuCodes(List<String> spuCodeList) {
        jpaQueryFactory.delete(itmItem)
                .where(itmItem.spuCode.in(spuCodeList))
                .execute();
    }

    /**
     * Returns the spuId of every item row, deleted ones included, one entry per item, so an SPU
     * with three items appears three times.
     */
    public List<Long> findAllSpuIds() {
        return jpaQueryFactory.select(itmItem.spuId)
                .from(itmItem)
                .fetch();
    }

    /**
     * Sets releaseFlag to true on every item row of the listed SPUs in one bulk update.
     */
    public void updateReleaseFlag(List<Long> spuIds) {
        jpaQueryFactory.update(itmItem)
                .set(itmItem.releaseFlag,true)
                .where(itmItem.spuId.in(spuIds))
                .execute();
    }

    /**
     * From the given spuIds, keeps those with an item that has aftersalesServiceFlagx true and
     * itemType2 equal to ITM_ITM_TYPE2_10.getUdcVal(). The result has one entry per matching item
     * row.
     */
    public List<Long> findNeedSyncForTw(List<Long> ids) {
        return jpaQueryFactory.select(itmItem.spuId)
                .from(itmItem)
                .where(itmItem.aftersalesServiceFlagx.eq(true)
                        .and(itmItem.itemType2.eq(ItmUdcEnum.ITM_ITM_TYPE2_10.getUdcVal()).and(itmItem.spuId.in(ids))))
                .fetch();
    }

    /**
     * Returns secOuId, creator and createUserId per item code, with no deleteFlag filter. Other
     * DTO properties are not selected.
     */
    public List<ItmItemDTO> findItemDtoByItemCode(List<String> itemCodes) {
        return jpaQueryFactory.select(Projections.bean(ItmItemDTO.class, itmItem.itemCode, itmItem.secOuId, itmItem.creator, itmItem.createUserId))
                .from(itmItem)
                .where(itmItem.itemCode.in(itemCodes))
                .fetch();
    }

    /**
     * Returns one row per item of the listed SPUs. The item id is aliased to itemId so it fills
     * that property instead of one named id.
     */
    public List<ItmItemSpuInfoVO> findSpuInfoBySpuIds(List<Long> spuIds) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSpuInfoVO.class
                ,itmItem.spuId,itmItem.spuCode,itmItem.id.as("itemId"),itmItem.itemCode))
                .from(itmItem)
                .where(itmItem.spuId.in(spuIds))
                .fetch();
    }

    /**
     * Looks up status by item code: only itemCode and itemStatus2 are selected, and other VO
     * properties are not set by this projection.
     */
    public List<ItmItemSpuInfoVO> findSpuInfoByItemCode(List<String> itemCodes) {
        return jpaQueryFactory.select(Projections.bean(ItmItemSpuInfoVO.class
                ,itmItem.itemCode,itmItem.itemStatus2))
                .from(itmItem)
                .where(itmItem.itemCode.in(itemCodes))
                .fetch();
    }

    /**
     * Returns the spuIds, among those given, that have an item whose cat equals "1". An SPU with
     * several such items is listed once per item.
     */
    public List<Long> checkIsThreeItem(List<Long> spuIds) {
        return jpaQueryFactory.select(itmItem.spuId)
                .from(itmItem)
                .where(itmItem.spuId.in(spuIds).and(itmItem.cat.eq("1")))
                .fetch();
    }


    /**
     * Returns SPU-level business attributes for the given spuCodes, one VO per item row, so an SPU
     * with several items yields repeated entries.
     */
    public List<ItmItemPubBusiParamVO> getPubItemAttributesBySpuCodes(List<String> spuCode){
        return jpaQueryFactory.select(Projections.bean(ItmItemPubBusiParamVO.class,
                        itmItem.spuCode,
                        itmItem.itemSource,
                        itmItem.allocType,
                        itmItem.taxRateNo,
                        itmItem.taxRateNo2,
                        itmItem.installFlag,
                        itmItem.releaseFlag,
                        itmItem.returnExchangeFlag,
                        itmItem.returnExchangePolicy,
                        itmItem.warrantyFlag,
                        itmItem.warrantyPeriod,
                        itmItem.warrantyPeriodUnit
                ))
                .from(itmItem)
                .where(itmItem.spuCode.in(spuCode))
                .fetch();
    }

    /**
     * Soft-deletes items by id and returns the affected-row count from execute. For example, ids
     * [1,2,3] with only 1 and 3 present gives 2; rows already deleted still count, since the
     * update has no deleteFlag condition.
     */
    public Long deleteItmItemById(List<Long> idList){
        Long count=  jpaQueryFactory.update(itmItem)
                .set(itmItem.deleteFlag,1)
                .where(itmItem.id.in(idList))
                .execute();
        return count;
    }

    /**
     * Same soft delete for all items of one SPU. The count equals its number of item rows, and is
     * 0 when the spuId has none.
     */
    public Long deleteItmItemBySpuId(Long spuId){
        Long count=  jpaQueryFactory.update(itmItem)
                .set(itmItem.deleteFlag,1)
                .where(itmItem.spuId.eq(spuId))
                .execute();
        return count;
    }

    /**
     * Count for the provider query. It uses the same SPU join and itemWhere predicate as
     * queryItmItem, so the total matches the rows that paging walks through.
     */
    public long countItmItem(ItmItemQueryParam param) {
        JPAQuery<Long> jpaQuery = jpaQueryFactory
                .select(itmItem.count())
                .from(itmItem)
                .leftJoin(itmItemSpu)
                .on(itmItem.spuId.eq(itmItemSpu.id));
        jpaQuery.where(itemWhere(param));
        return jpaQuery.fetchCount();
    }

    /**
     * Provider query: selects the shared itemList projection over items left-joined to their SPU,
     * then applies the param's paging, ordering and the itemWhere filters.
     */
    public List<ItmItemQueryDTO> queryItmItem(ItmItemQueryParam param) {
        JPAQuery<ItmItemQueryDTO> jpaQuery = jpaQueryFactory.select(itemList)
                .from(itmItem)
                .leftJoin(itmItemSpu)
                .on(itmItem.spuId.eq(itmItemSpu.id));
        // Paging and ordering are set before the where clause. QueryDSL assembles the JPQL only at
        // fetch, so this order does not change the result.
        param.setPaging(jpaQuery);
        param.fillOrders(jpaQuery, itmItem);
        jpaQuery.where(itemWhere(param));
        return jpaQuery.fetch();
    }

    /**
     * Builds the where clause shared by countItmItem and queryItmItem: a fixed source restriction
     * plus one exact match per non-empty field. spuName uses a substring match, and catId is read
     * from the joined SPU.
     */
    private Predicate itemWhere(ItmItemQueryParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // 只查来源为 GC 和 B2B 的商品
        predicates.add(itmItem.source.in("GC", "B2B"));
        if(param.getId() != null){
            predicates.add(itmItem.id.eq(param.getId()));
        }
        // StringUtils.isNotEmpty, unlike the isBlank checks in selectSpuPagingResult, treats a
        // whitespace-only string as a value and applies it as an exact filter.
        if(StringUtils.isNotEmpty(param.getItemCode())){
            predicates.add(itmItem.itemCode.eq(param.getItemCode()));
        }
        if(StringUtils.isNotEmpty(param.getItemCode2())){
            predicates.add(itmItem.itemCode2.eq(param.getItemCode2()));
        }
        if(StringUtils.isNotEmpty(param.getItemCode3())){
            predicates.add(itmItem.itemCode3.eq(param.getItemCode3()));
        }
        if(StringUtils.isNotEmpty(param.getItemName())){
            predicates.add(itmItem.itemName.eq(param.getItemName()));
        }
        if(param.getSpuId() != null){
            predicates.add(itmItem.spuId.eq(param.getSpuId()));
        }
        if(StringUtils.isNotEmpty(param.getSpuCode())){
            predicates.add(itmItem.spuCode.eq(param.getSpuCode()));
        }
        if(StringUtils.isNotEmpty(param.getSpuName())){
            // Matches the joined SPU's name, not the item's. Because the join is a left join,
            // items without an SPU row drop out whenever this filter is set.
            predicates.add(itmItemSpu.spuName.like("%"+param.getSpuName()+"%"));
        }
        if(StringUtils.isNotEmpty(param.getStandard())){
            predicates.add(itmItem.standard.eq(param.getStandard()));
        }
        if(StringUtils.isNotEmpty(param.getStandardDesc())){
            predicates.add(itmItem.standardDesc.eq(param.getStandardDesc()));
        }
        if(StringUtils.isNotEmpty(param.getMaterial())){
            predicates.add(itmItem.material.eq(param.getMaterial()));
        }
        if(StringUtils.isNotEmpty(param.getMaterialDesc())){
            predicates.add(itmItem.materialDesc.eq(param.getMaterialDesc()));
        }
        if(StringUtils.isNotEmpty(param.getDiameter())){
            predicates.add(itmItem.diameter.eq(param.getDiameter()));
        }
        if(StringUtils.isNotEmpty(param.getDiameterDesc())){
            predicates.add(itmItem.diameterDesc.eq(param.getDiameterDesc()));
        }
        if(StringUtils.isNotEmpty(param.getLengths())){
            predicates.add(itmItem.lengths.eq(param.getLengths()));
        }
        if(StringUtils.isNotEmpty(param.getLengthsDesc())){
            predicates.add(itmItem.lengthsDesc.eq(param.getLengthsDesc()));
        }
        if(StringUtils.isNotEmpty(param.getTooth())){
            predicates.add(itmItem.tooth.eq(param.getTooth()));
        }
        if(StringUtils.isNotEmpty(param.getToothDesc())){
            predicates.add(itmItem.toothDesc.eq(param.getToothDesc()));
        }
        if(StringUtils.isNotEmpty(param.getSurface())){
            predicates.add(itmItem.surface.eq(param.getSurface()));
        }
        if(StringUtils.isNotEmpty(param.getSurfaceDesc())){
            predicates.add(itmItem.surfaceDesc.eq(param.getSurfaceDesc()));
        }
        // A given source narrows the fixed source list further: "GC" keeps only GC rows, while a
        // value outside GC and B2B leaves no rows.
        if(StringUtils.isNotEmpty(param.getSource())){
            predicates.add(itmItem.source.eq(param.getSource()));
        }
        if(StringUtils.isNotEmpty(param.getStrength())){
            predicates.add(itmItem.strength.eq(param.getStrength()));
        }
        if(StringUtils.isNotEmpty(param.getStrengthDesc())){
            predicates.add(itmItem.strengthDesc.eq(param.getStrengthDesc()));
        }
        // catId lives on the SPU table, so items with no matching SPU row are excluded when this
        // filter is set.
        if(param.getCatId() != null){
            predicates.add(itmItemSpu.catId.eq(param.getCatId()));
        }
        if(StringUtils.isNotEmpty(param.getSpec())){
            predicates.add(itmItem.spec.eq(param.getSpec()));
        }
        if(StringUtils.isNotEmpty(param.getItemStatus2())){
            predicates.add(itmItem.itemStatus2.eq(param.getItemStatus2()));
        }
        if(StringUtils.isNotEmpty(param.getItemLevel())){
            predicates.add(itmItem.itemLevel.eq(param.getItemLevel()));
        }
        if(StringUtils.isNotEmpty(param.getItemLevelDesc())){
            predicates.add(itmItem.itemLevelDesc.eq(param.getItemLevelDesc()));
        }
        if(StringUtils.isNotEmpty(param.getWasherType())){
            predicates.add(itmItem.washerType.eq(param.getWasherType()));
        }
        if(StringUtils.isNotEmpty(param.getWasherTypeDesc())){
            predicates.add(itmItem.washerTypeDesc.eq(param.getWasherTypeDesc()));
        }
        if(StringUtils.isNotEmpty(param.getKind())){
            predicates.add(itmItem.kind.eq(param.getKind()));
        }
        if(StringUtils.isNotEmpty(param.getKindDesc())){
            predicates.add(itmItem.kindDesc.eq(param.getKindDesc()));
        }
        if(StringUtils.isNotEmpty(param.getPurpose())){
            predicates.add(itmItem.purpose.eq(param.getPurpose()));
        }
        if(StringUtils.isNotEmpty(param.getPurposeDesc())){
            predicates.add(itmItem.purposeDesc.eq(param.getPurposeDesc()));
        }
        if(StringUtils.isNotEmpty(param.getToothLength())){
            predicates.add(itmItem.toothLength.eq(param.getToothLength()));
        }
        if(StringUtils.isNotEmpty(param.getToothLengthDesc())){
            predicates.add(itmItem.toothLengthDesc.eq(param.getToothLengthDesc()));
        }
        if(StringUtils.isNotEmpty(param.getToothShape())){
            predicates.add(itmItem.toothShape.eq(param.getToothShape()));
        }
        if(StringUtils.isNotEmpty(param.getToothShapeDesc())){
            predicates.add(itmItem.toothShapeDesc.eq(param.getToothShapeDesc()));
        }
        if(StringUtils.isNotEmpty(param.getShape())){
            predicates.add(itmItem.shape.eq(param.getShape()));
        }
        if(StringUtils.isNotEmpty(param.getShapeDesc())){
            predicates.add(itmItem.shapeDesc.eq(param.getShapeDesc()));
        }
        if(StringUtils.isNotEmpty(param.getCaudate())){
            predicates.add(itmItem.caudate.eq(param.getCaudate()));
        }
        if(StringUtils.isNotEmpty(param.getCaudateDesc())){
            predicates.add(itmItem.caudateDesc.eq(param.getCaudateDesc()));
        }
        if(StringUtils.isNotEmpty(param.getOuterDiameter())){
            predicates.add(itmItem.outerDiameter.eq(param.getOuterDiameter()));
        }
        if(StringUtils.isNotEmpty(param.getOuterDiameterDesc())){
            predicates.add(itmItem.outerDiameterDesc.eq(param.getOuterDiameterDesc()));
        }
        if(StringUtils.isNotEmpty(param.getHeadShape())){
            predicates.add(itmItem.headShape.eq(param.getHeadShape()));
        }
        if(StringUtils.isNotEmpty(param.getHeadShapeDesc())){
            predicates.add(itmItem.headShapeDesc.eq(param.getHeadShapeDesc()));
        }
        if(StringUtils.isNotEmpty(param.getWhorl())){
            predicates.add(itmItem.whorl.eq(param.getWhorl()));
        }
        if(StringUtils.isNotEmpty(param.getWhorlDesc())){
            predicates.add(itmItem.whorlDesc.eq(param.getWhorlDesc()));
        }
        if(StringUtils.isNotEmpty(param.getThickness())){
            predicates.add(itmItem.thickness.eq(param.getThickness()));
        }
        if(StringUtils.isNotEmpty(param.getThicknessDesc())){
            predicates.add(itmItem.thicknessDesc.eq(param.getThicknessDesc()));
        }
        if(StringUtils.isNotEmpty(param.getRhabditiform())){
            predicates.add(itmItem.rhabditiform.eq(param.getRhabditiform()));
        }
        if(StringUtils.isNotEmpty(param.getRhabditiformDesc())){
            predicates.add(itmItem.rhabditiformDesc.eq(param.getRhabditiformDesc()));
        }
        if(StringUtils.isNotEmpty(param.getAntiLoose())){
            predicates.add(itmItem.antiLoose.eq(param.getAntiLoose()));
        }
        if(StringUtils.isNotEmpty(param.getAntiLooseDesc())){
            predicates.add(itmItem.antiLooseDesc.eq(param.getAntiLooseDesc()));
        }
        if(StringUtils.isNotEmpty(param.getSizeLevel())){
            predicates.add(itmItem.sizeLevel.eq(param.getSizeLevel()));
        }
        if(StringUtils.isNotEmpty(param.getSizeLevelDesc())){
            predicates.add(itmItem.sizeLevelDesc.eq(param.getSizeLevelDesc()));
        }
        if(StringUtils.isNotEmpty(param.getGrooveShape())){
            predicates.add(itmItem.grooveShape.eq(param.getGrooveShape()));
        }
        if(StringUtils.isNotEmpty(param.getGrooveShapeDesc())){
            predicates.add(itmItem.grooveShapeDesc.eq(param.getGrooveShapeDesc()));
        }
        if(StringUtils.isNotEmpty(param.getInnerDiameter())){
            predicates.add(itmItem.innerDiameter.eq(param.getInnerDiameter()));
        }
        if(StringUtils.isNotEmpty(param.getInnerDiameterDesc())){
            predicates.add(itmItem.innerDiameterDesc.eq(param.getInnerDiameterDesc()));
        }
        if(StringUtils.isNotEmpty(param.getProcessingMethod())){
            predicates.add(itmItem.processingMethod.eq(param.getProcessingMethod()));
        }
        if(StringUtils.isNotEmpty(param.getProcessingMethodDesc())){
            predicates.add(itmItem.processingMethodDesc.eq(param.getProcessingMethodDesc()));
        }
        if(StringUtils.isNotEmpty(param.getSuitIndustry())){
            predicates.add(itmItem.suitIndustry.eq(param.getSuitIndustry()));
        }
        if(StringUtils.isNotEmpty(param.getSuitIndustryDesc())){
            predicates.add(itmItem.suitIndustryDesc.eq(param.getSuitIndustryDesc()));
        }

        // All collected predicates are and-ed. When only the fixed source condition is present,
        // every GC or B2B item matches, whether deleted or not, since no deleteFlag condition is
        // added.
        return ExpressionUtils.allOf(predicates);
    }

    /**
     * Returns which of the given codes exist, counting soft-deleted rows as existing. A code
     * stored on several rows appears several times.
     */
    public List<String> existItemCode(List<String> itemCodes){
        return jpaQueryFactory
                .select(itmItem.itemCode)
                .from(itmItem)
                .where(itmItem.itemCode.in(itemCodes))
                .fetch();
    }

    /**
     * Returns basic identity fields for the given codes, one DTO per matching row regardless of
     * deleteFlag.
     */
    public List<ItmItemQueryDTO> findItemByItemCodes(List<String> itemCodes) {
        return jpaQueryFactory
                .select(Projections.bean(ItmItemQueryDTO.class, itmItem.id, itmItem.itemCode, itmItem.itemCode2
                        , itmItem.itemCode3, itmItem.itemName,itmItem.itemName2, itmItem.spec))
                .from(itmItem).where(itmItem.itemCode.in(itemCodes))
                .fetch();
    }

    /**
     * Looks up one item by itemCode2. fetchOne returns null when nothing matches and throws
     * QueryDSL's NonUniqueResultException when more than one row has that code.
     */
    public ItmItemQueryDTO findItemByItemCode2(String itemCode2) {
        return jpaQueryFactory
                .select(Projections.bean(ItmItemQueryDTO.class,
                        itmItem.id,
                        itmItem.itemCode,
                        itmItem.itemCode2))
                .from(itmItem).where(itmItem.itemCode2.eq(itemCode2))
                .fetchOne();
    }
}
