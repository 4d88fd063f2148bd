/*
 * Spring Data repository for currency entities keyed by Long, with Querydsl predicates.
 */
package com.dortera.yst.supportdomain.com.repo;

import com.dortera.yst.comm.entity.ComCurrDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ComCurrencyRepo extends JpaRepository<ComCurrDO, Long>,
    QuerydslPredicateExecutor<ComCurrDO> {

}
