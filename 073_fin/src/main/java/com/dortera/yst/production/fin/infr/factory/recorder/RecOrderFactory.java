/*
 * Builds and runs the paged, filtered query over receipt order rows. Up to twenty-three optional
 * criteria from RecOrderPageParam become predicates: ids and flags when non-null, text when not
 * blank, and amount and date fields as inclusive ranges. All of them are AND-ed with the
 * soft-delete guard onto RecOrderRepoProc.select(). The parameter object then applies paging and
 * either its own sort list or the newest-id-first default. The result pairs the full match count
 * with the rows of the requested page.
 */
package com.dortera.yst.production.fin.infr.factory.recorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.recorder.RecOrderPageParam;
import com.dortera.yst.production.fin.infr.dto.recorder.RecOrderDTO;
import com.dortera.yst.production.fin.infr.repo.recorder.RecOrderRepoProc;
import com.dortera.yst.production.fin.domain.entity.recorder.QRecOrderDO;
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
 * RecOrderDO 分页查询
 */
@Component
@RequiredArgsConstructor
public class RecOrderFactory {

    private final RecOrderRepoProc recOrderRepoProc;
    private final QRecOrderDO recOrderDO = QRecOrderDO.recOrderDO;

    public PagingVO<RecOrderDTO> recOrderPage(RecOrderPageParam p) {
        List<Predicate> list = new ArrayList<>();
        // Always present, so only rows with a null or 0 deleteFlag are returned, and allOf never
        // sees an empty list.
        list.add(recOrderDO.deleteFlag.isNull().or(recOrderDO.deleteFlag.eq(0)));
        if (p.getOuId() != null) list.add(recOrderDO.ouId.eq(p.getOuId()));
        // Names such as saleUser, auditUser and custName are compared exactly, not as substrings.
        if (StringUtils.isNotBlank(p.getSaleUser())) list.add(recOrderDO.saleUser.eq(p.getSaleUser()));
        if (p.getRecTypeId() != null) list.add(recOrderDO.recTypeId.eq(p.getRecTypeId()));
        if (StringUtils.isNotBlank(p.getRecOrderNo())) list.add(recOrderDO.recOrderNo.eq(p.getRecOrderNo()));
        if (StringUtils.isNotBlank(p.getCurrCode())) list.add(recOrderDO.currCode.eq(p.getCurrCode()));
        // Amount range is inclusive: from 50 and to 50 returns only totals of exactly 50.
        if (p.getTotalAmtFrom() != null) list.add(recOrderDO.totalAmt.goe(p.getTotalAmtFrom()));
        if (p.getTotalAmtTo() != null) list.add(recOrderDO.totalAmt.loe(p.getTotalAmtTo()));
        if (StringUtils.isNotBlank(p.getAuditUser())) list.add(recOrderDO.auditUser.eq(p.getAuditUser()));
        // The audit date and receipt date ranges each work independently: either bound may be set
        // alone, leaving that side open.
        if (p.getAuditDateStart() != null) list.add(recOrderDO.auditDate.goe(p.getAuditDateStart()));
        if (p.getAuditDateEnd() != null) list.add(recOrderDO.auditDate.loe(p.getAuditDateEnd()));
        if (StringUtils.isNotBlank(p.getOrderState())) list.add(recOrderDO.orderState.eq(p.getOrderState()));
        if (p.getInitFlag() != null) list.add(recOrderDO.initFlag.eq(p.getInitFlag()));
        if (p.getReDateStart() != null) list.add(recOrderDO.reDate.goe(p.getReDateStart()));
        if (p.getReDateEnd() != null) list.add(recOrderDO.reDate.loe(p.getReDateEnd()));
        if (p.getReFlag() != null) list.add(recOrderDO.reFlag.eq(p.getReFlag()));
        if (StringUtils.isNotBlank(p.getAuditRejection())) list.add(recOrderDO.auditRejection.eq(p.getAuditRejection()));
        if (StringUtils.isNotBlank(p.getCreateMode())) list.add(recOrderDO.createMode.eq(p.getCreateMode()));
        if (StringUtils.isNotBlank(p.getVerState())) list.add(recOrderDO.verState.eq(p.getVerState()));
        // custId and custName are separate filters; when both are set, a row must satisfy both.
        if (p.getCustId() != null) list.add(recOrderDO.custId.eq(p.getCustId()));
        if (StringUtils.isNotBlank(p.getCustName())) list.add(recOrderDO.custName.eq(p.getCustName()));
        if (p.getBuId() != null) list.add(recOrderDO.buId.eq(p.getBuId()));
        if (p.getRecOuId() != null) list.add(recOrderDO.recOuId.eq(p.getRecOuId()));
        if (p.getOrgId() != null) list.add(recOrderDO.orgId.eq(p.getOrgId()));
        // Every criterion is joined by AND, so adding criteria can only narrow the result.
        JPAQuery<RecOrderDTO> query = recOrderRepoProc.select()
                .where(ExpressionUtils.allOf(list));
        p.setPaging(query);
        // The default order id desc is used only when the request carries no sort list.
        if (CollectionUtils.isEmpty(p.getOrders())) {
            query.orderBy(recOrderDO.id.desc());
        } else {
            p.fillOrders(query, recOrderDO);
        }
        // The count query shares the where clause but not the page limits, so it reports all
        // matches.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
