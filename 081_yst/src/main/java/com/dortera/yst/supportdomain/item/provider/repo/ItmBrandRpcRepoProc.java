/*
 * Fetches brands that are not deleted, by brand code, by id, or by both, through QueryDSL, and
 * returns them as brand DTOs. Filters are built only from inputs that hold at least one non-null
 * value. When no filter survives, the database is not queried at all and an empty list comes back.
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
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
 * rpc查询品牌实现类
 */
@Component
@RequiredArgsConstructor
public class ItmBrandRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    public List<ItmBrandRpcDTO> findRpcDtoByParam(final ItmBrandRpcDtoParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Null entries are dropped and duplicates removed. A list that holds only nulls adds no
        // filter.
        if (CollectionUtils.isNotEmpty(param.getBrandCodes())) {
            List<String> brandCodes = param.getBrandCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(brandCodes)) {
                predicates.add(itmBrand.brandCode.in(brandCodes));
            }
        }
        // When both codes and ids are given, the filters are ANDed. For example, codes [A, B] with
        // ids [1] return brand 1 only if its code is A or B.
        if (CollectionUtils.isNotEmpty(param.getIds())) {
            List<Long> ids = param.getIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(ids)) {
                predicates.add(itmBrand.id.in(ids));
            }
        }
        // This check comes before the delete-flag condition is added, so the delete condition
        // alone can never start a query that reads the whole table.
        if (CollectionUtils.isEmpty(predicates)){
            return Collections.emptyList();
        }
        // A brand counts as live when deleteFlag is null or 0. Any other value hides it.
        predicates.add(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0)));
        // Projections.bean fills each DTO through setters whose names match the selected property
        // names.
        return jpaQueryFactory
                .select(Projections.bean(ItmBrandRpcDTO.class
                        , itmBrand.id
                        , itmBrand.brandCode
                        , itmBrand.brandName
                        , itmBrand.brandEnName
                        , itmBrand.brandInitial
                        , itmBrand.status
                ))
                .from(itmBrand)
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }
}
