/*
 * Spring Data repository for city-code rows, with Querydsl predicate support.
 */
package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.supportdomain.com.entity.ComCityCodeDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

@Deprecated
public interface ComCityCodeRepo extends JpaRepository<ComCityCodeDO, Long>,
    QuerydslPredicateExecutor<ComCityCodeDO> {

  /**
   * Tells findByPid whether an area has children.
   */
  boolean existsByPid(Long pid);

}
