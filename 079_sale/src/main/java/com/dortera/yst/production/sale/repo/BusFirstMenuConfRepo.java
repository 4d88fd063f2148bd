/*
 * Spring Data JPA repository for BusFirstMenuConfDO with Querydsl support and one derived lookup
 * by OU and status.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.BusFirstMenuConfDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface BusFirstMenuConfRepo extends JpaRepository<BusFirstMenuConfDO, Long>, QuerydslPredicateExecutor<BusFirstMenuConfDO> {

    /**
     * Derived query matching both ouId and status by equality; returns an empty list when nothing
     * matches.
     */
    List<BusFirstMenuConfDO> findAllByOuIdAndStatus(Long ouId, String status);
}
