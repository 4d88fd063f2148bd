/*
 * Reads item price rows from the main price table for remote callers and maps them straight into
 * PriMainPriceRpcDTO by property name. findDtoByParam builds QueryDSL predicates from whichever
 * parameter fields are set and joins them with AND. It always limits results to live rows of the
 * item price type and sorts them by item code, then by start of validity. The bean only reads, and
 * the shared query path holds no per-call state.
 */
package com.dortera.yst.supportdomain.pri.provider.repo;

import com.dortera.yst.supportdomain.consumer.pri.dto.PriMainPriceRpcDTO;
import com.dortera.yst.supportdomain.consumer.pri.param.PriMainPriceRpcDtoParam;
import com.dortera.yst.supportdomain.pri.entity.QPriMainPriceRowDO;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品价格主档 RPC 查询
 */
@Component
@RequiredArgsConstructor
public class PriMainPriceRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QPriMainPriceRowDO priMainPriceRowDO = QPriMainPriceRowDO.priMainPriceRowDO;

    /**
     * 按商品ID/编号、生效时间点、区间与状态查询商品价格；商品ID与编号都为空时返回空列表
     */
    public List<PriMainPriceRpcDTO> findDtoByParam(PriMainPriceRpcDtoParam param) {
        // With neither item ids nor item codes there is nothing to narrow the query to, so a new
        // empty list is returned instead of every item price row. A null deleteFlag below counts
        // as not deleted.
        if (param == null || (CollectionUtils.isEmpty(param.getItemIds()) && CollectionUtils.isEmpty(param.getItemCodes()))) {
            return new ArrayList<>();
        }
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(priMainPriceRowDO.deleteFlag.isNull().or(priMainPriceRowDO.deleteFlag.eq(0)));
        predicates.add(priMainPriceRowDO.priceType.eq(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal()));
        // When both ids and codes are given, both conditions must hold, so a row has to match one
        // of the ids and one of the codes.
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            predicates.add(priMainPriceRowDO.itemId.in(param.getItemIds()));
        }
        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            predicates.add(priMainPriceRowDO.itemCode.in(param.getItemCodes()));
        }
        if (param.getValidTime() != null) {
            // Point-in-time check with inclusive bounds and open nulls. A row valid from day 1 to
            // day 31 matches a validTime of day 31. A row with a null validTo matches any time on
            // or after its start.
            predicates.add(priMainPriceRowDO.validFrom.isNull().or(priMainPriceRowDO.validFrom.loe(param.getValidTime())));
            predicates.add(priMainPriceRowDO.validTo.isNull().or(priMainPriceRowDO.validTo.goe(param.getValidTime())));
        }
        // These two bounds require the price window to lie inside the given range rather than
        // overlap it. A row with a null validFrom or validTo never passes the matching bound,
        // because an SQL comparison with null is not true.
        if (param.getValidFrom() != null) {
            predicates.add(priMainPriceRowDO.validFrom.goe(param.getValidFrom()));
        }
        if (param.getValidTo() != null) {
            predicates.add(priMainPriceRowDO.validTo.loe(param.getValidTo()));
        }
        if (StringUtils.isNotBlank(param.getPriceStatus())) {
            predicates.add(priMainPriceRowDO.priceStatus.eq(param.getPriceStatus()));
        }
        return jpaQueryFactory.select(Projections.bean(PriMainPriceRpcDTO.class,
                        priMainPriceRowDO.id,
                        priMainPriceRowDO.itemId,
                        priMainPriceRowDO.itemCode,
                        priMainPriceRowDO.price1,
                        priMainPriceRowDO.price2,
                        priMainPriceRowDO.price3,
                        priMainPriceRowDO.price4,
                        priMainPriceRowDO.price5,
                        priMainPriceRowDO.price6,
                        priMainPriceRowDO.price7,
                        priMainPriceRowDO.price8,
                        priMainPriceRowDO.currCode,
                        priMainPriceRowDO.validFrom,
                        priMainPriceRowDO.validTo,
                        priMainPriceRowDO.priceStatus))
                .from(priMainPriceRowDO)
                .where(ExpressionUtils.allOf(predicates))
                .orderBy(priMainPriceRowDO.itemCode.asc(), priMainPriceRowDO.validFrom.asc())
                .fetch();
    }
}
