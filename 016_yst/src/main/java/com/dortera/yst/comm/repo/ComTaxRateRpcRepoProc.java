/*
 * Looks up tax rates for remote callers by rate number and rate value, and projects the matches
 * into ComTaxRateRpcDTO. Conditions are built from the param's lists. When none apply, the method
 * returns an empty list without querying.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.entity.QComTaxRateDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Component;

/**
 * <p>Title: ComTaxRateRpcRepoProc</p>
 */
@Component
@RequiredArgsConstructor
public class ComTaxRateRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComTaxRateDO comTaxRateDO = QComTaxRateDO.comTaxRateDO;

    public List<ComTaxRateRpcDTO> findRpcDtoByParam(ComTaxRateRpcDtoParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getTaxRateNos())) {
            // Nulls and duplicates are removed before the IN list is built; a list holding only
            // nulls adds no condition.
            List<String> taxRateNos =
                param.getTaxRateNos().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(taxRateNos)) {
                predicates.add(comTaxRateDO.taxRateNo.in(taxRateNos));
            }
        }

        if (CollectionUtils.isNotEmpty(param.getTaxRates())) {
            // Both lists may be given, and rows must then match a number in the first list and a
            // value in the second.
            List<Double> taxRates =
                param.getTaxRates().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(taxRates)) {
                predicates.add(comTaxRateDO.taxRateValue.in(taxRates));
            }
        }

        // No usable criteria means no query, so an empty param never reads the whole table.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        // Projections.bean fills DTO properties by name, and the result is fetched in full with no
        // paging.
        return jpaQueryFactory
            .select(Projections.bean(ComTaxRateRpcDTO.class, comTaxRateDO.id, comTaxRateDO.taxRateNo,
                comTaxRateDO.taxRateDesc, comTaxRateDO.taxRateValue, comTaxRateDO.taxRateIndex,
                    comTaxRateDO.validFrom, comTaxRateDO.validTo)).from(comTaxRateDO)
            .where(ExpressionUtils.allOf(predicates)).fetch();
    }

}
