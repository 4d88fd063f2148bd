/*
 * Spring Data JPA repository for CrmCustExtendDO keyed by Long, offering only inherited CRUD and
 * Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.CrmCustExtendDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface CrmCustExtendRepo extends JpaRepository<CrmCustExtendDO, Long>, QuerydslPredicateExecutor<CrmCustExtendDO> {

}
