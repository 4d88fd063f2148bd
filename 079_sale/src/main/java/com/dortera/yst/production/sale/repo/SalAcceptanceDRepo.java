/*
 * Repository for SalAcceptanceDDO rows keyed by Long that adds a native delete and a derived
 * finder, both keyed on the master id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalAcceptanceDDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

/**
 * The native delete runs as plain SQL on sal_acceptance_d, so no entity callbacks run and entities
 * already loaded in the persistence context stay as they were.
 */
public interface SalAcceptanceDRepo  extends JpaRepository<SalAcceptanceDDO, Long>, QuerydslPredicateExecutor<SalAcceptanceDDO> {
    /**
     * 删除验收明细
     * @param masId 验收主表id
     */
    @Transactional
    @Modifying
    @Query(value = "delete from sal_acceptance_d where mas_id = ?1",nativeQuery = true)
    void deleteAllByMasId(Long masId);

    /**
     * 查询验收明细
     * @param masId 主表id
     */
    List<SalAcceptanceDDO> findAllByMasId(Long masId);
}
