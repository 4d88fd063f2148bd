package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemCategoryDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

// 源自商品类目 Repository
public interface BipItemCategoryRepo extends JpaRepository<BipItemCategoryDO, Long>,
    QuerydslPredicateExecutor<BipItemCategoryDO> {

}
