/*
 * Reads and soft-deletes item life-status schedule rows through a Querydsl query factory, always
 * on the one QItmItemLifeStatusDO path. Every read applies notDeleted, so only rows with
 * deleteFlag null or 0 come back. The soft delete sets the flag to 1 for every row under a
 * lifeStatusCode. A schedule removed that way therefore drops out of the paged search, the lookup
 * by code and the time-window lookup at once.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemLifeStatusDO;
import com.dortera.yst.supportdomain.item.param.ItmItemLifeStatusPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemLifeStatusPagingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * 商品生命状态日程查询。有效行 deleteFlag 为空或0。
 */
@Component
@RequiredArgsConstructor
public class ItmItemLifeStatusRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * One static Querydsl path shared by every query here, so predicates and projections all refer
     * to the same entity alias.
     */
    private final QItmItemLifeStatusDO lifeStatus = QItmItemLifeStatusDO.itmItemLifeStatusDO;

    private Predicate notDeleted() {
        // A null flag counts as not deleted, so rows saved without a flag stay visible. Rows set
        // to 1 by softDeleteByLifeStatusCode are excluded from every read.
        return lifeStatus.deleteFlag.isNull().or(lifeStatus.deleteFlag.eq(0));
    }

    /** 分页：按创建时间倒序 */
    public PagingVO<ItmItemLifeStatusPagingVO> searchPaging(ItmItemLifeStatusPagingParam param) {
        // Projections.bean fills the VO through setters matched by property name. Each listed path
        // needs a same-named property on ItmItemLifeStatusPagingVO.
        JPAQuery<ItmItemLifeStatusPagingVO> query = jpaQueryFactory.select(Projections.bean(ItmItemLifeStatusPagingVO.class,
                        lifeStatus.id, lifeStatus.lifeStatusCode, lifeStatus.ouId, lifeStatus.ouCode, lifeStatus.ouName,
                        lifeStatus.buCode, lifeStatus.itemSource, lifeStatus.itemCode, lifeStatus.itemName,
                        lifeStatus.globalOrNot, lifeStatus.itemLifeStatus, lifeStatus.validFrom, lifeStatus.validTo,
                        lifeStatus.branchPlant, lifeStatus.buName, lifeStatus.creator, lifeStatus.createTime))
                .from(lifeStatus);
        // Filters are collected and ANDed in one step. Blank strings and a null globalOrNot add
        // nothing, so an empty param returns every undeleted row.
        List<Predicate> predicates = new ArrayList<>();
        predicates.add(notDeleted());
        if (StringUtils.isNotBlank(param.getLifeStatusCode())) {
            predicates.add(lifeStatus.lifeStatusCode.eq(param.getLifeStatusCode()));
        }
        if (StringUtils.isNotBlank(param.getItemCode())) {
            // Code and name match anywhere in the value: an itemCode of "12" becomes "%12%" and
            // matches both "A12" and "123".
            predicates.add(lifeStatus.itemCode.like("%" + param.getItemCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getItemName())) {
            predicates.add(lifeStatus.itemName.like("%" + param.getItemName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getBuCode())) {
            predicates.add(lifeStatus.buCode.eq(param.getBuCode()));
        }
        if (StringUtils.isNotBlank(param.getItemLifeStatus())) {
            predicates.add(lifeStatus.itemLifeStatus.eq(param.getItemLifeStatus()));
        }
        if (param.getGlobalOrNot() != null) {
            predicates.add(lifeStatus.globalOrNot.eq(param.getGlobalOrNot()));
        }
        query.where(ExpressionUtils.allOf(predicates));
        // Creation time descending is placed on the query before fillOrders is called, so newest
        // rows come first under that key.
        query.orderBy(lifeStatus.createTime.desc());
        param.fillOrders(query, lifeStatus);
        param.setPaging(query);
        // fetchCount counts every row matching the filters, regardless of the page window set by
        // setPaging. fetch returns only the current page, so two SQL statements run on the same
        // query.
        return PagingVO.<ItmItemLifeStatusPagingVO>builder().total(query.fetchCount()).records(query.fetch()).build();
    }

    /** 某日程编码下的全部有效行 */
    public List<ItmItemLifeStatusDO> findByLifeStatusCode(String lifeStatusCode) {
        // Rows come back in ascending id order.
        return jpaQueryFactory.selectFrom(lifeStatus)
                .where(lifeStatus.lifeStatusCode.eq(lifeStatusCode), notDeleted())
                .orderBy(lifeStatus.id.asc())
                .fetch();
    }

    /** 软删除某日程编码下的全部行 */
    public long softDeleteByLifeStatusCode(String lifeStatusCode) {
        // This is a bulk JPQL update, so entities already loaded in the persistence context are
        // not refreshed. The where clause does not test deleteFlag, so the returned count also
        // includes rows that were already flagged.
        return jpaQueryFactory.update(lifeStatus)
                .set(lifeStatus.deleteFlag, 1)
                .where(lifeStatus.lifeStatusCode.eq(lifeStatusCode))
                .execute();
    }

    /** 指定时间点在有效期内的商品生命状态日程 */
    public List<ItmItemLifeStatusDO> findLifeStatusByItemIdsAndTime(List<String> itemCodes, LocalDateTime statusTime) {
        // An empty code list or a missing time returns an empty list without querying, so no IN
        // clause is built with no values.
        if (CollectionUtils.isEmpty(itemCodes) || statusTime == null) {
            return Collections.emptyList();
        }
        // A null validFrom or validTo means that side is open-ended. Both bounds are inclusive: a
        // schedule whose validTo equals statusTime still matches, but one whose validFrom is one
        // second after statusTime does not.
        return jpaQueryFactory.selectFrom(lifeStatus)
                .where(lifeStatus.itemCode.in(itemCodes),
                        lifeStatus.validFrom.isNull().or(lifeStatus.validFrom.loe(statusTime)),
                        lifeStatus.validTo.isNull().or(lifeStatus.validTo.goe(statusTime)),
                        notDeleted())
                .fetch();
    }
}
