package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * bip商品
 */
public interface BipItemRepo extends JpaRepository<BipItemDO, Long>, QuerydslPredicateExecutor<BipItemDO> {
}
