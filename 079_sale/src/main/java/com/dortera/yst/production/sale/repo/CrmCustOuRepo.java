/*
 * Spring Data JPA repository for CrmCustOuDO with Querydsl support and a derived delete by
 * customer code.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.CrmCustOuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface CrmCustOuRepo extends JpaRepository<CrmCustOuDO, Long>, QuerydslPredicateExecutor<CrmCustOuDO> {
    void deleteByCustCode(String custCode);
}
