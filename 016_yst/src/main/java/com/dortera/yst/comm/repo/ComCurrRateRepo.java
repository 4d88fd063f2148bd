/*
 * Spring Data access to currency-rate rows keyed by Long, with Querydsl predicate queries and a
 * lookup by ratio.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.ComCurrRateDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ComCurrRateRepo extends JpaRepository<ComCurrRateDO,Long>, QuerydslPredicateExecutor<ComCurrRateDO> {

    /**
     * The Optional holds at most one row. If several rows share the ratio, Spring Data throws
     * rather than picking one.
     */
    Optional<ComCurrRateDO> findByRatio(Double ratio);
}
