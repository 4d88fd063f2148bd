/*
 * Spring Data repository for OrgBuRefDO rows keyed by Long id, with only the inherited CRUD,
 * paging and QueryDSL predicate methods.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgBuRefDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrgBuRefRepo extends JpaRepository<OrgBuRefDO, Long>, QuerydslPredicateExecutor<OrgBuRefDO> {
}
