/*
 * Builds and runs the paged, filtered query over input invoice rows for one page request. Each
 * field of InputInvPageParam that is set adds one predicate. All predicates are AND-ed onto the
 * projection from InputInvRepoProc.select(). The parameter object then applies its paging and, if
 * it has one, its own sort list. Rows whose deleteFlag is anything other than null or 0 are always
 * excluded.
 */
package com.dortera.yst.production.fin.infr.factory.inputinv;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.domain.param.inputinv.InputInvPageParam;
import com.dortera.yst.production.fin.infr.dto.inputinv.InputInvDTO;
import com.dortera.yst.production.fin.infr.repo.inputinv.InputInvRepoProc;
import com.dortera.yst.production.fin.domain.entity.inputinv.QInputInvDO;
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
 * InputInvDO 分页查询
 */
@Component
@RequiredArgsConstructor
public class InputInvFactory {

    private final InputInvRepoProc inputInvRepoProc;
    private final QInputInvDO inputInvDO = QInputInvDO.inputInvDO;

    public PagingVO<InputInvDTO> payOrderPage(InputInvPageParam p) {
        List<Predicate> list = new ArrayList<>();
        // Soft-delete guard, added first and unconditionally, so the list is never empty and allOf
        // always gets at least one predicate.
        list.add(inputInvDO.deleteFlag.isNull().or(inputInvDO.deleteFlag.eq(0)));
        // A blank value such as "  " counts as absent and adds no filter, rather than matching an
        // empty column.
        if (StringUtils.isNotBlank(p.getSourceNo())) list.add(inputInvDO.sourceNo.eq(p.getSourceNo()));
        if (StringUtils.isNotBlank(p.getInvRegNo())) list.add(inputInvDO.invRegNo.eq(p.getInvRegNo()));
        if (p.getOuId() != null) list.add(inputInvDO.ouId.eq(p.getOuId()));
        if (p.getSuppId() != null) list.add(inputInvDO.suppId.eq(p.getSuppId()));
        if (StringUtils.isNotBlank(p.getCreateMode())) list.add(inputInvDO.createMode.eq(p.getCreateMode()));
        if (StringUtils.isNotBlank(p.getOrderState())) list.add(inputInvDO.orderState.eq(p.getOrderState()));
        // Both amount bounds are inclusive: start 100 and end 200 keep totals from 100 to 200.
        // Either bound alone leaves that side open.
        if (p.getTotalAmtStart() != null) list.add(inputInvDO.totalAmt.goe(p.getTotalAmtStart()));
        if (p.getTotalAmtEnd() != null) list.add(inputInvDO.totalAmt.loe(p.getTotalAmtEnd()));
        if (p.getCreateTimeStart() != null) list.add(inputInvDO.createTime.goe(p.getCreateTimeStart()));
        if (p.getCreateTimeEnd() != null) list.add(inputInvDO.createTime.loe(p.getCreateTimeEnd()));
        JPAQuery<InputInvDTO> query = inputInvRepoProc.select()
                .where(ExpressionUtils.allOf(list));
        p.setPaging(query);
        // With no requested sort, newest ids come first; otherwise fillOrders resolves the
        // requested sorts against the inputInvDO path.
        if (CollectionUtils.isEmpty(p.getOrders())) {
            query.orderBy(inputInvDO.id.desc());
        } else {
            p.fillOrders(query, inputInvDO);
        }
        // fetchCount runs its own count over the same where clause, so the first value is the
        // total number of matches, not the size of this page.
        return new PagingVO<>(query.fetchCount(), query.fetch());
    }
}
