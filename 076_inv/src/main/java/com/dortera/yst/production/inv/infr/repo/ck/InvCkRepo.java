/*
 * Spring Data JPA repository for InvCkDO rows keyed by Long id, offering CRUD and Querydsl
 * predicate queries.
 */
package com.dortera.yst.production.inv.infr.repo.ck;

import com.dortera.yst.production.inv.domain.entity.ck.InvCkDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvCkRepo extends JpaRepository<InvCkDO, Long>, QuerydslPredicateExecutor<InvCkDO> {
}
