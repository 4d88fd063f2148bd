/*
 * Builds and runs the paged, filtered query over payment order rows. Each set field of
 * PayOrderPageParam adds one equality or inclusive range predicate. The predicates are AND-ed onto
 * the projection from PayOrderRepoProc.select(), and the parameter object applies the paging.
 * Ordering falls back to newest id first when the request carries no sort list. Rows whose
 * deleteFlag holds any value other than null or 0 never appear.
 */
package com.dortera.yst.production.fin.infr.factory.payorder;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.payorder.PayOrderPageParam;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDTO;
import com.dortera.yst.production.fin.infr.repo.payorder.PayOrderRepoProc;
import com.dortera.yst.production.fin.domain.entity.payorder.QPayOrderDO;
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
 * PayOrderDO 分页查询
 */
@Component
@RequiredArgsConstructor
public class PayOrderFactory {

    private final PayOrderRepoProc payOrderRepoProc;
    private final QPayOrderDO payOrderDO = QPayOrderDO.payOrderDO;

    public PagingVO<PayOrderDTO> payOrderPage(PayOrderPageParam p) {
        List<Predicate> list = new ArrayList<>();
        // Kept first and unconditional; it also guarantees that allOf receives a non-empty list.
        list.add(payOrderDO.deleteFlag.isNull().or(payOrderDO.deleteFlag.eq(0)));
        if (p.getOuId() != null) list.add(payOrderDO.ouId.eq(p.getOuId()));
        if (p.getSuppId() != null) list.add(payOrderDO.suppId.eq(p.getSuppId()));
        if (StringUtils.isNotBlank(p.getPayOrderNo())) list.add(payOrderDO.payOrderNo.eq(p.getPayOrderNo()));
        if (StringUtils.isNotBlank(p.getOrderState())) list.add(payOrderDO.orderState.eq(p.getOrderState()));
        // Flags and ids are checked only for null, so any explicit value is applied as an equality
        // filter.
        if (p.getInitFlag() != null) list.add(payOrderDO.initFlag.eq(p.getInitFlag()));
        if (p.getApFlag() != null) list.add(payOrderDO.apFlag.eq(p.getApFlag()));
        if (StringUtils.isNotBlank(p.getSourceNo())) list.add(payOrderDO.sourceNo.eq(p.getSourceNo()));
        if (p.getPayTypeId() != null) list.add(payOrderDO.payTypeId.eq(p.getPayTypeId()));
        // Business-date bounds are inclusive on both ends; a start later than the end matches
        // nothing.
        if (p.getBuDateStart() != null) list.add(payOrderDO.buDate.goe(p.getBuDateStart()));
        if (p.getBuDateEnd() != null) list.add(payOrderDO.buDate.loe(p.getBuDateEnd()));
        if (p.getTotalAmtFrom() != null) list.add(payOrderDO.totalAmt.goe(p.getTotalAmtFrom()));
        if (p.getTotalAmtTo() != null) list.add(payOrderDO.totalAmt.loe(p.getTotalAmtTo()));
        // Text criteria are exact matches; blank input is skipped instead of matching an empty
        // column.
        if (StringUtils.isNotBlank(p.getCurrCode())) list.add(payOrderDO.currCode.eq(p.getCurrCode()));
        if (StringUtils.isNotBlank(p.getOperator())) list.add(payOrderDO.operator.eq(p.getOperator()));
        if (StringUtils.isNotBlank(p.getCreateMode())) list.add(payOrderDO.createMode.eq(p.getCreateMode()));
        if (StringUtils.isNotBlank(p.getVerState())) list.add(payOrderDO.verState.eq(p.getVerState()));
        JPAQuery<PayOrderDTO> query = payOrderRepoProc.select()
                .where(ExpressionUtils.allOf(list));
        p.setPaging(query);
        // The default id-desc order applies only when no sort list is given. Otherwise fillOrders
        // maps the requested sorts onto payOrderDO.
        if (CollectionUtils.isEmpty(p.getOrders())) {
            query.orderBy(payOrderDO.id.desc());
        } else {
            p.fillOrders(query, payOrderDO);
        }
        // The total comes from a separate count over the same filter, and the rows from the paged
        // fetch.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
