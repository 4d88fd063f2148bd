/*
 * Quotation master access with three single-column updates by id, each joining a caller's
 * transaction or opening its own.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalQuotationDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 销售报价单主表 数据库访问
 * </p>
 *
 */
public interface SalQuotationRepo extends JpaRepository<SalQuotationDO, Long> , QuerydslPredicateExecutor<SalQuotationDO> {

    /**
     * Native SQL names the table and column directly and bypasses the persistence context
     * entirely.
     */
    @Transactional
    @Modifying
    @Query(value = "update sal_quotation set quotation_status = ?2 where id = ?1",nativeQuery = true)
    void approveSalQtotation2(Long id,String quotationStatus);

    /**
     * Same status change as the native method above, written in JPQL against entity fields.
     */
    @Transactional
    @Modifying
    @Query("update SalQuotationDO set quotationStatus = ?2 where id = ?1")
    void updateQuotationStatus(Long id, String quotationStatus);

    @Transactional
    @Modifying
    @Query("update SalQuotationDO set procInstId = ?2 where id = ?1")
    void updateProcInstId(Long id, Long procInstId);
}
