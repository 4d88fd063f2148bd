package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemExtDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

// 商品扩展表 Repository
public interface BipItemExtRepo extends JpaRepository<BipItemExtDO, Long>,
    QuerydslPredicateExecutor<BipItemExtDO> {

}
