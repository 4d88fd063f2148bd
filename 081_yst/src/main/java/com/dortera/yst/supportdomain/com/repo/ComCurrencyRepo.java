package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.supportdomain.com.entity.ComCurrencyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * Spring Data repository for ComCurrencyDO keyed by Long id, with Querydsl predicates.
 */
public interface ComCurrencyRepo extends JpaRepository<ComCurrencyDO, Long>,
    QuerydslPredicateExecutor<ComCurrencyDO> {

}
