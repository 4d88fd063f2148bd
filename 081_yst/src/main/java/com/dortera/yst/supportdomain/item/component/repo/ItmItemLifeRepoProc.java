/*
 * Runs two paged Querydsl lookups of item life status, both filling ItmItemLifeListPagingVO rows.
 * The first reads the item master table alone. The second reads business-status rows and
 * left-joins the item master for name, spec and category. Each starts from the list built by
 * itemPredicates, adds its own status and organization filters, joins them all with AND and sorts
 * newest first by creation time. It then passes the query to param.setPaging and runs a count
 * query followed by a row query.
 */
package com.dortera.yst.supportdomain.item.component.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeBParam;
import com.dortera.yst.supportdomain.item.component.param.ItmItemLifeListParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemLifeListPagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmItemBusinessStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品生命状态组件查询：商品列表(商品主表)与经营目录(经营目录SKU状态表)。
 */
@Component
@RequiredArgsConstructor
public class ItmItemLifeRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QItmItemDO itmItem = QItmItemDO.itmItemDO;
    private final QItmItemBusinessStatusDO businessStatus = QItmItemBusinessStatusDO.itmItemBusinessStatusDO;

    /** 商品列表：商品主表上的生命状态 */
    public PagingVO<ItmItemLifeListPagingVO> findItemLifeListPagingByParam(ItmItemLifeListParam param) {
        // Projections.bean fills the VO through setters matched by name, so every alias must equal
        // a VO property; the item id is projected twice so both id and itemId hold it, and
        // itemStatus2 lands in itemLifeStatus.
        JPAQuery<ItmItemLifeListPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemLifeListPagingVO.class,
                        itmItem.id, itmItem.id.as("itemId"), itmItem.itemCode, itmItem.itemName, itmItem.spec,
                        itmItem.spuCode, itmItem.spuName, itmItem.itemCateCode, itmItem.itemSource, itmItem.buCode,
                        itmItem.itemStatus2.as("itemLifeStatus")))
                .from(itmItem);
        List<Predicate> predicates = itemPredicates(param.getItemCode(), param.getItemName(), param.getItemCateCode());
        if (StringUtils.isNotBlank(param.getItemLifeStatus())) {
            // contains becomes LIKE with % on both sides, so a filter of "10" also matches a
            // stored status of "210".
            predicates.add(itmItem.itemStatus2.contains(param.getItemLifeStatus()));
        }
        query.where(ExpressionUtils.allOf(predicates));
        query.orderBy(itmItem.createTime.desc());
        // setPaging is called after where and orderBy and before both fetches, so whatever it adds
        // to the query is in place when the rows are read.
        param.setPaging(query);
        // total comes from a separate count query that runs before the page rows are fetched; both
        // use the same where clause.
        return PagingVO.<ItmItemLifeListPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /** 经营目录：当前公司经营目录下各SKU的生命状态 */
    public PagingVO<ItmItemLifeListPagingVO> findItemLifeBPagingByParam(ItmItemLifeBParam param) {
        // The left join keeps business rows whose item is absent. For those rows
        // itmItem.deleteFlag is null, so the delete check passes, but any code, name or category
        // filter on itmItem columns rejects them.
        JPAQuery<ItmItemLifeListPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemLifeListPagingVO.class,
                        businessStatus.id, businessStatus.itemId, businessStatus.itemCode, itmItem.itemName, itmItem.spec,
                        businessStatus.spuCode, itmItem.spuName, itmItem.itemCateCode, businessStatus.itemSource,
                        businessStatus.buCode, businessStatus.itemLifeStatus))
                .from(businessStatus)
                .leftJoin(itmItem).on(itmItem.id.eq(businessStatus.itemId));
        // The code, name and category filters test itmItem columns, not the
        // businessStatus.itemCode that is projected.
        List<Predicate> predicates = itemPredicates(param.getItemCode(), param.getItemName(), param.getItemCateCode());
        // Added unconditionally, so this page is always limited to the single organization code in
        // ouBuCode.
        predicates.add(businessStatus.buCode.eq(param.getOuBuCode()));
        if (StringUtils.isNotBlank(param.getItemLifeStatus())) {
            predicates.add(businessStatus.itemLifeStatus.contains(param.getItemLifeStatus()));
        }
        query.where(ExpressionUtils.allOf(predicates));
        query.orderBy(businessStatus.createTime.desc());
        param.setPaging(query);
        return PagingVO.<ItmItemLifeListPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /**
     * Returns a mutable ArrayList because both callers append to it. The delete check is always
     * present and blank inputs add nothing. An input holding % or _ is passed through as is, and
     * SQL LIKE treats those characters as wildcards.
     */
    private List<Predicate> itemPredicates(String itemCode, String itemName, String itemCateCode) {
        List<Predicate> predicates = new ArrayList<>();
        // A null deleteFlag counts as not deleted, the same as 0.
        predicates.add(itmItem.deleteFlag.isNull().or(itmItem.deleteFlag.eq(0)));
        if (StringUtils.isNotBlank(itemCode)) {
            predicates.add(itmItem.itemCode.like("%" + itemCode + "%"));
        }
        if (StringUtils.isNotBlank(itemName)) {
            predicates.add(itmItem.itemName.like("%" + itemName + "%"));
        }
        if (StringUtils.isNotBlank(itemCateCode)) {
            predicates.add(itmItem.itemCateCode.eq(itemCateCode));
        }
        return predicates;
    }
}
