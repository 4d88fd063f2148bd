/*
 * Read-only QueryDSL queries that gather the data for exporting item application documents. They
 * fetch the item rows of a set of document numbers, the descriptive property names of their
 * categories, and the application header with its org unit name. They also fetch the unit
 * conversions and property values recorded under those documents. Each method builds its own query
 * from the shared Q-type path fields and maps the selected columns onto a VO by property name with
 * Projections.bean, so each VO needs properties named like the selected paths. The methods keep no
 * mutable state, so they can be called in any order, and joining their lists together is left to
 * the caller.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyPropDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyUomConvDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyExportParam;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyVO;
import com.dortera.yst.supportdomain.item.entity.QItmCatePropDO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescNameVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * Repository Proc类
 */
@Component
@RequiredArgsConstructor
public class ItmItemApplyDExportRepoProc {

    /**
     * Every method starts a new query from this factory, so no query state carries over from one
     * call to the next.
     */
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Default QueryDSL path instances, one per entity, shared by all methods; no method uses the
     * same entity twice in one query, so no second alias is needed.
     */
    private final QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;
    private final QItmCatePropDO itmCateProp = QItmCatePropDO.itmCatePropDO;
    private final QItmItemApplyAlterDO itmItemApplyAlter = QItmItemApplyAlterDO.itmItemApplyAlterDO;
    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;
    private final QItmItemApplyUomConvDO itmItemApplyUomConv = QItmItemApplyUomConvDO.itmItemApplyUomConvDO;
    private final QItmItemApplyPropDO itmItemApplyProp = QItmItemApplyPropDO.itmItemApplyPropDO;
    /**
     * Category property type that getItemDescPropNameList compares against catePropType, so only
     * properties of this type are returned.
     */
    private static final String DESC_PROP = "DESC_PROP";

