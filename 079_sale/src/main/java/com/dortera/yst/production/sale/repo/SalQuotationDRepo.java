/*
 * Quotation detail access with a delete by master id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalQuotationDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 销售报价单明细 数据库访问
 * </p>
 *
 */
public interface SalQuotationDRepo extends JpaRepository<SalQuotationDDO, Long> , QuerydslPredicateExecutor<SalQuotationDDO> {

    /**
     * Loads the matching rows and removes each one; nothing here opens a transaction, so the
     * caller must.
     */
    void deleteByMasId(Long masId);
}
