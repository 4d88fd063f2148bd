/*
 * Spring Data repository for InvIoDO with Long ids. It provides standard CRUD and paging, plus
 * QueryDSL predicate queries through findAll(Predicate).
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.invstk.InvIoDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvIoRepo extends JpaRepository<InvIoDO, Long>, QuerydslPredicateExecutor<InvIoDO> {
}
