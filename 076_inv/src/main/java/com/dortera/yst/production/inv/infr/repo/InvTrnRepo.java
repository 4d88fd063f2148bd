/*
 * Spring Data JPA repository for InvTrnDO rows keyed by Long id, offering CRUD and Querydsl
 * predicate queries.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.entity.InvTrnDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvTrnRepo extends JpaRepository<InvTrnDO, Long>, QuerydslPredicateExecutor<InvTrnDO> {
}
