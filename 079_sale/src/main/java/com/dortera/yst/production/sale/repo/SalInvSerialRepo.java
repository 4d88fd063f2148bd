/*
 * Invoice line-number detail access, adding a lookup of every row under one master id.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalInvSerialDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 发票行号-明细表
 * </p>
 *
 */
public interface SalInvSerialRepo extends JpaRepository<SalInvSerialDO, Long> , QuerydslPredicateExecutor<SalInvSerialDO> {

    /**
     * Returns an empty list, not null, when the master has no lines.
     */
    List<SalInvSerialDO> findByMasId(Long masId);

}
