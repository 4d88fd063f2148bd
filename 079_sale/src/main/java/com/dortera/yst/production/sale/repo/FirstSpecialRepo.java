/*
 * Spring Data repository for FirstSpecialDO rows keyed by Long, offering only inherited CRUD,
 * paging and Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.FirstSpecialDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface FirstSpecialRepo extends JpaRepository<FirstSpecialDO, Long>, QuerydslPredicateExecutor<FirstSpecialDO> {
}
