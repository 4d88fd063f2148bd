/*
 * Spring Data JPA repository for BusFirstMenuConfDDO rows keyed by Long, giving standard CRUD and
 * Querydsl predicate queries only.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.BusFirstMenuConfDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BusFirstMenuConfDRepo extends JpaRepository<BusFirstMenuConfDDO, Long>, QuerydslPredicateExecutor<BusFirstMenuConfDDO> {
}
