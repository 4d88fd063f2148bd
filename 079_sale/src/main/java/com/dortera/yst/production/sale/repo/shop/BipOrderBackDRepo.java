package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipOrderBackDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 售后服务单明细 Repository
 */
public interface BipOrderBackDRepo extends JpaRepository<BipOrderBackDDO, Long>, QuerydslPredicateExecutor<BipOrderBackDDO> {
}
