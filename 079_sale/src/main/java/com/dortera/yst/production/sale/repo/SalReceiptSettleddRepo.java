/*
 * Full-settlement voucher line access with counts by document id and by document detail id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalReceiptSettleddDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 收款单全部核销-凭证行 数据库访问
 * </p>
 *
 */
@Repository
public interface SalReceiptSettleddRepo extends JpaRepository<SalReceiptSettleddDO, Long> , QuerydslPredicateExecutor<SalReceiptSettleddDO> {

    /**
     * Zero when no voucher line references the document.
     */
    int countByDocId(Long docId);

    int countByDocDId(Long docDId);
}
