/*
 * Finds currencies whose code is in the given list and maps each match to a DTO that carries only
 * id, currency code and currency name.
 */
package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.comm.entity.QComCurrDO;
import com.dortera.yst.supportdomain.provider.com.dto.ComCurrencyRpcDTO;
import com.dortera.yst.supportdomain.provider.com.param.ComCurrencyRpcDtoParam;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComCurrencyRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QComCurrDO comCurrency = QComCurrDO.comCurrDO;

    public List<ComCurrencyRpcDTO> findRpcDtoByParam(ComCurrencyRpcDtoParam param) {
        JPAQuery<ComCurrencyRpcDTO> query = jpaQueryFactory.select(
            Projections.bean(
                ComCurrencyRpcDTO.class,
                comCurrency.id, comCurrency.currCode, comCurrency.currName)).from(comCurrency);

        // A null or empty code list returns an empty list without touching the database, so no IN
        // clause with zero values is ever built. The query prepared above is discarded.
        if (CollectionUtils.isEmpty(param.getCurrCodes())) {
            return Collections.emptyList();
        }
        query.where(comCurrency.currCode.in(param.getCurrCodes()));

        // No ordering is applied, so rows come back in database order.
        return query.fetch();
    }
}
