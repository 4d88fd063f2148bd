/*
 * Builds the Querydsl read queries behind the item Excel export. findItemExportData runs a
 * filtered, paged item query. The other public methods fetch related rows in bulk by id or code:
 * unit conversions, description property values, category description property names, and main
 * price rows. Every query starts from the injected JPAQueryFactory and the shared static Q-type
 * aliases, and the price query reuses the item alias as a join target. The class holds no state
 * between calls, so the methods can be called in any order.
 */
package com.dortera.yst.supportdomain.item.excel.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmCatePropDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemPropDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemUomConvDO;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemExportParam;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescNameVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ItmItemExportRepoProc {

    /**
     * Set once by the constructor; every query in this class is built from this factory.
     */
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Query roots are bound to the generated singleton Q instances, so the same alias serves as
     * the root in findItemExportData and as the join target in selectItemPrice.
     */
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;

    private final QItmItemPropDO itmItemProp = QItmItemPropDO.itmItemPropDO;

    private final QItmCatePropDO itmCateProp = QItmCatePropDO.itmCatePropDO;

    private final QPriMainPriceRowDO priMainPriceRowDO = QPriMainPriceRowDO.priMainPriceRowDO;

    /**
     * Category property type value that limits getItemDescPropNameList to description-type
     * properties.
     */
    private static final String DESC_PROP ="DESC_PROP";

    /**
     * Maps item columns onto ItmItemExportVO bean properties by name; itemName is renamed to
     * skuName so it fills that property. Each non-blank string or non-null value in param adds one
     * filter, and brandCodes adds an IN filter. The method returns the total count together with
     * the requested page.
     */
    public PagingVO<ItmItemExportVO> findItemExportData(ItmItemExportParam param, List<String> brandCodes) {
        JPAQuery<ItmItemExportVO> query=jpaQueryFactory.select(Projections.bean(ItmItemExportVO.class,
                itmItem.id,
                itmItem.itemCode,
                        itmItem.spuCode,
                itmItem.itemAttr,
                itmItem.spuId,
                itmItem.itemSource,
                itmItem.spuName,
                        itmItem.itemType2,
                        itmItem.itemType,
                itmItem.outerCode,
                itmItem.itemCateCode,
                itmItem.brand,
                itmItem.suppName,
                itmItem.spec,
                itmItem.salepurcFlag,
                itmItem.aftersalesServiceFlagx,
                itmItem.snFlag,
                itmItem.lotFlag,
                        itmItem.guaranteePeriod,
                        itmItem.guaranteePeriodUnit,
                itmItem.storeCondition,
                        itmItem.allocType,
                        itmItem.taxType,
                itmItem.taxRateNo,
                itmItem.taxRateNo2,
                        itmItem.taxRateTariff,
                itmItem.installFlag,
                itmItem.returnExchangeFlag,
                itmItem.returnExchangePolicy,
                itmItem.warrantyFlag,
                itmItem.warrantyPeriod,
                itmItem.warrantyPeriodUnit,
                        itmItem.itemName.as("skuName"),
                itmItem.barCode,
                        itmItem.ouCode,
                itmItem.suppItemCode,
                itmItem.saleUom,
                itmItem.purcUom,
                itmItem.memberdiscFlagX,
                itmItem.distributionFlagX,
                itmItem.packageSpec,
                itmItem.grossWeight,
                itmItem.weightUnit,
                itmItem.volume,
                itmItem.volumeUnit,
                itmItem.itemStatus2,
                        itmItem.createTime
        )).from(itmItem);
        // Every predicate collected here is combined with AND at the where call below, so the
        // order in which they are added does not change the result.
        List<Predicate> predicateList = new ArrayList<>();
        if(!StringUtils.isBlank(param.getSpuCode())){
            // Substring match: a spuCode of "AB" becomes "%AB%", which matches "XABY".
            String likeStr = "%" + param.getSpuCode() + "%";
            predicateList.add((itmItem.spuCode).like(likeStr));
        }
        if(!StringUtils.isBlank(param.getSpuName())){
            String likeStr = "%" + param.getSpuName() + "%";
            // The name text matches either the full SPU name or its abbreviation; the OR is built
            // as one predicate so the other filters still apply with AND.
            predicateList.add((itmItem.spuName).like(likeStr).or(itmItem.spuAbbr.like(likeStr)));
        }
        if (CollectionUtils.isNotEmpty(brandCodes)) {
            // Null and duplicate codes are dropped, so ["B1", null, "B1"] becomes ["B1"]. A list
            // of only nulls ends up empty, and then no brand filter is added at all, so every
            // brand passes.
            List<String> collect = brandCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(collect)){
                predicateList.add(itmItem.brand.in(collect));
            }
        }
        if (!StringUtils.isBlank(param.getItemStatus())) {
            predicateList.add(itmItem.itemStatus.eq(param.getItemStatus()));
        }
        if (!StringUtils.isBlank(param.getItemType())) {
            predicateList.add(itmItem.itemType.eq(param.getItemType()));
        }
        if (!StringUtils.isBlank(param.getItemType2())) {
            predicateList.add(itmItem.itemType2.eq(param.getItemType2()));
        }
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            //商品分类
            predicateList.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        // For these flag filters, null means no filtering; any non-null value, including a zero or
        // false one, is matched exactly.
        if(param.getSnFlag()!=null){
            predicateList.add(itmItem.snFlag.eq(param.getSnFlag()));
        }
        if(param.getLotFlag()!=null){
            predicateList.add(itmItem.lotFlag.eq(param.getLotFlag()));
        }
        if(param.getGuaranteeFlag()!=null){
            predicateList.add(itmItem.guaranteeFlag.eq(param.getGuaranteeFlag()));
        }
        if (!StringUtils.isBlank(param.getItemSource())) {
            //来源
            predicateList.add(itmItem.itemSource.eq(param.getItemSource()));
        }
        if (!StringUtils.isBlank(param.getSuppCode())) {
            //供应商
            predicateList.add(itmItem.suppCode.eq(param.getSuppCode()));
        }
        if (!StringUtils.isBlank(param.getAllocType())) {
            //分配规则
            predicateList.add(itmItem.allocType.eq(param.getAllocType()));
        }
        if (!StringUtils.isBlank(param.getItemCateCode())) {
            //商品品类
            predicateList.add(itmItem.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getOuterCode())) {
            //商品外部码
            predicateList.add(itmItem.outerCode.eq(param.getOuterCode()));
        }
        if (null!=param.getAftersalesServiceFlagx()){
            //标准售后服务
            predicateList.add(itmItem.aftersalesServiceFlagx.eq(param.getAftersalesServiceFlagx()));
        }
        if (null!=param.getInstallFlag()){
            //是否需要安装服务
            predicateList.add(itmItem.installFlag.eq(param.getInstallFlag()));
        }
        if (null!=param.getWarrantyFlag()){
            //是否需要延保
            predicateList.add(itmItem.warrantyFlag.eq(param.getWarrantyFlag()));
        }
        if (null != param.getCat()) {
            // 核定分类
            predicateList.add(itmItem.cat.eq(param.getCat()));
        }
        // Always added: the data-permission predicate built from the item entity metadata, so
        // results are limited to what the current data rules allow.
        predicateList.add(DataAuthJpaUtil.dataAuthJpaPredicate(itmItem.getMetadata()));
        // Soft-delete rule: rows whose deleteFlag is null or 0 are kept, and any other value is
        // excluded.
        predicateList.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicateList));
        // The default ordering is newest first; it is set before the caller's sort fields are
        // applied.
        query.orderBy(itmItem.createTime.desc());
        // 用户指定排序
        param.fillOrders(query, itmItem);
        // 分页
        param.setPaging(query);
        // Runs two queries with the same filters: fetchCount gives the total over all matching
        // rows, and fetch returns only the page set by setPaging.
        return PagingVO.<ItmItemExportVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Loads the conversion rows for all given item ids in one query, with no ordering. Each row
     * carries its itemId so callers can group the rows per item.
     */
    public List<ItmItemUomConvVO> findItmItemUomByItemId(List<Long> itemId) {
        return jpaQueryFactory.select(Projections.bean(ItmItemUomConvVO.class,
                   itemUomConv.itemId,
                        itemUomConv.fromUom,
                        itemUomConv.toUom,
                        itemUomConv.ratio
            ))
            .from(itemUomConv)
            .where(itemUomConv.itemId.in(itemId))
            .fetch();
    }

    /**
     * The ids passed in are matched against the property table's itemId. Sorting by itemId and
     * then catePropCode, both descending, keeps each item's properties together in a fixed order.
     */
    public List<ItemCateDescPropVO> getItemDescProp(List<Long> spuIds) {
        return jpaQueryFactory.select(Projections.bean(ItemCateDescPropVO.class,
                itmItemProp.itemId,
                itmItemProp.catePropCode,
                itmItemProp.catePropName,
                itmItemProp.propValue
            )).from(itmItemProp).where(itmItemProp.itemId.in(spuIds))
            .orderBy(itmItemProp.itemId.desc(),itmItemProp.catePropCode.desc())
            .fetch();
    }

    /**
     * Returns only DESC_PROP-type properties of the given categories, sorted by catePropCode
     * descending across all categories; rows are not grouped by category.
     */
    public List<ItemCateDescNameVO> getItemDescPropNameList(List<String> itemCateCodes) {
        return jpaQueryFactory.select(Projections.bean(ItemCateDescNameVO.class,
                itmCateProp.itemCateCode,
                itmCateProp.catePropCode,
                itmCateProp.catePropName)).from(itmCateProp)
            .where(itmCateProp.itemCateCode.in(itemCateCodes)
                .and(itmCateProp.catePropType.eq(DESC_PROP)))
            .orderBy(itmCateProp.catePropCode.desc())
            .fetch();
    }

    /**
     * 只获取主价格表中itemCodes集合中的数据
     * @param itemCodes：sku编号集合
     * @param statusBool:价格是否有效
     * @return List<PriItemPricePagingVO>
     */
    public List<PriItemPricePagingVO> searchMainPrice(List<String> itemCodes, boolean statusBool){
        // The reference time is today at midnight. A price whose validFrom is today 08:00
        // therefore fails the validFrom <= midnight test today. A price whose validTo is today
        // 00:00 still passes validTo >= midnight.
        LocalDateTime nowTime = LocalDateTime.of(LocalDate.now(), LocalTime.MIN);
        Predicate predicate = priMainPriceRowDO.itemCode.in(itemCodes);
        // With statusBool true, a row must also cover the reference time. With false, only the
        // itemCode filter applies and rows outside their validity window are returned as well.
        predicate = statusBool ? ExpressionUtils.and(predicate,priMainPriceRowDO.validFrom.loe(nowTime)
                .and(priMainPriceRowDO.validTo.goe(nowTime)))
                :predicate;
        return selectItemPrice().where(predicate).fetch();
    }

    /**
     * Uses a left join so price rows are kept even when no live item matches; the item name, uom
     * and tax rate are then null. The soft-delete check sits in the ON clause, so a deleted item
     * drops only its columns, not the price row.
     */
    private JPAQuery<PriItemPricePagingVO> selectItemPrice() {
        return jpaQueryFactory.select(Projections.bean(PriItemPricePagingVO.class,
                        priMainPriceRowDO.id,
                        priMainPriceRowDO.itemCode,
                        itmItem.itemName,
                        itmItem.uom,
                        priMainPriceRowDO.currCode,
                        priMainPriceRowDO.price1,
                        priMainPriceRowDO.price2,
                        priMainPriceRowDO.price3,
                        priMainPriceRowDO.price4,
                        priMainPriceRowDO.price5,
                        priMainPriceRowDO.price6,
                        priMainPriceRowDO.price7,
                        priMainPriceRowDO.price8,
                        priMainPriceRowDO.validFrom,
                        priMainPriceRowDO.validTo,
                        itmItem.taxRateNo2)).from(priMainPriceRowDO)
                .leftJoin(itmItem).on(priMainPriceRowDO.itemCode.eq(itmItem.itemCode)
                        .and(itmItem.deleteFlag.isNull()
                                .or(itmItem.deleteFlag.eq(0))));
    }

    public ItmItemExportRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
