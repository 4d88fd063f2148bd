/*
 * Spring Data JPA repository for sales acceptance master rows, with Querydsl predicate queries and
 * one targeted update of the process instance id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalAcceptanceDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 销售收款单主表 数据库访问
 * </p>
 *
 */
public interface SalAcceptanceRepo extends JpaRepository<SalAcceptanceDO, Long> , QuerydslPredicateExecutor<SalAcceptanceDO> {

    /**
     * Bulk JPQL update of one column by id, so an entity already loaded in the same persistence
     * context keeps its old procInstId.
     */
    @Transactional
    @Modifying
    @Query("update SalAcceptanceDO set procInstId = ?2 where id = ?1")
    void updateProcInstId(Long id, Long procInstId);
}
