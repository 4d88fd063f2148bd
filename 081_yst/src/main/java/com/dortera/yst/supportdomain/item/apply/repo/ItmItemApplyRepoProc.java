/*
 * Serves queries and bulk updates on the item application table, where each row is one SKU and
 * rows sharing spuId and docNo form one SPU on one application. SPU-level lists and details read a
 * single representative row per (spuId, docNo), chosen by firstRowOfSpu as the lowest live id. SKU
 * lists read every live row of an SPU. Bulk updates attach or detach document numbers and move
 * item status, keyed by spuId or docNo. A few methods join the application header table on docNo
 * to check the header status, and findItmItemBaseInfo reads the released item table.
 */
package com.dortera.yst.supportdomain.item.apply.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyAlterDO;
import com.dortera.yst.supportdomain.item.apply.entity.QItmItemApplyDO;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAddPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyDetailsAddParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplySpuPagingParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemSearchSpuDetailsParam;
import com.dortera.yst.supportdomain.item.apply.dto.ItmItemApplyDTO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplySpuIdByDocNosVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemAllApplyItemVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyAddPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDDetialsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySkuVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuDetailsVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplySpuPagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemBaseInfoVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemUniqueVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import com.querydsl.jpa.impl.JPAUpdateClause;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品履历 (ItmItemApply)表Repository Proc
 * <p>
 * 一行为一个SKU; SPU级字段在同一SPU的各行上相同, SPU列表按 (spuId, docNo) 取id最小的一行。
 *
 **/
@Component
@RequiredArgsConstructor
public class ItmItemApplyRepoProc {

    /**
     * Spring injects this factory through the Lombok constructor. The three Q paths below are the
     * static default aliases, so joins between them use distinct table aliases.
     */
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemApplyDO itmItemApply = QItmItemApplyDO.itmItemApplyDO;
    private final QItmItemApplyAlterDO itmItemApplyAlter = QItmItemApplyAlterDO.itmItemApplyAlterDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    /**
     * Live-row rule: a null or 0 deleteFlag counts as live. softDeleteBySpuId sets the flag to 1,
     * and that is what removes rows from every query that uses this predicate.
     */
    private Predicate notDeleted() {
        return itmItemApply.deleteFlag.isNull().or(itmItemApply.deleteFlag.eq(0));
    }

    /**
     * 每个 (spuId, docNo) 取id最小的一行, 作为SPU行
     */
    private Predicate firstRowOfSpu() {
        // The subquery needs its own alias so its rows do not bind to the outer itmItemApply path.
        QItmItemApplyDO sub = new QItmItemApplyDO("itmItemApplySub");
        // Picks one id per (spuId, docNo) group among live rows. Example: live ids 10, 11 and 12
        // for spu 5 on doc A, and id 13 for spu 5 with a null docNo, give ids 10 and 13, because
        // SQL GROUP BY puts all null docNo values in one group. Filters added by the caller are
        // then checked only against that chosen row.
        return itmItemApply.id.in(JPAExpressions.select(sub.id.min()).from(sub)
                .where(sub.deleteFlag.isNull().or(sub.deleteFlag.eq(0)))
                .groupBy(sub.spuId, sub.docNo));
    }

