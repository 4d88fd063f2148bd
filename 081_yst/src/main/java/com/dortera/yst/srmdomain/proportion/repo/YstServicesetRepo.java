/*
 * Spring Data JPA repository for YstServicesetDO that declares no methods of its own, offering
 * only the inherited CRUD, paging and Querydsl predicate lookups.
 */
package com.dortera.yst.srmdomain.proportion.repo;

import com.dortera.yst.srmdomain.proportion.entity.YstServicesetDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface YstServicesetRepo extends JpaRepository<YstServicesetDO,Long>, QuerydslPredicateExecutor<YstServicesetDO> {


}
