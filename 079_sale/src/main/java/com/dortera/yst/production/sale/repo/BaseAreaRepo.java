/*
 * Spring Data JPA repository for BaseAreaDO keyed by Long, with Querydsl predicate queries and no
 * custom methods.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.BaseAreaDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface BaseAreaRepo extends JpaRepository<BaseAreaDO, Long>, QuerydslPredicateExecutor<BaseAreaDO> {
}
