/*
 * Spring Data JPA repository for InvCarrDO rows keyed by Long id, offering CRUD and Querydsl
 * predicate queries.
 */
package com.dortera.yst.production.inv.infr.repo.carr;

import com.dortera.yst.production.inv.domain.entity.carr.InvCarrDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvCarrRepo extends JpaRepository<InvCarrDO, Long>, QuerydslPredicateExecutor<InvCarrDO> {
}
