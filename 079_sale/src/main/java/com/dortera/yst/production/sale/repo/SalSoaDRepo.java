/*
 * Customer statement detail access with a delete of every line under one master.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalSoaDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 客户对账表 数据库访问
 * </p>
 *
 */

public interface SalSoaDRepo extends JpaRepository<SalSoaDDO, Long> , QuerydslPredicateExecutor<SalSoaDDO> {

    /**
     * Loads and removes each matching row inside the caller's transaction.
     */
    void deleteAllByMasId(Long masId);
}
