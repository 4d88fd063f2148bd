/*
 * Finds unit-of-measure conversion records, each paired with its item's code, filtered by any mix
 * of item codes, item ids and from/to unit and unit-type values. Each supplied filter adds one
 * predicate, and the predicates are ANDed together. When no filter is supplied, an empty list is
 * returned rather than every row. A not-deleted condition is added only after that check.
 */
package com.dortera.yst.supportdomain.item.provider.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemUomConvDO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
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
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Component
public class ItmItemUomConvRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemUomConvDO itemUomConv = QItmItemUomConvDO.itmItemUomConvDO;
    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;

    public List<ItmItemUomConvRpcDTO> findRpcDtoByParam(ItmItemUomConvRpcDtoParam param) {
        // The inner join on item id drops conversion rows with no matching item, and it supplies
        // the item code that the conversion row lacks.
        JPAQuery<ItmItemUomConvRpcDTO> query = jpaQueryFactory.select(Projections.bean(ItmItemUomConvRpcDTO.class,
                        itemUomConv.id,
                        itemUomConv.itemId,
                        itmItem.itemCode,
                        itemUomConv.fromUom,
                        itemUomConv.toUom,
                        itemUomConv.ratio,
                        itemUomConv.revertRatio))
                 .from(itemUomConv).innerJoin(itmItem)
                .on(itemUomConv.itemId.eq(itmItem.id));

        List<Predicate> predicates = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(param.getItemCodes())) {
            // Nulls and duplicates are removed before the IN, e.g. ["X", null, "X"] becomes ["X"];
            // if only nulls were given, no code filter is added.
            List<String> itemCodes = param.getItemCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemCodes)) {
                predicates.add(itmItem.itemCode.in(itemCodes));
            }
        }
        if (CollectionUtils.isNotEmpty(param.getItemIds())) {
            List<Long> itemIds = param.getItemIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(itemIds)) {
                predicates.add(itemUomConv.itemId.in(itemIds));
            }
        }
        // Blank text such as "" or "  " counts as not supplied and adds no condition.
        if (StringUtils.isNotBlank(param.getFromUom())) {
            predicates.add(itemUomConv.fromUom.eq(param.getFromUom()));
        }
        if (StringUtils.isNotBlank(param.getToUom())) {
            predicates.add(itemUomConv.toUom.eq(param.getToUom()));
        }
        if (StringUtils.isNotBlank(param.getFromUomType())) {
            predicates.add(itemUomConv.fromUomType.eq(param.getFromUomType()));
        }
        if (StringUtils.isNotBlank(param.getToUom())) {
            predicates.add(itemUomConv.toUom.eq(param.getToUom()));
        }
        if (StringUtils.isNotBlank(param.getToUomType())) {
            predicates.add(itemUomConv.toUomType.eq(param.getToUomType()));
        }
        // This check comes before the delete-flag predicate, so the delete flag alone never counts
        // as a filter that would return all live rows.
        if (CollectionUtils.isEmpty(predicates)) {
            return Collections.emptyList();
        }
        // Rows with a null delete flag and rows with a flag of 0 both count as not deleted.
        predicates.add(itemUomConv.deleteFlag.isNull().or(itemUomConv.deleteFlag.eq(0)));
        query.where(ExpressionUtils.allOf(predicates));
        return query.fetch();
    }

}
