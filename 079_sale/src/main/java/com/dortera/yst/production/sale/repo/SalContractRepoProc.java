/*
 * Sums the total amount of all non-deleted sales contract rows that share a contract number and
 * returns zero when there are none.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.QSalContractDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.math.BigDecimal;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

/**
 * 销售合同 查询
 */
@Component
@RequiredArgsConstructor
public class SalContractRepoProc {

    private static final QSalContractDO Q = QSalContractDO.salContractDO;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 合同号对应合同的总金额(未删除的合同), 没有时为 0
     */
    public BigDecimal getTotalAmt(String contractNo) {
        BigDecimal total = jpaQueryFactory.select(Q.totalAmt.sum()).from(Q)
                .where(Q.contractNo.eq(contractNo), Q.deleteFlag.eq(0).or(Q.deleteFlag.isNull())).fetchOne();
        // SUM over no rows comes back as null, so a contract number with no live rows yields
        // BigDecimal.ZERO instead of null.
        return total == null ? BigDecimal.ZERO : total;
    }
}
