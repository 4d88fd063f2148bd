package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCouponIndexImgDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 源自小程序-主页配置-图标设置 Repository
// */
public interface BipCouponIndexImgRepo extends
    JpaRepository<BipCouponIndexImgDO, Long>,
    QuerydslPredicateExecutor<BipCouponIndexImgDO> {

}
