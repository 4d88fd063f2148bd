/*
 * Spring Data repository for FirstSpecialItemDO rows keyed by Long, offering only inherited CRUD,
 * paging and Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.FirstSpecialItemDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface FirstSpecialItemRepo extends JpaRepository<FirstSpecialItemDO, Long>, QuerydslPredicateExecutor<FirstSpecialItemDO> {
}
