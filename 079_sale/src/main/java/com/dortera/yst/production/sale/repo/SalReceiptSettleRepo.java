package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalReceiptSettleDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 收款单部分核销-主表 数据库访问
 * </p>
 *
 */
public interface SalReceiptSettleRepo extends JpaRepository<SalReceiptSettleDO, Long> , QuerydslPredicateExecutor<SalReceiptSettleDO> {


}
