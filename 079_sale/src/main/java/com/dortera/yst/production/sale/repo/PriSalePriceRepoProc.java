/*
 * Every query starts from notDeleted, so a deleteFlag of 0 or null counts as live. The and helper
 * ANDs on each optional filter and skips any filter whose value is empty. findValid and
 * findValidByItemCodes share the same validity window, active-status test and ordering.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.pri.PriSalePricePagingParam;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.PriSalePriceDO;
import com.dortera.yst.production.sale.entity.QPriSalePriceDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

/**
 * 销售价格的查询：分页查询与按公司、价格类型、商品取生效中的价格
 */
@Repository
public class PriSalePriceRepoProc {

    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QPriSalePriceDO qDO = QPriSalePriceDO.priSalePriceDO;

    private Predicate notDeleted() {
        return qDO.deleteFlag.eq(0).or(qDO.deleteFlag.isNull());
    }

    /**
     * Adds the condition only when ObjectUtils.isEmpty(value) is false, which rules out null, an
     * empty string, and an empty collection or array. The supplier defers building the expression,
     * so a null itemName never turns into a like on "%null%".
     */
    private static Predicate and(Predicate predicate, Object value, Supplier<Predicate> condition) {
        return ObjectUtils.isEmpty(value) ? predicate : ExpressionUtils.and(predicate, condition.get());
    }

    /**
     * 分页查询销售价格
     */
    public PagingVO<PriSalePriceDO> page(PriSalePricePagingParam param) {
        Predicate predicate = notDeleted();
        predicate = and(predicate, param.getOuId(), () -> qDO.ouId.eq(param.getOuId()));
        predicate = and(predicate, param.getCustId(), () -> qDO.custId.eq(param.getCustId()));
        predicate = and(predicate, param.getCustGroup(), () -> qDO.custGroup.eq(param.getCustGroup()));
        predicate = and(predicate, param.getSaleRegion(), () -> qDO.saleRegion.eq(param.getSaleRegion()));
        predicate = and(predicate, param.getItemId(), () -> qDO.itemId.eq(param.getItemId()));
        predicate = and(predicate, param.getItemCode(), () -> qDO.itemCode.eq(param.getItemCode()));
        // For example, itemName "bolt" becomes like "%bolt%"; every other filter here is an
        // equality test.
        predicate = and(predicate, param.getItemName(), () -> qDO.itemName.like("%" + param.getItemName() + "%"));
        predicate = and(predicate, param.getPriceType(), () -> qDO.priceType.eq(param.getPriceType()));
        predicate = and(predicate, param.getPriceStatus(), () -> qDO.priceStatus.eq(param.getPriceStatus()));
        predicate = and(predicate, param.getCurrCode(), () -> qDO.currCode.eq(param.getCurrCode()));
        JPAQuery<PriSalePriceDO> query = jpaQueryFactory.selectFrom(qDO).where(predicate);
        // Counting first lets an empty result return at once without running the page query;
        // ordering and paging are added only afterwards because the count needs neither.
        long total = query.fetchCount();
        if (total == 0) {
            return PagingVO.empty();
        }
        param.fillOrders(query, qDO);
        // Descending id after the caller's orders breaks ties, so rows keep a stable order across
        // pages.
        query.orderBy(qDO.id.desc());
        param.setPaging(query);
        return new PagingVO<>(total, query.fetch());
    }

    /**
     * 生效中的价格：启用状态，取价时间在生效、失效时间之内(失效时间为空时长期有效)
     *
     * @param ouId      公司ID
     * @param priceType 价格类型
     * @param itemIds   商品ID
     * @param at        取价时间
     */
    public List<PriSalePriceDO> findValid(Long ouId, String priceType, Collection<Long> itemIds, LocalDateTime at) {
        // The window is inclusive at both ends and open where a bound is null. At 10:00, a row
        // with validFrom or validTo of exactly 10:00 matches, and a row with both bounds null
        // matches any time. Only rows whose priceStatus equals the active code pass.
        Predicate predicate = ExpressionUtils.allOf(notDeleted(),
                qDO.priceType.eq(priceType),
                qDO.priceStatus.eq(UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode()),
                qDO.validFrom.isNull().or(qDO.validFrom.loe(at)),
                qDO.validTo.isNull().or(qDO.validTo.goe(at)));
        // A null ouId applies no company filter.
        predicate = and(predicate, ouId, () -> qDO.ouId.eq(ouId));
        // Null or empty itemIds applies no item filter, returning valid prices for every item of
        // that price type.
        if (!CollectionUtils.isEmpty(itemIds)) {
            predicate = ExpressionUtils.and(predicate, qDO.itemId.in(itemIds));
        }
        // Several valid rows per item may come back; the one with the latest validFrom, then the
        // highest id, comes first.
        return jpaQueryFactory.selectFrom(qDO).where(predicate)
                .orderBy(qDO.validFrom.desc(), qDO.id.desc())
                .fetch();
    }

    /**
     * 按商品编号取生效中的价格
     */
    public List<PriSalePriceDO> findValidByItemCodes(String priceType, Collection<String> itemCodes, LocalDateTime at) {
        // Same window, status test and order as findValid, but with no company filter, and the
        // item code list is always applied.
        return jpaQueryFactory.selectFrom(qDO).where(ExpressionUtils.allOf(notDeleted(),
                        qDO.priceType.eq(priceType),
                        qDO.itemCode.in(itemCodes),
                        qDO.priceStatus.eq(UdcEnum.COM_STATUS_ACTIVEORNO_ACTIVE.getValueCode()),
                        qDO.validFrom.isNull().or(qDO.validFrom.loe(at)),
                        qDO.validTo.isNull().or(qDO.validTo.goe(at))))
                .orderBy(qDO.validFrom.desc(), qDO.id.desc())
                .fetch();
    }
}
