/*
 * Repository for ComSaleFileInfoDO that adds two native deletes removing file records by business
 * type plus either a qualify number or a business id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ComSaleFileInfoDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface ComSaleFileInfoRepo extends JpaRepository<ComSaleFileInfoDO, Long>, QuerydslPredicateExecutor<ComSaleFileInfoDO> {

    /**
     * The placeholders are bound by position, so ?1 is businessType and ?2 is qualifyNo even
     * though the SQL names qualify_no first; the native delete bypasses entities already loaded in
     * the persistence context.
     */
    @Transactional
    @Modifying
    @Query(value = "delete from com_sale_file_info where qualify_no = ?2 and business_type = ?1", nativeQuery = true)
    void deleteByBusinessTypeAndQualifyNo(String businessType, String qualifyNo);

    /**
     * Runs in its own transaction when no caller transaction exists and removes every row matching
     * both values.
     */
    @Transactional
    @Modifying
    @Query(value = "delete from com_sale_file_info where business_type = ?1 and business_id = ?2", nativeQuery = true)
    void deleteByBusinessTypeAndBusinessId(String businessType, Long businessId);
}
