/*
 * Spring Data repository for OrgBuTreeVersionDO keyed by Long id, with inherited CRUD, paging and
 * Querydsl predicate queries and no custom methods.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgBuTreeVersionDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBuTreeVersionRepo extends JpaRepository<OrgBuTreeVersionDO, Long>, QuerydslPredicateExecutor<OrgBuTreeVersionDO> {
}
