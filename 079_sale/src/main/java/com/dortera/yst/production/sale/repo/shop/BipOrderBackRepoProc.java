/*
 * Finds an after-sales return document by its document number.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipOrderBackDO;
import com.dortera.yst.production.sale.entity.QBipOrderBackDO;
import com.querydsl.jpa.impl.JPAQueryFactory;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Repository;

/**
 * 售后服务单(退货单)
 */
@Repository
@RequiredArgsConstructor
public class BipOrderBackRepoProc {

    private static final QBipOrderBackDO DO = QBipOrderBackDO.bipOrderBackDO;

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * 按单号查询退货单
     */
    public BipOrderBackDO findOrderBackByDocNo(String docNo) {
        // No ordering is applied, so if several rows share docNo, which one comes back is not
        // fixed. Returns null when none match.
        return jpaQueryFactory.selectFrom(DO)
                .where(DO.orderBackDocNo.eq(docNo))
                .fetchFirst();
    }
}
