/*
 * Spring Data JPA repository for InvStkSsDO rows keyed by Long id, offering the inherited CRUD
 * methods plus Querydsl predicate queries.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.invstk.InvStkSsDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvStkSsRepo extends JpaRepository<InvStkSsDO, Long>, QuerydslPredicateExecutor<InvStkSsDO> {
}
