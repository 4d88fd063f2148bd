/*
 * Data access for customer-to-organization assignments. It adds two bulk deletes to the standard
 * JPA and Querydsl operations.
 */
package com.dortera.yst.production.sale.service.repo;

import com.dortera.yst.production.sale.entity.CustBelongOuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

/**
 * 客户归属组织 dao 接口
 *
 */
public interface CustBelongOuRepo extends
    JpaRepository<CustBelongOuDO, Long>, QuerydslPredicateExecutor<CustBelongOuDO> {

    @Transactional
    @Modifying
    @Query(value = "delete from cust_belong_ou where cust_code = :custCode", nativeQuery = true)
    int deleteCustBelongOuByCustCode(@Param("custCode") String custCode);

    /**
     * Derived delete: Spring Data loads the matching entities and removes them one by one.
     */
    @Transactional
    void deleteByDeleteFlag(Integer deleteFlag);
}
