/*
 * Repository for PriSalePriceAlterDO that adds one JPQL bulk update storing a process instance id
 * on a row chosen by id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.PriSalePriceAlterDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface PriSalePriceAlterRepo extends JpaRepository<PriSalePriceAlterDO, Long>, QuerydslPredicateExecutor<PriSalePriceAlterDO> {

    /**
     * ?1 binds id and ?2 binds procInstId. As a bulk update it bypasses the persistence context,
     * so an already loaded entity keeps its old procInstId.
     */
    @Transactional
    @Modifying
    @Query("update PriSalePriceAlterDO set procInstId = ?2 where id = ?1")
    void updateProcInstId(Long id, Long procInstId);
}
