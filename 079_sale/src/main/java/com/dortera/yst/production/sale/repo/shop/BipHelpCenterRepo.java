package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipHelpCenterDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

// 帮助中心 Repository
public interface BipHelpCenterRepo extends
    JpaRepository<BipHelpCenterDO, Long>,
    QuerydslPredicateExecutor<BipHelpCenterDO> {

}
