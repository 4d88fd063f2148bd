/*
 * Builds a filtered, sorted and paged ApOrder query for the list screen. Every non-blank string or
 * non-null value in the page param becomes an exact or range predicate on QApOrderDO. All
 * predicates are ANDed onto apOrderRepoProc.select(), which already projects rows to ApOrderDTO.
 * The query then gets the param's paging and either the caller's sort or the highest id first. It
 * returns one count query and one row query wrapped in a PagingVO.
 */
package com.dortera.yst.production.fin.infr.factory.aporder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.aporder.ApOrderPageParam;
import com.dortera.yst.production.fin.infr.dto.aporder.ApOrderDTO;
import com.dortera.yst.production.fin.infr.repo.aporder.ApOrderRepoProc;
import com.dortera.yst.production.fin.domain.entity.aporder.QApOrderDO;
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
 * ApOrderDO 分页查询
 */
@Component
@RequiredArgsConstructor
public class ApOrderFactory {

    private final ApOrderRepoProc apOrderRepoProc;
    /**
     * Shared Querydsl path object; it holds no per-request state, so one instance serves all
     * calls.
     */
    private final QApOrderDO apOrderDO = QApOrderDO.apOrderDO;

    public PagingVO<ApOrderDTO> page(ApOrderPageParam p) {
        List<Predicate> list = new ArrayList<>();
        // Always present, so allOf below never receives an empty list. Rows with deleteFlag null
        // or 0 pass; a row with deleteFlag 1 is hidden.
        list.add(apOrderDO.deleteFlag.isNull().or(apOrderDO.deleteFlag.eq(0)));
        // Blank strings, including whitespace-only ones, add no filter, and all string matches are
        // exact: a partial number or name finds nothing.
        if (StringUtils.isNotBlank(p.getSourceNo())) list.add(apOrderDO.sourceNo.eq(p.getSourceNo()));
        if (StringUtils.isNotBlank(p.getApOrderNo())) list.add(apOrderDO.apOrderNo.eq(p.getApOrderNo()));
        if (StringUtils.isNotBlank(p.getOuCode())) list.add(apOrderDO.ouCode.eq(p.getOuCode()));
        if (p.getOuId() != null) list.add(apOrderDO.ouId.eq(p.getOuId()));
        if (StringUtils.isNotBlank(p.getOuName())) list.add(apOrderDO.ouName.eq(p.getOuName()));
        if (StringUtils.isNotBlank(p.getCreateMode())) list.add(apOrderDO.createMode.eq(p.getCreateMode()));
        if (p.getApTypeId() != null) list.add(apOrderDO.apTypeId.eq(p.getApTypeId()));
        if (StringUtils.isNotBlank(p.getApTypeName())) list.add(apOrderDO.apTypeName.eq(p.getApTypeName()));
        if (StringUtils.isNotBlank(p.getApTypeCode())) list.add(apOrderDO.apTypeCode.eq(p.getApTypeCode()));
        if (StringUtils.isNotBlank(p.getOrderState())) list.add(apOrderDO.orderState.eq(p.getOrderState()));
        // Range bounds are inclusive and independent: totalAmtStart 100 with totalAmtEnd 500 keeps
        // 100 <= totalAmt <= 500, while only a start of 100 keeps totalAmt >= 100.
        if (p.getBuDateStart() != null) list.add(apOrderDO.buDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(apOrderDO.buDate.loe(p.getBuDateEnd()));
        if (p.getTotalAmtStart() != null) list.add(apOrderDO.totalAmt.goe(p.getTotalAmtStart()));
        if (p.getTotalAmtEnd() != null) list.add(apOrderDO.totalAmt.loe(p.getTotalAmtEnd()));
        if (StringUtils.isNotBlank(p.getCurrCode())) list.add(apOrderDO.currCode.eq(p.getCurrCode()));
        if (StringUtils.isNotBlank(p.getCurrName())) list.add(apOrderDO.currName.eq(p.getCurrName()));
        if (p.getAuditUserId() != null) list.add(apOrderDO.auditUserId.eq(p.getAuditUserId()));
        if (StringUtils.isNotBlank(p.getAuditUser())) list.add(apOrderDO.auditUser.eq(p.getAuditUser()));
        if (p.getOperUserId() != null) list.add(apOrderDO.operUserId.eq(p.getOperUserId()));
        if (StringUtils.isNotBlank(p.getOperator())) list.add(apOrderDO.operator.eq(p.getOperator()));
        // Boolean filters apply only when the param is non-null, so null means "any" and false
        // matches only rows stored as false.
        if (p.getInitFlag() != null) list.add(apOrderDO.initFlag.eq(p.getInitFlag()));
        if (p.getSuppId() != null) list.add(apOrderDO.suppId.eq(p.getSuppId()));
        if (StringUtils.isNotBlank(p.getSuppCode())) list.add(apOrderDO.suppCode.eq(p.getSuppCode()));
        if (StringUtils.isNotBlank(p.getSuppName())) list.add(apOrderDO.suppName.eq(p.getSuppName()));
        if (StringUtils.isNotBlank(p.getCreator())) list.add(apOrderDO.creator.eq(p.getCreator()));
        if (StringUtils.isNotBlank(p.getVerState())) list.add(apOrderDO.verState.eq(p.getVerState()));
        // ExpressionUtils.allOf joins the predicates with AND.
        JPAQuery<ApOrderDTO> query = apOrderRepoProc.select()
                .where(ExpressionUtils.allOf(list));
        // The param applies its paging to the query before sorting and fetching.
        p.setPaging(query);
        // Without caller orders the list falls back to id descending, so the highest id comes
        // first.
        if (CollectionUtils.isEmpty(p.getOrders())) {
            query.orderBy(apOrderDO.id.desc());
        } else {
            p.fillOrders(query, apOrderDO);
        }
        // fetchCount runs a separate count without the paging limits, so the total covers every
        // matching row while fetch returns only the current page.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
