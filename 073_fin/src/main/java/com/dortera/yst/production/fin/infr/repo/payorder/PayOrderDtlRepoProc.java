/*
 * Builds QueryDSL queries over pay order detail rows: reading the lines of one header and
 * bulk-removing the lines of several headers. Reads start from the shared select() projection into
 * PayOrderDtlDTO and add the live-row filter from notDeleted(). deleteByMasIds removes rows
 * physically, whatever their deleteFlag. As a JPA bulk statement, it must run inside a
 * transaction.
 */
package com.dortera.yst.production.fin.infr.repo.payorder;

import com.dortera.yst.production.fin.domain.entity.payorder.QPayOrderDtlDO;
import com.dortera.yst.production.fin.infr.dto.payorder.PayOrderDtlDTO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.util.List;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * PayOrderDtlDO QueryDSL 查询
 */
@Component
@RequiredArgsConstructor
public class PayOrderDtlRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    private final QPayOrderDtlDO payOrderDtlDO = QPayOrderDtlDO.payOrderDtlDO;

    /**
     * Builds a new query on each call, so callers can add where and order clauses without
     * affecting each other. Each listed path fills the DTO property of the same name, and DTO
     * properties not listed keep their defaults.
     */
    private JPAQuery<PayOrderDtlDTO> select() {
        return jpaQueryFactory.select(Projections.bean(PayOrderDtlDTO.class,
                        payOrderDtlDO.id,
                        payOrderDtlDO.masId,
                        payOrderDtlDO.payType,
                        payOrderDtlDO.payBank,
                        payOrderDtlDO.payAccount,
                        payOrderDtlDO.recBank,
                        payOrderDtlDO.recAccount,
                        payOrderDtlDO.sourceNo,
                        payOrderDtlDO.sourceLine,
                        payOrderDtlDO.sourceId,
                        payOrderDtlDO.sourceLineId,
                        payOrderDtlDO.realPayAmt,
                        payOrderDtlDO.realPayCurAmt,
                        payOrderDtlDO.totalAmt,
                        payOrderDtlDO.totalCurAmt,
                        payOrderDtlDO.expensesType,
                        payOrderDtlDO.buId,
                        payOrderDtlDO.buName,
                        payOrderDtlDO.buCode,
                        payOrderDtlDO.remark))
                .from(payOrderDtlDO);
    }

    private Predicate notDeleted() {
        // A row is live when deleteFlag is NULL or 0. Any other value hides it from the reads in
        // this class.
        return payOrderDtlDO.deleteFlag.isNull().or(payOrderDtlDO.deleteFlag.eq(0));
    }

    /**
     * 删除总单下的明细
     */
    public Long deleteByMasIds(List<Long> masIds) {
        // JPQL bulk delete that returns the count of removed rows. It skips entity lifecycle
        // callbacks and leaves entities already loaded in the persistence context unchanged.
        return jpaQueryFactory.delete(payOrderDtlDO).where(payOrderDtlDO.masId.in(masIds)).execute();
    }

    public List<PayOrderDtlDTO> queryByMasId(Long masId) {
        // Lines of one header, ordered by id ascending. An unknown or fully deleted header gives
        // an empty list.
        return select().where(payOrderDtlDO.masId.eq(masId), notDeleted()).orderBy(payOrderDtlDO.id.asc()).fetch();
    }
}
