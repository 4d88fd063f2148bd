/*
 * Spring Data JPA repository for bu tree header rows, with derived lookups by tree code combined
 * with either the nowVersion text or the isNowVersion flag.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgBuTreeDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @description HR模块组织架构/组织架构树
 *
 */
@Repository
public interface OrgBuTreeRepo
    extends JpaRepository<OrgBuTreeDO, Long>, QuerydslPredicateExecutor<OrgBuTreeDO> {

  /**
   * Leaves out the row with the given id, so a tree being updated can test its code and version
   * pair against other rows without matching itself.
   */
  boolean existsByBuTreeCodeAndNowVersionAndIdNot(String buTreeCode, String nowVersion, Long id);

  boolean existsByBuTreeCode(String buTreeCode);

  Optional<OrgBuTreeDO> findByBuTreeCodeAndIsNowVersion(String buTreeCode, Boolean isCurrent);

  Optional<OrgBuTreeDO> findByBuTreeCodeAndNowVersion(String buTreeCode, String nowVersion);
}
