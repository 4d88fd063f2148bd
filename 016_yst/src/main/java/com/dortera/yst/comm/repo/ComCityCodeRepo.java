/*
 * Spring Data access to city-code rows keyed by Long, with Querydsl predicates and a derived check
 * whether any row carries a given pid.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.ComCityCodeDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ComCityCodeRepo extends JpaRepository<ComCityCodeDO, Long>, QuerydslPredicateExecutor<ComCityCodeDO> {
    boolean existsByPid(Long pid);
}
