/*
 * Builds the paged list query for ArOrder headers. Each supplied filter field in ArOrderPageParam
 * adds one exact-match or inclusive-range predicate on QArOrderDO. Rows whose deleteFlag is
 * neither null nor 0 are always excluded. The combined predicate narrows apOrderRepoProc-style
 * projection rows from arOrderRepoProc.select(); the param's paging and sort, or id descending by
 * default, are then applied. A count query and a page query fill the returned PagingVO.
 */
package com.dortera.yst.production.fin.infr.factory.arorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.arorder.ArOrderPageParam;
import com.dortera.yst.production.fin.infr.dto.arorder.ArOrderDTO;
import com.dortera.yst.production.fin.infr.repo.arorder.ArOrderRepoProc;
import com.dortera.yst.production.fin.domain.entity.arorder.QArOrderDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import java.util.ArrayList;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * ArOrderDO 分页查询
 */
@Component
@RequiredArgsConstructor
public class ArOrderFactory {

    private final ArOrderRepoProc arOrderRepoProc;
    /**
     * Static Querydsl metamodel instance, shared by all calls without per-request state.
     */
    private final QArOrderDO arOrderDO = QArOrderDO.arOrderDO;

    public PagingVO<ArOrderDTO> page(ArOrderPageParam p) {
        List<Predicate> list = new ArrayList<>();
        // This predicate guarantees the list is never empty, so allOf always yields a real
        // condition; null deleteFlag is treated as not deleted.
        list.add(arOrderDO.deleteFlag.isNull().or(arOrderDO.deleteFlag.eq(0)));
        // isNotBlank skips null, empty and whitespace-only values, so " " in a filter field is the
        // same as leaving it out.
        if (StringUtils.isNotBlank(p.getSourceNo())) list.add(arOrderDO.sourceNo.eq(p.getSourceNo()));
        if (StringUtils.isNotBlank(p.getArOrderNo())) list.add(arOrderDO.arOrderNo.eq(p.getArOrderNo()));
        if (StringUtils.isNotBlank(p.getOuCode())) list.add(arOrderDO.ouCode.eq(p.getOuCode()));
        if (p.getOuId() != null) list.add(arOrderDO.ouId.eq(p.getOuId()));
        if (StringUtils.isNotBlank(p.getOuName())) list.add(arOrderDO.ouName.eq(p.getOuName()));
        if (StringUtils.isNotBlank(p.getCreateMode())) list.add(arOrderDO.createMode.eq(p.getCreateMode()));
        if (p.getArTypeId() != null) list.add(arOrderDO.arTypeId.eq(p.getArTypeId()));
        if (StringUtils.isNotBlank(p.getArTypeName())) list.add(arOrderDO.arTypeName.eq(p.getArTypeName()));
        if (StringUtils.isNotBlank(p.getArTypeCode())) list.add(arOrderDO.arTypeCode.eq(p.getArTypeCode()));
        if (StringUtils.isNotBlank(p.getOrderState())) list.add(arOrderDO.orderState.eq(p.getOrderState()));
        // goe and loe keep both ends inclusive; a start later than the end gives an empty page
        // rather than an error.
        if (p.getBuDateStart() != null) list.add(arOrderDO.buDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(arOrderDO.buDate.loe(p.getBuDateEnd()));
        if (p.getTotalAmtStart() != null) list.add(arOrderDO.totalAmt.goe(p.getTotalAmtStart()));
        if (p.getTotalAmtEnd() != null) list.add(arOrderDO.totalAmt.loe(p.getTotalAmtEnd()));
        if (StringUtils.isNotBlank(p.getCurrCode())) list.add(arOrderDO.currCode.eq(p.getCurrCode()));
        if (StringUtils.isNotBlank(p.getCurrName())) list.add(arOrderDO.currName.eq(p.getCurrName()));
        // Local currency can be filtered separately from the document currency above; setting both
        // requires both to match.
        if (StringUtils.isNotBlank(p.getLocalCurrCode())) list.add(arOrderDO.localCurrCode.eq(p.getLocalCurrCode()));
        if (StringUtils.isNotBlank(p.getLocalCurrName())) list.add(arOrderDO.localCurrName.eq(p.getLocalCurrName()));
        if (p.getAuditUserId() != null) list.add(arOrderDO.auditUserId.eq(p.getAuditUserId()));
        if (StringUtils.isNotBlank(p.getAuditUser())) list.add(arOrderDO.auditUser.eq(p.getAuditUser()));
        // With only auditDateEnd set, rows with a null auditDate never match, because SQL
        // comparisons with NULL are not true.
        if (p.getAuditDateStart() != null) list.add(arOrderDO.auditDate.goe(p.getAuditDateStart()));
        if (p.getAuditDateEnd() != null) list.add(arOrderDO.auditDate.loe(p.getAuditDateEnd()));
        if (p.getOperUserId() != null) list.add(arOrderDO.operUserId.eq(p.getOperUserId()));
        if (StringUtils.isNotBlank(p.getOperator())) list.add(arOrderDO.operator.eq(p.getOperator()));
        // For Boolean filters null means no filter, and false matches only rows stored as false;
        // rows with a null column are excluded.
        if (p.getTaxFlag() != null) list.add(arOrderDO.taxFlag.eq(p.getTaxFlag()));
        if (p.getInitFlag() != null) list.add(arOrderDO.initFlag.eq(p.getInitFlag()));
        if (StringUtils.isNotBlank(p.getAuditRejection())) list.add(arOrderDO.auditRejection.eq(p.getAuditRejection()));
        if (p.getCustId() != null) list.add(arOrderDO.custId.eq(p.getCustId()));
        if (StringUtils.isNotBlank(p.getCustCode())) list.add(arOrderDO.custCode.eq(p.getCustCode()));
        if (StringUtils.isNotBlank(p.getCustName())) list.add(arOrderDO.custName.eq(p.getCustName()));
        if (p.getBuId() != null) list.add(arOrderDO.buId.eq(p.getBuId()));
        if (StringUtils.isNotBlank(p.getBuCode())) list.add(arOrderDO.buCode.eq(p.getBuCode()));
        if (StringUtils.isNotBlank(p.getBuName())) list.add(arOrderDO.buName.eq(p.getBuName()));
        if (StringUtils.isNotBlank(p.getBuType())) list.add(arOrderDO.buType.eq(p.getBuType()));
        if (StringUtils.isNotBlank(p.getVerState())) list.add(arOrderDO.verState.eq(p.getVerState()));
        if (StringUtils.isNotBlank(p.getCreator())) list.add(arOrderDO.creator.eq(p.getCreator()));
        // Organisation, salesperson and arOrderType filters apply only to ArOrder; ApOrderFactory
        // has no counterpart for them.
        if (p.getOrgId() != null) list.add(arOrderDO.orgId.eq(p.getOrgId()));
        if (StringUtils.isNotBlank(p.getOrgCode())) list.add(arOrderDO.orgCode.eq(p.getOrgCode()));
        if (StringUtils.isNotBlank(p.getOrgName())) list.add(arOrderDO.orgName.eq(p.getOrgName()));
        if (p.getSaleUserId() != null) list.add(arOrderDO.saleUserId.eq(p.getSaleUserId()));
        if (StringUtils.isNotBlank(p.getSaleUser())) list.add(arOrderDO.saleUser.eq(p.getSaleUser()));
        if (StringUtils.isNotBlank(p.getArOrderType())) list.add(arOrderDO.arOrderType.eq(p.getArOrderType()));
        // All predicates are combined with AND, so every supplied field must match.
        JPAQuery<ArOrderDTO> query = arOrderRepoProc.select()
                .where(ExpressionUtils.allOf(list));
        // Paging from the param is set before ordering and fetching.
        p.setPaging(query);
        // An empty or null order list falls back to the highest id first.
        if (CollectionUtils.isEmpty(p.getOrders())) {
            query.orderBy(arOrderDO.id.desc());
        } else {
            p.fillOrders(query, arOrderDO);
        }
        // The count ignores the page limits, so it reports all matching rows while fetch returns
        // only the requested page.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
