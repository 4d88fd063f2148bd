/*
 * Looks up payment terms for remote callers by code, name and enable flag, and projects the
 * matches straight into ComPaymentTermRpcDTO. The method gathers conditions in a list and returns
 * an empty list when none apply. Otherwise it adds a not-deleted condition and runs one Querydsl
 * query through the injected JPAQueryFactory.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;
import com.dortera.yst.comm.entity.QComPaymentTermDO;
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
 * <p>Title: ComPaymentTermRpcRepoProc</p>
 */
@Component
@RequiredArgsConstructor
public class ComPaymentTermRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QComPaymentTermDO comPaymentTermDO = QComPaymentTermDO.comPaymentTermDO;

    public List<ComPaymentTermRpcDTO> findRpcDtoByParam(ComPaymentTermRpcDtoParam param) {
        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getPtCodes())) {
            // Null entries are dropped and duplicates removed; a list holding only nulls adds no
            // condition.
            List<String> ptCodes =
                    param.getPtCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ptCodes)) {
                predicates.add(comPaymentTermDO.ptCode.in(ptCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getPtNames())) {
            List<String> ptNames =
                    param.getPtNames().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ptNames)) {
                predicates.add(comPaymentTermDO.ptName.in(ptNames));
            }
        }
        // Filters only when enableFlag is non-null, so a null flag returns enabled and disabled
        // terms alike.
        if ( param.getEnableFlag()!= null) {
            predicates.add(comPaymentTermDO.enableFlag.eq(param.getEnableFlag()));
        }

        // Guard against an unfiltered read: with no code, name or flag given, no query runs and an
        // empty list comes back.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        // This is added after the guard, so the deleted-row condition alone never triggers a
        // query. A null or 0 deleteFlag counts as not deleted.
        predicates.add(comPaymentTermDO.deleteFlag.isNull().or(comPaymentTermDO.deleteFlag.eq(0)));
        // Projections.bean fills DTO properties by name, so each selected path needs a matching
        // setter on ComPaymentTermRpcDTO.
        return jpaQueryFactory
                .select(Projections.bean(ComPaymentTermRpcDTO.class, comPaymentTermDO.id, comPaymentTermDO.ptCode,
                        comPaymentTermDO.ptName, comPaymentTermDO.days, comPaymentTermDO.baseDayType,
                        comPaymentTermDO.dayCalcMethod, comPaymentTermDO.validFrom, comPaymentTermDO.validTo,
                        comPaymentTermDO.enableFlag,comPaymentTermDO.accountCode))
                .from(comPaymentTermDO).where(ExpressionUtils.allOf(predicates)).fetch();
    }
}
