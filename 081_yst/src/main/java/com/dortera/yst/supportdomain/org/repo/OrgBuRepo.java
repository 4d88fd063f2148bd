/*
 * Spring Data JPA repository for OrgBuDO rows keyed by a Long id. Besides the inherited CRUD and
 * Querydsl predicate lookups, it derives queries by bu code and by a set of ou codes.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgBuDO;

import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @description HR模块组织架构/业务单元表
 *
 */
@Repository
public interface OrgBuRepo
    extends JpaRepository<OrgBuDO, Long>, QuerydslPredicateExecutor<OrgBuDO> {

  boolean existsByBuCode(String buCode);

  /**
   * The Optional is empty when no row has the code; if several rows match, Spring Data throws
   * instead of picking one.
   */
  Optional<OrgBuDO> findByBuCode(String buCode);

  List<OrgBuDO> findAllByOuCodeIn(Set<String> ouCodes);
}
