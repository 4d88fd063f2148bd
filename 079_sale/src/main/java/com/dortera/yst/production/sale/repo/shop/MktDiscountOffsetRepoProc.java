/*
 * Queries full-reduction promotions. Activity headers are joined to their product lines, and each
 * result row is one line. A private base query holds the projection and join. One method fetches
 * at once for a rotation banner's activity. The other returns an unexecuted query, filtered by
 * company, customer level and SKU, that the caller finishes.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.api.vo.resp.shop.MktDiscountOffsetVO;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QMktDiscountOffsetDDO;
import com.dortera.yst.production.sale.entity.QMktDiscountOffsetDO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Repository;

/**
 * 满减活动查询(活动头关联活动商品行)
 */
@Repository
public class MktDiscountOffsetRepoProc {

    /**
     * Set once through the constructor and used by select().
     */
    private final JPAQueryFactory jpaQueryFactory;

    private static final QMktDiscountOffsetDO DO = QMktDiscountOffsetDO.mktDiscountOffsetDO;
    private static final QMktDiscountOffsetDDO DDO = QMktDiscountOffsetDDO.mktDiscountOffsetDDO;

    public MktDiscountOffsetRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    /**
     * Base query for both public methods. It starts from the header and inner-joins its lines, so
     * a header with no lines yields no rows. The line id is aliased to offsetDId so it does not
     * clash with the header id.
     */
    private JPAQuery<MktDiscountOffsetVO> select() {
        return jpaQueryFactory.select(Projections.bean(MktDiscountOffsetVO.class,
                        DO.id, DO.code, DO.name, DO.ouId, DO.customLevel, DO.currCode, DO.validStime, DO.validEtime,
                        DDO.id.as("offsetDId"), DDO.itemId, DDO.itemCode, DDO.itemName, DDO.uom, DDO.limitAmt,
                        DDO.limitNum, DDO.freeAmt, DDO.discountPrice))
                .from(DO)
                .innerJoin(DDO).on(DDO.mktDiscountOffsetId.eq(DO.id));
    }

    /**
     * 轮播图关联的满减活动的商品行(活动须已启用且在有效期内)
     */
    public List<MktDiscountOffsetVO> selectForRotation(String offsetCode) {
        // Activities must be enabled and inside their validity window at this moment, with both
        // bounds inclusive.
        LocalDateTime now = LocalDateTime.now();
        return select()
                .where(DO.code.eq(offsetCode)
                        .and(DO.status.eq(UdcEnum.MKT_DISCOUNT_OFFSET_STATUS_ENABLE.getValueCode()))
                        .and(DO.validStime.loe(now)).and(DO.validEtime.goe(now)))
                .fetch();
    }

    /**
     * 公司下对该客户等级有效的、含所给SKU的满减活动
     */
    public JPAQuery<MktDiscountOffsetVO> findMktDisCountOffsetByLQ(Long ouId, String custLevel, LocalDateTime time, List<Long> skuIds) {
        // Null or empty customerLevel means the activity applies to every level.
        BooleanExpression level = DO.customLevel.isNull().or(DO.customLevel.eq(""));
        if (StringUtils.isNotBlank(custLevel)) {
            // Substring match on the stored level. A blank custLevel keeps only the unrestricted
            // activities.
            level = level.or(DO.customLevel.contains(custLevel));
        }
        BooleanExpression condition = DO.status.eq(UdcEnum.MKT_DISCOUNT_OFFSET_STATUS_ENABLE.getValueCode())
                .and(DO.validStime.loe(time)).and(DO.validEtime.goe(time))
                .and(level)
                .and(DDO.itemId.in(skuIds));
        // A null ouId searches across all companies.
        if (ouId != null) {
            condition = condition.and(DO.ouId.eq(ouId));
        }
        return select().where(condition);
    }
}
