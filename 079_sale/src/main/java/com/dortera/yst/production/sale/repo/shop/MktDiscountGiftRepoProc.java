/*
 * Builds Querydsl queries for buy-and-get-free promotions. Activity headers (DO) are joined to
 * their product lines (DDO), and gifts (GIFT) are joined through the line's gift code. Both public
 * methods apply the shared enabledAt check and return an unexecuted JPAQuery, so the caller can
 * add conditions, paging or projection before it fetches.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.BipGiftVO;
import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountGiftVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QMktDiscountGiftDDO;
import com.dortera.yst.production.sale.entity.QMktDiscountGiftDO;
import com.dortera.yst.production.sale.entity.QMktGiftDO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 买赠活动查询(活动头关联活动商品行，赠品按赠品编码关联)
 */
@Repository
public class MktDiscountGiftRepoProc {

    /**
     * Set once through the constructor. Both query builders use this factory.
     */
    private final JPAQueryFactory jpaQueryFactory;

    private static final QMktDiscountGiftDO DO = QMktDiscountGiftDO.mktDiscountGiftDO;
    private static final QMktDiscountGiftDDO DDO = QMktDiscountGiftDDO.mktDiscountGiftDDO;
    private static final QMktGiftDO GIFT = QMktGiftDO.mktGiftDO;

    public MktDiscountGiftRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * An activity is active at time when its status is the enabled code and validStime <= time <=
     * validEtime. Both bounds are inclusive.
     */
    private BooleanExpression enabledAt(LocalDateTime time) {
        return DO.status.eq(UdcEnum.MKT_DISCOUNT_OFFSET_STATUS_ENABLE.getValueCode())
                .and(DO.validStime.loe(time)).and(DO.validEtime.goe(time));
    }

    /**
     * 公司下对该客户等级有效的、含所给SKU的买赠活动商品行；调用方可再关联赠品
     */
    public JPAQuery<MktDiscountGiftVO> findMktDisCountGift(Long ouId, String custLevel, LocalDateTime time, List<Long> skuIds) {
        // Activities with no customer level, either null or empty, apply to every customer.
        BooleanExpression level = DO.customLevel.isNull().or(DO.customLevel.eq(""));
        if (StringUtils.isNotBlank(custLevel)) {
            // Containment match: custLevel "B" also matches a stored level such as "A,B". A blank
            // custLevel keeps only the unrestricted activities.
            level = level.or(DO.customLevel.contains(custLevel));
        }
        // A row qualifies only when its product line's itemId is one of skuIds. Each result row is
        // one activity line, not one activity.
        BooleanExpression condition = enabledAt(time).and(level).and(DDO.itemId.in(skuIds));
        // A null ouId drops the company filter, so activities from every company qualify.
        if (ouId != null) {
            condition = condition.and(DO.ouId.eq(ouId));
        }
        // The line id is aliased to giftDId because the header id already fills the VO's id
        // property.
        return jpaQueryFactory.select(Projections.bean(MktDiscountGiftVO.class,
                        DO.id, DO.code, DO.name, DO.ouId, DO.customLevel, DO.validStime, DO.validEtime,
                        DDO.id.as("giftDId"), DDO.itemId, DDO.itemCode, DDO.itemName, DDO.uom, DDO.limitAmt,
                        DDO.limitNum, DDO.discountGiftCode))
                .from(DDO)
                .innerJoin(DO).on(DDO.mktDiscountGiftId.eq(DO.id))
                .where(condition);
    }

    /**
     * 活动商品的赠品(活动已启用且在有效期内、赠品在有效期内)；giftCode为空时不限赠品编码
     */
    public JPAQuery<BipGiftVO> getGiftListByCode(String giftCode, List<Long> itemIds) {
        // Uses the current time for both windows, so the activity and the gift must each be valid
        // right now.
        LocalDateTime now = LocalDateTime.now();
        BooleanExpression condition = enabledAt(now).and(DDO.itemId.in(itemIds))
                .and(GIFT.validStime.loe(now)).and(GIFT.validEtime.goe(now));
        // A blank giftCode leaves the gift code unrestricted. Every gift linked to an active line
        // for those items is returned.
        if (StringUtils.isNotBlank(giftCode)) {
            condition = condition.and(GIFT.discountGiftCode.eq(giftCode));
        }
        // Rows start from the product line, so one gift can appear once for each matching line.
        return jpaQueryFactory.select(Projections.bean(BipGiftVO.class,
                        GIFT.id, GIFT.discountGiftCode, DO.code, GIFT.itemId, GIFT.itemCode, GIFT.itemName,
                        GIFT.skuCode, GIFT.skuName, GIFT.stockNowNum, GIFT.validStime, GIFT.validEtime))
                .from(DDO)
                .innerJoin(DO).on(DDO.mktDiscountGiftId.eq(DO.id))
                .innerJoin(GIFT).on(GIFT.discountGiftCode.eq(DDO.discountGiftCode))
                .where(condition);
    }
}
