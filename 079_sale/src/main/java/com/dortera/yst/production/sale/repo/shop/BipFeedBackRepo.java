package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipFeedBackDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

// 意见反馈记录表 Repository
public interface BipFeedBackRepo extends
    JpaRepository<BipFeedBackDO, Long>,
    QuerydslPredicateExecutor<BipFeedBackDO> {

}
