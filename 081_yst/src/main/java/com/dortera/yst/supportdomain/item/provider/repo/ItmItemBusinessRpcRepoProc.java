/*
 * Reads business data for items by joining each business row to the items that share its SPU code.
 * It adds the life status recorded for each item and BU pair, and a brand that is not deleted. The
 * joined query is built first, filters on item ids, item codes and BU codes are added only when
 * given, and it runs only if at least one filter exists. Each row is projected into a business
 * DTO.
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.supportdomain.item.entity.QItmBrandDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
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
 * 商品主数据业务信息, 查询rpc 接口
 *
 */
@Component
@RequiredArgsConstructor
public class ItmItemBusinessRpcRepoProc {
    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    private final QItmBrandDO itmBrand = QItmBrandDO.itmBrandDO;

    private final QItmItemBusinessDO itmBusiness = QItmItemBusinessDO.itmItemBusinessDO;

    private final QItmItemBusinessStatusDO itmItemBusinessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;


    /**
     * 根据参数查询对象
     *
     * @param param 商品主数据查询参数
     * @return dto
     */
    public List<ItmItemBusinessRpcDTO> findRpcDtoByParam(final ItmItemBusinessRpcDtoParam param) {
        // The query is only assembled here. It is not executed until fetch, so adding the where
        // clause later still takes effect.
        JPAQuery<ItmItemBusinessRpcDTO> query = jpaQueryFactory
                .select(Projections.bean(ItmItemBusinessRpcDTO.class
                        , itmItem.id
                        , itmItem.itemCode
                        , itmItem.suppId
                        , itmItem.suppCode
                        , itmItem.suppName
                        , itmBusiness.buCode
                        , itmBusiness.allocType
                        , itmBusiness.taxRateNo.as("taxCode")
                        , itmBusiness.taxRateNo2.as("taxCode2")
                        , itmBusiness.taxRateTariff
                        , itmItemBusinessStatus.itemLifeStatus
                ))
                .from(itmBusiness)
                .innerJoin(itmItem).on(itmBusiness.spuCode.eq(itmItem.spuCode))
                .leftJoin(itmItemBusinessStatus).on(itmItem.itemCode.eq(itmItemBusinessStatus.itemCode).and(itmBusiness.buCode.eq(itmItemBusinessStatus.buCode)))
                .leftJoin(itmBrand).on(itmItem.brand.eq(itmBrand.brandCode).and(itmBrand.deleteFlag.isNull().or(itmBrand.deleteFlag.eq(0))));
        List<Predicate> predicates = new ArrayList<>();
        // Each list is cleaned of nulls and duplicates before use. Filters that are given together
        // are ANDed, so item codes [X] with BU codes [B1] return only X's row for B1.
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            List<Long> itemIds = param.getItemIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIds)) {
                predicates.add(itmItem.id.in(itemIds));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getBuCodes())) {
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buCodes)) {
                predicates.add(itmBusiness.buCode.in(buCodes));
            }
        }
        // With no usable filter the method returns an empty list rather than fetching every
        // business row.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        // The soft-delete check applies to the item row. A null or 0 deleteFlag counts as live.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }
}
