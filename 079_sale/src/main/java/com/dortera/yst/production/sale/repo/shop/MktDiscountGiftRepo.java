package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.MktDiscountGiftDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 优惠买赠返利表 Repo
 *
 */
public interface MktDiscountGiftRepo extends JpaRepository<MktDiscountGiftDO,Long>, QuerydslPredicateExecutor<MktDiscountGiftDO> {
    
}
