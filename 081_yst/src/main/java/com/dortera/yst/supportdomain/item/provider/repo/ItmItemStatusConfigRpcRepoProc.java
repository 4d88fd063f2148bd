/*
 * Looks up item status configuration rows by business code and returns them as RPC DTOs. The
 * caller's code list has its null entries dropped and becomes a single IN predicate. If no usable
 * code remains, an empty list is returned and no query is run.
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemStatusConfigRpcParam;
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

@RequiredArgsConstructor
@Component
public class ItmItemStatusConfigRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Static Querydsl path for the status config entity, shared by every instance and used both in
     * the projection and in the filter.
     */
    private static final QItmItemStatusConfigDO itmItemStatusConfig  = QItmItemStatusConfigDO.itmItemStatusConfigDO;


    public List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(ItmItemStatusConfigRpcParam param) {

        List<Predicate> predicates = new ArrayList<>();

        if (CollectionUtils.isNotEmpty(param.getBusinessCodes())) {
            // Null entries are removed so they never reach the IN clause, e.g. ["A", null] becomes
            // ["A"]; duplicates are kept, which an IN tolerates.
            List<String> businessCodes = param.getBusinessCodes().stream().filter(Objects::nonNull).collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(businessCodes)) {
                predicates.add(itmItemStatusConfig.businessCode.in(businessCodes));
            }
        }

        // A null, empty or all-null code list leaves no predicate, so the method answers empty
        // instead of fetching the whole table.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }

        // Projections.bean fills each DTO through setters matched by property name, so the DTO
        // needs a no-arg constructor and properties named like these paths.
        return jpaQueryFactory.select(Projections.bean(ItmItemStatusConfigRpcDTO.class,
                itmItemStatusConfig.businessType,
                itmItemStatusConfig.businessCode,
                itmItemStatusConfig.businessName,
                itmItemStatusConfig.businessDesc,
                itmItemStatusConfig.configStatus,
                itmItemStatusConfig.businExcuSignStatus1,
                itmItemStatusConfig.businExcuSignStatus2,
                itmItemStatusConfig.businExcuSignStatus3
        ))
                .from(itmItemStatusConfig).where(ExpressionUtils.allOf(predicates))
                .fetch();
    }
}