    /**
     * 商品申请SPU分页查询
     *
     * @param param 查询参数
     * @return SPU分页
     */
    public PagingVO<ItmItemApplySpuPagingVO> selectSpuApplyPagingResult(ItmItemApplySpuPagingParam param) {
        // The live-row and representative-row predicates are always added, so each SPU on each
        // document appears at most once per page.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        predicates.add(firstRowOfSpu());
        // docNo is an exact match here, while spuCode, spuName and suppName below are substring
        // matches.
        if (StringUtils.isNotBlank(param.getDocNo())) {
            predicates.add(itmItemApply.docNo.eq(param.getDocNo()));
        }
        if (StringUtils.isNotBlank(param.getSpuCode())) {
            predicates.add(itmItemApply.spuCode.like("%" + param.getSpuCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getSpuName())) {
            predicates.add(itmItemApply.spuName.like("%" + param.getSpuName() + "%"));
        }
        // The combined box matches either the code or the name. It is ANDed with the separate
        // spuCode and spuName filters when those are also set.
        if (StringUtils.isNotBlank(param.getSpuCodeName())) {
            predicates.add(itmItemApply.spuCode.like("%" + param.getSpuCodeName() + "%")
                    .or(itmItemApply.spuName.like("%" + param.getSpuCodeName() + "%")));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItemApply.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getItemType())) {
            predicates.add(itmItemApply.itemType.eq(param.getItemType()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItemApply.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemStatus())) {
            predicates.add(itmItemApply.itemStatus.eq(param.getItemStatus()));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itmItemApply.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getBrand())) {
            predicates.add(itmItemApply.brand.eq(param.getBrand()));
        }
        if (StringUtils.isNotBlank(param.getSuppName())) {
            predicates.add(itmItemApply.suppName.like("%" + param.getSuppName() + "%"));
        }
        if (param.getCreateTimeFrom() != null) {
            predicates.add(itmItemApply.createTime.goe(param.getCreateTimeFrom()));
        }
        if (param.getCreateTimeTo() != null) {
            predicates.add(itmItemApply.createTime.loe(param.getCreateTimeTo()));
        }
        // The SPU columns come from the representative row only. SKU-specific columns such as
        // itemCode or prices are not projected, because they differ between rows of the same SPU.
        JPAQuery<ItmItemApplySpuPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplySpuPagingVO.class,
                        itmItemApply.docType,
                        itmItemApply.docNo,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spuName,
                        itmItemApply.itemType,
                        itmItemApply.itemType2,
                        itmItemApply.itemStatus,
                        itmItemApply.itemCateCode,
                        itmItemApply.itemSource,
                        itmItemApply.spec,
                        itmItemApply.buCode,
                        itmItemApply.brand,
                        itmItemApply.suppId,
                        itmItemApply.suppCode,
                        itmItemApply.suppAbbr,
                        itmItemApply.suppName,
                        itmItemApply.salepurcFlag,
                        itmItemApply.snFlag,
                        itmItemApply.lotFlag,
                        itmItemApply.allocType,
                        itmItemApply.guaranteePeriod,
                        itmItemApply.guaranteePeriodUnit,
                        itmItemApply.storeCondition,
                        itmItemApply.finType,
                        itmItemApply.costType,
                        itmItemApply.taxRateNo,
                        itmItemApply.taxRateNo2,
                        itmItemApply.taxRateTariff,
                        itmItemApply.aftersalesServiceFlagx,
                        itmItemApply.installFlag,
                        itmItemApply.returnExchangeFlag,
                        itmItemApply.warrantyFlag,
                        itmItemApply.createTime
                ))
                .from(itmItemApply)
                .where(ExpressionUtils.allOf(predicates));
        // Ordering and paging are applied before counting and fetching. Querydsl's fetchCount
        // ignores limit and offset, so total counts every matching SPU, not only the current page.
        param.fillOrders(query, itmItemApply);
        param.setPaging(query);
        return PagingVO.<ItmItemApplySpuPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 申请单新增时, 可添加的草稿商品分页查询
     *
     * @param param 查询参数
     * @return SPU分页
     */
    public PagingVO<ItmItemApplyAddPagingVO> itemApplyAddPagingSearch(ItmItemApplyAddPagingParam param) {
        // The same one-row-per-SPU rule applies, so a draft SPU with several SKUs is offered once.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        predicates.add(firstRowOfSpu());
        // Only items whose application status is draft can be offered for a new application.
        predicates.add(itmItemApply.itemStatus.eq(ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal()));
        // 未挂在其他单据上的草稿商品, 以及本单据已有的商品
        if (StringUtils.isNotBlank(param.getDocNo())) {
            // For docNo "A", rows with a null docNo, an empty docNo or "A" pass, and rows on "B"
            // are excluded. So an SPU already on another document cannot be picked twice, and the
            // document being edited still sees its own items.
            predicates.add(itmItemApply.docNo.isNull().or(itmItemApply.docNo.eq("")).or(itmItemApply.docNo.eq(param.getDocNo())));
        } else {
            predicates.add(itmItemApply.docNo.isNull().or(itmItemApply.docNo.eq("")));
        }
        if (StringUtils.isNotBlank(param.getItemSource())) {
            predicates.add(itmItemApply.itemSource.eq(param.getItemSource()));
        }
        if (StringUtils.isNotBlank(param.getItemType())) {
            predicates.add(itmItemApply.itemType.eq(param.getItemType()));
        }
        if (StringUtils.isNotBlank(param.getItemType2())) {
            predicates.add(itmItemApply.itemType2.eq(param.getItemType2()));
        }
        if (StringUtils.isNotBlank(param.getItemCateCode())) {
            predicates.add(itmItemApply.itemCateCode.eq(param.getItemCateCode()));
        }
        if (StringUtils.isNotBlank(param.getSpuCodeName())) {
            predicates.add(itmItemApply.spuCode.like("%" + param.getSpuCodeName() + "%")
                    .or(itmItemApply.spuName.like("%" + param.getSpuCodeName() + "%")));
        }
        if (StringUtils.isNotBlank(param.getSuppName())) {
            predicates.add(itmItemApply.suppName.like("%" + param.getSuppName() + "%"));
        }
        // This uses the shared spuFields list, so the add page and the application detail pages
        // show the same SPU columns.
        JPAQuery<ItmItemApplyAddPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemApplyAddPagingVO.class, spuFields()))
                .from(itmItemApply)
                .where(ExpressionUtils.allOf(predicates));
        param.fillOrders(query, itmItemApply);
        param.setPaging(query);
        return PagingVO.<ItmItemApplyAddPagingVO>builder()
                .total(query.fetchCount())
                .records(query.fetch())
                .build();
    }

    /**
     * 根据单据号查询单据下的SPU列表
     *
     * @param docNo 单据号
     * @return SPU列表
     */
    public List<ItmItemApplyDDetialsVO> findApplySpuList(String docNo) {
        // Returns one representative row per SPU on the document, ordered by spuId. An unknown
        // docNo yields an empty list.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyDDetialsVO.class, spuFields()))
                .from(itmItemApply)
                .where(itmItemApply.docNo.eq(docNo), notDeleted(), firstRowOfSpu())
                .orderBy(itmItemApply.spuId.asc())
                .fetch();
    }

    /**
     * 查询SPU申请详情(SPU级字段)
     *
     * @param param spuId、单据号
     * @return SPU详情, 不存在时为null
     */
    public ItmItemApplySpuDetailsVO searchSpuApplyDetailVoById(ItmItemSearchSpuDetailsParam param) {
        // Unlike the list queries, this does not use firstRowOfSpu. It orders by id and takes the
        // first row, which on one document gives the same row firstRowOfSpu would pick.
        List<Predicate> predicates = new ArrayList<>();
        // The param's id is matched against spuId, not against the row id.
        predicates.add(itmItemApply.spuId.eq(param.getId()));
        // When docNo is blank, the lowest live id across all documents for this SPU is returned,
        // which may belong to any document the SPU has been on.
        if (StringUtils.isNotBlank(param.getDocNo())) {
            predicates.add(itmItemApply.docNo.eq(param.getDocNo()));
        }
        predicates.add(notDeleted());
        // fetchFirst returns null when no live row matches, so callers must handle a missing SPU.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplySpuDetailsVO.class, spuFields()))
                .from(itmItemApply)
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(itmItemApply.id.asc())
                .fetchFirst();
    }

    /**
     * 查询SPU下的SKU
     *
     * @param spuId spuId
     * @param docNo 单据号, 为空时不过滤
     * @return SKU列表
     */
    public List<ItmItemApplySkuVO> findSkuVosBySpuId(Long spuId, String docNo) {
        // With a blank docNo, SKUs from every document the SPU has been on are returned together.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmItemApply.spuId.eq(spuId));
        if (StringUtils.isNotBlank(docNo)) {
            predicates.add(itmItemApply.docNo.eq(docNo));
        }
        predicates.add(notDeleted());
        // The SKU-level columns are projected, plus spuId, docNo and itemStatus, so each SKU can
        // be traced back to its SPU and document. Ordering by id puts the SPU's representative row
        // first.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplySkuVO.class,
                        itmItemApply.id,
                        itmItemApply.spuId,
                        itmItemApply.docNo,
                        itmItemApply.itemStatus,
                        itmItemApply.itemAttr,
                        itmItemApply.itemCode,
                        itmItemApply.itemName,
                        itmItemApply.itemName2,
                        itmItemApply.itemAbbr,
                        itmItemApply.barCode,
                        itmItemApply.barCode2,
                        itmItemApply.outerCode,
                        itmItemApply.suppItemCode,
                        itmItemApply.price1,
                        itmItemApply.price2,
                        itmItemApply.price3,
                        itmItemApply.price4,
                        itmItemApply.price5,
                        itmItemApply.price8,
                        itmItemApply.price9,
                        itmItemApply.price10,
                        itmItemApply.price11,
                        itmItemApply.price12,
                        itmItemApply.uom,
                        itmItemApply.uom2,
                        itmItemApply.uom3,
                        itmItemApply.uom4,
                        itmItemApply.uom5,
                        itmItemApply.saleUom,
                        itmItemApply.purcUom,
                        itmItemApply.pricingUom,
                        itmItemApply.shipUom,
                        itmItemApply.orderUom,
                        itmItemApply.packageSpec,
                        itmItemApply.grossWeight,
                        itmItemApply.netWeight,
                        itmItemApply.weightUnit,
                        itmItemApply.weightItemUom,
                        itmItemApply.volume,
                        itmItemApply.volumeUnit,
                        itmItemApply.length,
                        itmItemApply.width,
                        itmItemApply.height,
                        itmItemApply.lengthUnit,
                        itmItemApply.memberdiscFlagX,
                        itmItemApply.distributionFlagX,
                        itmItemApply.cat,
                        itmItemApply.cat2,
                        itmItemApply.es1,
                        itmItemApply.es2,
                        itmItemApply.itemStatus2,
                        itmItemApply.createTime,
                        itmItemApply.createUserId,
                        itmItemApply.creator,
                        itmItemApply.modifyTime,
                        itmItemApply.modifyUserId,
                        itmItemApply.updater
                ))
                .from(itmItemApply)
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(itmItemApply.id.asc())
                .fetch();
    }

    /**
     * 查询单据下全部商品(单据完成时写入正式表)
     *
     * @param docNo 单据号
     * @return 全部商品
     */
    public List<ItmItemAllApplyItemVO> findAllApplyItem(String docNo) {
        // Returns every live SKU row on the document, with every column needed to rebuild the
        // item, in no defined order. Rows with a deleteFlag of 1 are left out.
        return jpaQueryFactory.select(Projections.bean(ItmItemAllApplyItemVO.class,
                        itmItemApply.id,
                        itmItemApply.secOuId,
                        itmItemApply.docType,
                        itmItemApply.ouId,
                        itmItemApply.docNo,
                        itmItemApply.ouCode,
                        itmItemApply.ouName,
                        itmItemApply.buId,
                        itmItemApply.buCode,
                        itmItemApply.buName,
                        itmItemApply.itemCode,
                        itmItemApply.itemCode2,
                        itmItemApply.itemCode3,
                        itmItemApply.itemName,
                        itmItemApply.itemName2,
                        itmItemApply.itemName3,
                        itmItemApply.itemAbbr,
                        itmItemApply.itemType,
                        itmItemApply.itemType2,
                        itmItemApply.itemType3,
                        itmItemApply.itemType4,
                        itmItemApply.itemType5,
                        itmItemApply.itemStatus,
                        itmItemApply.itemStatus2,
                        itmItemApply.itemStatus3,
                        itmItemApply.spec,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spuCode2,
                        itmItemApply.spuCode3,
                        itmItemApply.spuName,
                        itmItemApply.spuName2,
                        itmItemApply.spuName3,
                        itmItemApply.spuAbbr,
                        itmItemApply.itemAttr,
                        itmItemApply.itemAttr2,
                        itmItemApply.itemAttr3,
                        itmItemApply.itemAttr4,
                        itmItemApply.itemAttr5,
                        itmItemApply.itemCateCode,
                        itmItemApply.itemCateCode2,
                        itmItemApply.itemCateCode3,
                        itmItemApply.itemSource,
                        itmItemApply.brand,
                        itmItemApply.brand2,
                        itmItemApply.price1,
                        itmItemApply.price2,
                        itmItemApply.price3,
                        itmItemApply.price4,
                        itmItemApply.price5,
                        itmItemApply.price8,
                        itmItemApply.price9,
                        itmItemApply.price10,
                        itmItemApply.price11,
                        itmItemApply.price12,
                        itmItemApply.salepurcFlag,
                        itmItemApply.snFlag,
                        itmItemApply.lotFlag,
                        itmItemApply.guaranteeFlag,
                        itmItemApply.memberdiscFlagX,
                        itmItemApply.distributionFlagX,
                        itmItemApply.finType,
                        itmItemApply.costType,
                        itmItemApply.allocType,
                        itmItemApply.deliverType,
                        itmItemApply.aftersalesServiceFlagx,
                        itmItemApply.installFlag,
                        itmItemApply.returnExchangeFlag,
                        itmItemApply.returnExchangePolicy,
                        itmItemApply.warrantyFlag,
                        itmItemApply.warrantyPeriod,
                        itmItemApply.warrantyPeriodUnit,
                        itmItemApply.transCondition,
                        itmItemApply.storeCondition,
                        itmItemApply.packageSpec,
                        itmItemApply.guaranteePeriod,
                        itmItemApply.guaranteePeriodUnit,
                        itmItemApply.guaranteeDays,
                        itmItemApply.taxType,
                        itmItemApply.taxCode,
                        itmItemApply.taxRate,
                        itmItemApply.taxRateNo,
                        itmItemApply.taxCode2,
                        itmItemApply.taxRate2,
                        itmItemApply.taxRateNo2,
                        itmItemApply.taxRateTariff,
                        itmItemApply.suppId,
                        itmItemApply.suppCode,
                        itmItemApply.suppAbbr,
                        itmItemApply.suppName,
                        itmItemApply.suppItemCode,
                        itmItemApply.barCode,
                        itmItemApply.barCode2,
                        itmItemApply.uom,
                        itmItemApply.uom2,
                        itmItemApply.uom3,
                        itmItemApply.uom4,
                        itmItemApply.uom5,
                        itmItemApply.saleUom,
                        itmItemApply.purcUom,
                        itmItemApply.shipUom,
                        itmItemApply.orderUom,
                        itmItemApply.pricingUom,
                        itmItemApply.storeUom,
                        itmItemApply.grossWeight,
                        itmItemApply.netWeight,
                        itmItemApply.weightUnit,
                        itmItemApply.weightItemUom,
                        itmItemApply.volume,
                        itmItemApply.volumeUnit,
                        itmItemApply.length,
                        itmItemApply.width,
                        itmItemApply.height,
                        itmItemApply.lengthUnit,
                        itmItemApply.moq,
                        itmItemApply.safeQty,
                        itmItemApply.maxOrderQty,
                        itmItemApply.tags,
                        itmItemApply.outerCode,
                        itmItemApply.outerCode2,
                        itmItemApply.cat,
                        itmItemApply.cat2,
                        itmItemApply.cat3,
                        itmItemApply.cat4,
                        itmItemApply.cat5,
                        itmItemApply.cat6,
                        itmItemApply.cat7,
                        itmItemApply.cat8,
                        itmItemApply.cat9,
                        itmItemApply.cat10,
                        itmItemApply.es1,
                        itmItemApply.es2,
                        itmItemApply.es3,
                        itmItemApply.es4,
                        itmItemApply.es5,
                        itmItemApply.es6,
                        itmItemApply.es7,
                        itmItemApply.es8,
                        itmItemApply.es9,
                        itmItemApply.es10,
                        itmItemApply.en1,
                        itmItemApply.en2,
                        itmItemApply.en3,
                        itmItemApply.en4,
                        itmItemApply.en5,
                        itmItemApply.ed1,
                        itmItemApply.ed2,
                        itmItemApply.ed3,
                        itmItemApply.createTime,
                        itmItemApply.createUserId,
                        itmItemApply.creator,
                        itmItemApply.modifyTime,
                        itmItemApply.modifyUserId,
                        itmItemApply.updater
                ))
                .from(itmItemApply)
                .where(itmItemApply.docNo.eq(docNo), notDeleted())
                .fetch();
    }

    /**
     * 根据单据号查询spuId
     *
     * @param docNo 单据号
     * @return spuId(去重)
     */
    public List<Long> getSpuIdByDocNo(String docNo) {
        // distinct collapses the SKU rows, so an SPU with three SKUs on the document yields its
        // spuId once.
        return jpaQueryFactory.select(itmItemApply.spuId).distinct()
                .from(itmItemApply)
                .where(itmItemApply.docNo.eq(docNo), notDeleted())
                .fetch();
    }

    /**
     * 根据单据号、单据类型查询spuId
     *
     * @param docNos  单据号
     * @param docType 单据类型
     * @return 单据号与spuId
     */
    public List<ItmApplySpuIdByDocNosVO> getApplyChangeSpuIdByDocNo(List<String> docNos, String docType) {
        // An empty or null list returns early, so no IN clause is built with nothing in it.
        if (CollectionUtils.isEmpty(docNos)) {
            return Collections.emptyList();
        }
        // The docType filter is optional. When docType is blank, pairs are returned for every type
        // of document in the list.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmItemApply.docNo.in(docNos));
        if (StringUtils.isNotBlank(docType)) {
            predicates.add(itmItemApply.docType.eq(docType));
        }
        predicates.add(notDeleted());
        // distinct applies to the (docNo, spuId) pair, so an SPU appearing on two documents gives
        // two entries.
        return jpaQueryFactory.select(Projections.bean(ItmApplySpuIdByDocNosVO.class,
                        itmItemApply.docNo,
                        itmItemApply.spuId
                )).distinct()
                .from(itmItemApply)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 根据spuId查询商品(SKU)id
     *
     * @param spuIds spuId
     * @return 商品id
     */
    public List<Long> findItemIdBySpuId(List<Long> spuIds) {
        // An empty guard like the one above. The result holds row ids, one per live SKU across all
        // documents of these SPUs.
        if (CollectionUtils.isEmpty(spuIds)) {
            return Collections.emptyList();
        }
        return jpaQueryFactory.select(itmItemApply.id)
                .from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds), notDeleted())
                .fetch();
    }

    /**
     * 查询spu所在申请单的单据状态
     *
     * @param spuId spuId
     * @return 单据状态
     */
    public List<String> findDocStatusBySpuId(Long spuId) {
        // The inner join keeps only item rows whose docNo has a matching header, so items with no
        // document contribute nothing. The header side is not filtered on deleteFlag.
        return jpaQueryFactory.select(itmItemApplyAlter.docStatus).distinct()
                .from(itmItemApply)
                .innerJoin(itmItemApplyAlter).on(itmItemApplyAlter.docNo.eq(itmItemApply.docNo))
                .where(itmItemApply.spuId.eq(spuId), notDeleted())
                .fetch();
    }

    /**
     * 查询spu已关联且仍有效(草稿/审批中)的单据号
     *
     * @param spuIds spuId
     * @return 单据号
     */
    public List<String> findRepeatDocNoItemBySpuIds(List<Long> spuIds) {
        // Returns early on an empty list, so no IN clause is built with nothing in it.
        if (CollectionUtils.isEmpty(spuIds)) {
            return Collections.emptyList();
        }
        // A document is reported only while its header status is draft or in progress. A non-empty
        // result means at least one of these SPUs is still held by an active document.
        return jpaQueryFactory.select(itmItemApply.docNo).distinct()
                .from(itmItemApply)
                .innerJoin(itmItemApplyAlter).on(itmItemApplyAlter.docNo.eq(itmItemApply.docNo))
                .where(itmItemApply.spuId.in(spuIds), notDeleted(),
                        itmItemApplyAlter.docStatus.in(ComUdcEnum.COM_APPLY_STATUS_DRAFT.getUdcVal(),
                                ComUdcEnum.COM_APPLY_STATUS_DOING.getUdcVal()))
                .fetch();
    }

    /**
     * 查询spu的唯一性校验信息(商品名称、供应商、品类)
     *
     * @param spuIds spuId
     * @return 唯一性信息
     */
    public List<ItmItemUniqueVO> findUniqueItemInfo(List<Long> spuIds) {
        // Returns early on an empty list, so no IN clause is built with nothing in it.
        if (CollectionUtils.isEmpty(spuIds)) {
            return Collections.emptyList();
        }
        // distinct runs over all four columns, so one spuId yields one entry while its SKU rows
        // agree on name, supplier and category, and more than one entry if they differ.
        return jpaQueryFactory.select(Projections.bean(ItmItemUniqueVO.class,
                        itmItemApply.spuId,
                        itmItemApply.spuName,
                        itmItemApply.suppCode,
                        itmItemApply.itemCateCode
                )).distinct()
                .from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds), notDeleted())
                .fetch();
    }

    /**
     * 查询正式商品的基础信息
     *
     * @param spuId spuId
     * @return 基础信息, 不存在时为null
     */
    public ItmItemBaseInfoVO findItmItemBaseInfo(Long spuId) {
        // Reads the released item table, not the application table, and returns its lowest live id
        // row for the SPU, or null when the SPU has no live released row.
        return jpaQueryFactory.select(Projections.bean(ItmItemBaseInfoVO.class,
                        itmItem.spuId,
                        itmItem.spuCode,
                        itmItem.itemStatus,
                        itmItem.itemStatus2,
                        itmItem.releaseFlag,
                        itmItem.ouId,
                        itmItem.secOuId,
                        itmItem.createTime,
                        itmItem.createUserId,
                        itmItem.creator
                ))
                .from(itmItem)
                .where(itmItem.spuId.eq(spuId), itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)))
                .orderBy(itmItem.id.asc())
                .fetchFirst();
    }

    /**
     * 根据spuId查询商品
     *
     * @param spuIds spuId
     * @return 商品
     */
    public List<ItmItemApplyDTO> findItemDtoBySpuIds(List<Long> spuIds) {
        // Returns one DTO per live SKU row, with docNo included, so callers can see which document
        // each SKU is on.
        return jpaQueryFactory.select(Projections.bean(ItmItemApplyDTO.class,
                        itmItemApply.id,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spuName,
                        itmItemApply.itemCode,
                        itmItemApply.itemName,
                        itmItemApply.itemStatus,
                        itmItemApply.docNo
                ))
                .from(itmItemApply)
                .where(itmItemApply.spuId.in(spuIds), notDeleted())
                .fetch();
    }

    /**
     * 查询全部商品, itemType与物料类型(itemType2)比较, 为空时不过滤
     *
     * @param itemType 物料类型
     * @return 商品
     */
    public List<ItmItemDTO> findAllItemDto(String itemType) {
        // The itemType argument is compared to the itemType2 column. A blank value returns every
        // live SKU on every document.
        List<Predicate> predicates = new ArrayList<>();
        if (StringUtils.isNotBlank(itemType)) {
            predicates.add(itmItemApply.itemType2.eq(itemType));
        }
        predicates.add(notDeleted());
        return jpaQueryFactory.select(Projections.bean(ItmItemDTO.class,
                        itmItemApply.id,
                        itmItemApply.itemCode,
                        itmItemApply.barCode,
                        itmItemApply.spuId,
                        itmItemApply.spuCode,
                        itmItemApply.spec,
                        itmItemApply.itemStatus,
                        itmItemApply.itemType2,
                        itmItemApply.itemSource
                ))
                .from(itmItemApply)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * 逻辑删除: deleteFlag置为1
     *
     * @param spuIds spuId
     */
    public void softDeleteBySpuId(List<Long> spuIds) {
        // Marks every row of these SPUs as deleted, on every document and including rows already
        // flagged. From then on the notDeleted predicate hides them everywhere.
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.deleteFlag, 1)
                .where(itmItemApply.spuId.in(spuIds))
                .execute();
    }

    /**
     * 新增申请单: 给spu挂上/取下单据号, 并设置单据类型和商品申请状态。
     * docNo为空时(取下), 单据号与单据类型都清空。
     *
     * @param param 单据号、单据类型、商品申请状态、spuId
     */
    public void updateItemApplyDocNoByAdd(ItmItemApplyDetailsAddParam param) {
        // An empty list exits before any update is built, so the update below never runs without a
        // spuId filter.
        if (CollectionUtils.isEmpty(param.getSpuIds())) {
            return;
        }
        JPAUpdateClause update = jpaQueryFactory.update(itmItemApply);
        // Attaching sets docNo and docType together. A blank docNo clears both, which puts the SPU
        // back among the unattached drafts that itemApplyAddPagingSearch offers.
        if (StringUtils.isNotBlank(param.getDocNo())) {
            update.set(itmItemApply.docNo, param.getDocNo());
            update.set(itmItemApply.docType, param.getDocType());
        } else {
            update.setNull(itmItemApply.docNo);
            update.setNull(itmItemApply.docType);
        }
        // itemStatus is written in both cases. Every row of each SPU is updated, including deleted
        // rows and rows on other documents.
        update.set(itmItemApply.itemStatus, param.getItemApplyStatus())
                .where(itmItemApply.spuId.in(param.getSpuIds()))
                .execute();
    }

    /**
     * 修改申请单下spu的商品申请状态
     *
     * @param param 单据号、商品申请状态、spuId(可空)
     */
    public void updateItemApplyDocNoByUpdate(ItmItemApplyDetailsAddParam param) {
        // docNo is always part of the filter, so this only changes rows already on that document.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(itmItemApply.docNo.eq(param.getDocNo()));
        // When spuIds is null or empty, the spuId filter is dropped and every row on the document
        // is updated.
        if (CollectionUtils.isNotEmpty(param.getSpuIds())) {
            predicates.add(itmItemApply.spuId.in(param.getSpuIds()));
        }
        // itemStatus is always set. docType is changed only when one is supplied, otherwise the
        // stored type is kept.
        JPAUpdateClause update = jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.itemStatus, param.getItemApplyStatus());
        if (StringUtils.isNotBlank(param.getDocType())) {
            update.set(itmItemApply.docType, param.getDocType());
        }
        update.where(ExpressionUtils.allOf(predicates)).execute();
    }

    /**
     * 根据单据号修改商品申请状态
     *
     * @param docNo       单据号
     * @param applyStatus 商品申请状态
     */
    public void changeItemApplyStatusByDocNo(String docNo, String applyStatus) {
        // Updates every row on the document, including deleted rows. An unknown docNo changes
        // nothing.
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.itemStatus, applyStatus)
                .where(itmItemApply.docNo.eq(docNo))
                .execute();
    }

    /**
     * 作废新增申请单: 单据下的商品恢复为草稿状态(单据号保留, 以便随后清理子表; 重新提交时会被覆盖)
     *
     * @param docNo 单据号
     */
    public void voidApplication(String docNo) {
        // Only the status is reset to draft. docNo stays, so itemApplyAddPagingSearch offers these
        // items only when it is called with this same docNo, until updateItemApplyDocNoByAdd
        // clears or replaces it.
        jpaQueryFactory.update(itmItemApply)
                .set(itmItemApply.itemStatus, ItmUdcEnum.ITM_ITEM_APPLY_STATUS_DRAFT.getUdcVal())
                .where(itmItemApply.docNo.eq(docNo))
                .execute();
    }

    /**
     * SPU级字段(申请单的SPU列表、SPU详情共用)
     */
    private Expression<?>[] spuFields() {
        // Projections.bean matches these paths to VO setters by property name, so their order does
        // not matter. Adding a path here changes the list, add-page and detail queries together.
        return new Expression<?>[]{
                itmItemApply.spuId,
                itmItemApply.docNo,
                itmItemApply.docType,
                itmItemApply.spuCode,
                itmItemApply.spuName,
                itmItemApply.spuAbbr,
                itmItemApply.itemType,
                itmItemApply.itemType2,
                itmItemApply.itemType3,
                itmItemApply.itemType4,
                itmItemApply.itemType5,
                itmItemApply.itemCateCode,
                itmItemApply.itemSource,
                itmItemApply.buCode,
                itmItemApply.brand,
                itmItemApply.suppId,
                itmItemApply.suppCode,
                itmItemApply.suppAbbr,
                itmItemApply.suppName,
                itmItemApply.spec,
                itmItemApply.itemAttr2,
                itmItemApply.itemAttr3,
                itmItemApply.cat3,
                itmItemApply.moq,
                itmItemApply.salepurcFlag,
                itmItemApply.snFlag,
                itmItemApply.lotFlag,
                itmItemApply.guaranteeFlag,
                itmItemApply.allocType,
                itmItemApply.guaranteePeriod,
                itmItemApply.guaranteePeriodUnit,
                itmItemApply.transCondition,
                itmItemApply.storeCondition,
                itmItemApply.finType,
                itmItemApply.costType,
                itmItemApply.deliverType,
                itmItemApply.taxType,
                itmItemApply.taxRateNo,
                itmItemApply.taxRateNo2,
                itmItemApply.taxRateTariff,
                itmItemApply.aftersalesServiceFlagx,
                itmItemApply.installFlag,
                itmItemApply.returnExchangeFlag,
                itmItemApply.returnExchangePolicy,
                itmItemApply.warrantyFlag,
                itmItemApply.warrantyPeriod,
                itmItemApply.warrantyPeriodUnit,
                itmItemApply.itemStatus,
                itmItemApply.createTime,
                itmItemApply.createUserId,
                itmItemApply.creator,
                itmItemApply.modifyTime,
                itmItemApply.modifyUserId,
                itmItemApply.updater
        };
    }
}
