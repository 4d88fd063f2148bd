/*
 * Queries and soft-deletes SPU rows with QueryDSL. The filtered count and the paged list share
 * itemSpuWhere, so a caller pairing them gets a total and a page built from the same conditions.
 * The query uses exact-match equality only. Projections go into a query DTO through the
 * itemSpuList bean mapping, which is built once per instance. Deleting never removes rows; it sets
 * the delete flag to 1.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemSpuDO;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuQueryParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSpuQueryDTO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemSpuRepoProc {
    private final JPAQueryFactory jpaQueryFactory;
    private final QItmItemSpuDO itmItemSpu = QItmItemSpuDO.itmItemSpuDO;
    /**
     * Property-name mapping reused by every list query. A field added here must also exist on the
     * DTO with a matching setter.
     */
    private final QBean<ItmItemSpuQueryDTO> itemSpuList =
            Projections.bean(
                    ItmItemSpuQueryDTO.class,
                    itmItemSpu.id,
                    itmItemSpu.spuCode,
                    itmItemSpu.spuName,
                    itmItemSpu.brand,
                    itmItemSpu.unit,
                    itmItemSpu.saleUnit,
                    itmItemSpu.catId,
                    itmItemSpu.spuFileCode,
                    itmItemSpu.spuFileName,
                    itmItemSpu.spuStatus,
                    itmItemSpu.spuDetailInfo
            );

    /**
     * Marks the SPU as deleted instead of removing it. It returns 1 when the id exists and 0 when
     * no row matched.
     */
    public Long deleteItmItemSpuById(Long spuId) {
        Long count = jpaQueryFactory.update(itmItemSpu).set(itmItemSpu.deleteFlag,1).where(itmItemSpu.id.eq(spuId)).execute();
        return count;
    }

    public long countItmItemSpu(ItmItemSpuQueryParam param) {
        // fetchCount wraps this in its own count query; the result is the number of non-deleted
        // SPUs matching the param filters.
        JPAQuery<Long> jpaQuery = jpaQueryFactory.select(itmItemSpu.count()).from(itmItemSpu);
        jpaQuery.where(itemSpuWhere(param));
        return jpaQuery.fetchCount();
    }

    public List<ItmItemSpuQueryDTO> queryItmItemSpu(ItmItemSpuQueryParam param) {
        JPAQuery<ItmItemSpuQueryDTO> jpaQuery = jpaQueryFactory.select(itemSpuList).from(itmItemSpu);
        // Paging and ordering are set before the where clause. QueryDSL collects them separately,
        // so the order of these calls does not change the SQL.
        param.setPaging(jpaQuery);
        param.fillOrders(jpaQuery, itmItemSpu);
        jpaQuery.where(itemSpuWhere(param));
        return jpaQuery.fetch();
    }

    private Predicate itemSpuWhere(ItmItemSpuQueryParam param) {
        List<Predicate> predicates = new ArrayList<>();
        // Always applied, and it requires the flag to equal 0. A row whose delete flag is null is
        // therefore excluded, unlike the other repositories here, which also accept null.
        predicates.add(itmItemSpu.deleteFlag.eq(0));
        if (param.getId() != null) {
            predicates.add(itmItemSpu.id.eq(param.getId()));
        }
        // Empty or null strings skip their filter, while whitespace-only strings still filter.
        // Each non-empty value must match exactly, so a partial SPU name finds nothing.
        if (StringUtils.isNotEmpty(param.getSpuCode())) {
            predicates.add(itmItemSpu.spuCode.eq(param.getSpuCode()));
        }
        if (StringUtils.isNotEmpty(param.getSpuName())) {
            predicates.add(itmItemSpu.spuName.eq(param.getSpuName()));
        }
        if (StringUtils.isNotEmpty(param.getBrand())) {
            predicates.add(itmItemSpu.brand.eq(param.getBrand()));
        }
        if (param.getCatId() != null) {
            predicates.add(itmItemSpu.catId.eq(param.getCatId()));
        }
        if (StringUtils.isNotEmpty(param.getSpuStatus())) {
            predicates.add(itmItemSpu.spuStatus.eq(param.getSpuStatus()));
        }
        return ExpressionUtils.allOf(predicates);
    }
}
