/*
 * Spring Data access to currency rows keyed by Long, with Querydsl predicate queries. It declares
 * no methods of its own.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.ComCurrDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ComCurrRepo extends JpaRepository<ComCurrDO, Long>, QuerydslPredicateExecutor<ComCurrDO> {


}
