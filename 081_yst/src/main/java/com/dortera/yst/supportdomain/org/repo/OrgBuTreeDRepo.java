/*
 * Spring Data JPA repository for tree detail rows that place a bu in a bu tree. Its derived
 * queries look rows up by tree id, by tree and bu id, or by a code-path pattern, and delete all
 * rows of one tree.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDDO;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @description HR模块组织架构/组织架构分布表
 *
 */
@Repository
public interface OrgBuTreeDRepo
    extends JpaRepository<OrgBuTreeDDO, Long>, QuerydslPredicateExecutor<OrgBuTreeDDO> {

  Optional<OrgBuTreeDDO> findByBuTreeIdAndBuId(Long orgBuTreeId, Long orgBuId);

  Optional<List<OrgBuTreeDDO>> findByBuTreeId(Long buTreeId);

  boolean existsByBuTreeIdAndBuId(Long buTreeId, Long buId);

  /**
   * codePath is passed to LIKE as given, so callers must add any % wildcard themselves.
   */
  List<OrgBuTreeDDO> findAllByBuTreeIdAndCodePathLike(Long buTreeId, String codePath);

  void deleteByBuTreeId(Long buTreeId);

}
