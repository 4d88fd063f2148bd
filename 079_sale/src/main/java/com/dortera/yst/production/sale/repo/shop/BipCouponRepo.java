package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCouponDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 优惠卷表 Repository
// */
public interface BipCouponRepo extends
    JpaRepository<BipCouponDO, Long>,
    QuerydslPredicateExecutor<BipCouponDO> {

}
