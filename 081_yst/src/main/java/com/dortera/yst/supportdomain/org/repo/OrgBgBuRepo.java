/*
 * Spring Data repository for OrgBgBuDO with a Long id, offering only the inherited CRUD, paging
 * and QueryDSL predicate queries.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgBgBuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBgBuRepo extends JpaRepository<OrgBgBuDO, Long>, QuerydslPredicateExecutor<OrgBgBuDO> {
}
