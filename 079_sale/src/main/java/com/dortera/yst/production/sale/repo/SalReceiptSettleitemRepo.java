package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalReceiptSettleitemDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 收款单部分核销-行 数据库访问
 * </p>
 *
 */
public interface SalReceiptSettleitemRepo extends JpaRepository<SalReceiptSettleitemDO, Long> , QuerydslPredicateExecutor<SalReceiptSettleitemDO> {

}