    /**
     * Returns one page of export rows together with the total count for the document numbers in
     * param.
     */
    public PagingVO<ItmItemApplyDExportVO> getExportItemData(ItmItemApplyExportParam param) {
        // Each selected path is copied onto the ItmItemApplyDExportVO property of the same name,
        // so a column added here needs a matching property on the VO.
        JPAQuery<ItmItemApplyDExportVO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemApplyDExportVO.class,
                        itmItemApply.id,
                        itmItemApply.docNo,
                        itmItemApply.itemSource,
                        itmItemApply.spuCode,
                        itmItemApply.spuId,
                        itmItemApply.spuName,
                        itmItemApply.itemCateCode,
                        itmItemApply.itemType2,
                        itmItemApply.itemType,
                        itmItemApply.brand,
                        itmItemApply.suppName,
                        itmItemApply.spec,
                        itmItemApply.itemAttr,
                        itmItemApply.salepurcFlag,
                        itmItemApply.snFlag,
                        itmItemApply.lotFlag,
                        itmItemApply.guaranteePeriod,
                        itmItemApply.guaranteePeriodUnit,
                        itmItemApply.storeCondition,
                        itmItemApply.allocType,
                        itmItemApply.taxType,
                        itmItemApply.taxRateNo,
                        itmItemApply.taxRateNo2,
                        itmItemApply.aftersalesServiceFlagx,
                        itmItemApply.installFlag,
                        itmItemApply.returnExchangeFlag,
                        itmItemApply.returnExchangePolicy,
                        itmItemApply.warrantyFlag,
                        itmItemApply.warrantyPeriod,
                        itmItemApply.warrantyPeriodUnit,
                        itmItemApply.itemCode,
                        itmItemApply.itemName,
                        itmItemApply.barCode,
                        itmItemApply.outerCode,
                        itmItemApply.suppItemCode,
                        itmItemApply.buCode,
                        itmItemApply.price11,
                        itmItemApply.price12,
                        itmItemApply.price1,
                        itmItemApply.price3,
                        itmItemApply.price2,
                        itmItemApply.price4,
                        itmItemApply.price5,
                        itmItemApply.saleUom,
                        itmItemApply.purcUom,
                        itmItemApply.memberdiscFlagX,
                        itmItemApply.distributionFlagX,
                        itmItemApply.packageSpec,
                        itmItemApply.grossWeight,
                        itmItemApply.weightUnit,
                        itmItemApply.volume,
                        itmItemApply.volumeUnit
                ))
                .from(itmItemApply)
                .where(itmItemApply.docNo.in(param.getDocNos()));
        // Ordering and paging from param are applied to this same query object before both fetches
        // below, so the count and the records come from one set of conditions.
        param.fillOrders(query, itmItemApply);
        param.setPaging(query);
        // Two round trips: fetchCount runs a count query that ignores limit and offset, while
        // fetch applies them. With 45 matching rows, a limit of 20 and an offset of 40, total is
        // 45 and records holds 5.
        return PagingVO.<ItmItemApplyDExportVO> builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 根据物品分类codes查询类目描述属性名称
     * */
    public List<ItemCateDescNameVO> getItemDescPropNameList(List<String> itemCateCodes) {
        // Each row carries its category code so the caller can group names by category. The
        // descending sort is on property code alone, so rows of different categories come out
        // interleaved.
        return jpaQueryFactory.select(Projections.bean(ItemCateDescNameVO.class,
                                itmCateProp.itemCateCode,
                                itmCateProp.catePropCode,
                                itmCateProp.catePropName
                        ))
                .from(itmCateProp)
                .where(
                        itmCateProp.itemCateCode.in(itemCateCodes),
                        itmCateProp.catePropType.eq(DESC_PROP))
                .orderBy(itmCateProp.catePropCode.desc())
                .fetch();
    }
    /**
     * 查询申请信息
     * */
    public List<ItmItemApplyVO> getApplicationDataByDocNos(List<String> docNos) {
        // The inner join drops any application whose ouId has no matching org unit, so a document
        // number in docNos can yield no row at all. A document with several matching alter rows
        // yields one row per alter row.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyVO.class,
                        itmItemApplyAlter.docNo,
                        itmItemApplyAlter.docType,
                        itmItemApplyAlter.creator,
                        itmItemApplyAlter.ouId,
                        // 操作部门
                        orgOu.ouName,
                        itmItemApplyAlter.createTime
                ))
                .from(itmItemApplyAlter)
                .innerJoin(orgOu)
                .on(itmItemApplyAlter.ouId.eq(orgOu.id))
                .where(itmItemApplyAlter.docNo.in(docNos))
                .fetch();
    }
    /**
     * 根据物品id查询uom
     * */
    public List<ItmItemUomConvVO> findItmItemUomByItemId(List<Long> itemId, List<String> docNos) {
        // The two where calls are ANDed, but each is an independent IN, so ids and documents are
        // not paired. With ids [1, 2] and documents [A, B], conversions of item 1 under B and item
        // 2 under A come back as well as 1 under A and 2 under B. docNo is projected so the caller
        // can sort them out.
        return jpaQueryFactory.select(Projections.bean(ItmItemUomConvVO.class,
                        // 物品ID
                        itmItemApplyUomConv.itemId,
                        itmItemApplyUomConv.fromUom,
                        itmItemApplyUomConv.toUom,
                        itmItemApplyUomConv.ratio,
                        itmItemApplyUomConv.docNo
                    ))
                .from(itmItemApplyUomConv)
                .where(itmItemApplyUomConv.itemId.in(itemId))
                .where(itmItemApplyUomConv.docNo.in(docNos))
                // 查询单据下相同的物品id
                .fetch();
    }
    /**
     * 查询描述属性
     * */
    public List<ItemCateDescPropVO> getItemDescProp(List<Long> spuIds, List<String> docNos) {
        // spuIds are matched against the property's itemId column, with the same unpaired IN
        // filters as the conversion query. Sorting by item id descending and then property code
        // ascending keeps each item's properties together in code order.
        return jpaQueryFactory.select(Projections.bean(ItemCateDescPropVO.class,
                        itmItemApplyProp.itemId,
                        itmItemApplyProp.catePropCode,
                        itmItemApplyProp.catePropName,
                        itmItemApplyProp.propValue,
                        itmItemApplyProp.docNo
                ))
                .from(itmItemApplyProp)
                .where(itmItemApplyProp.itemId.in(spuIds))
                .where(itmItemApplyProp.docNo.in(docNos))
                .orderBy(
                    itmItemApplyProp.itemId.desc(),
                    itmItemApplyProp.catePropCode.asc()
                )
                .fetch();
    }
}
