/*
 * Spring Data JPA repository for CustLoginLogDO rows keyed by Long, with Querydsl predicate
 * lookups.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.CustLoginLogDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface CustLoginLogRepo extends JpaRepository<CustLoginLogDO,Long>, QuerydslPredicateExecutor<CustLoginLogDO> {
}
