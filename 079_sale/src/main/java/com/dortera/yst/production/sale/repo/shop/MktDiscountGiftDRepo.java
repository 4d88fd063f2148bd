package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.MktDiscountGiftDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 优惠买赠赠品返利 Repo
 *
 */
public interface MktDiscountGiftDRepo extends JpaRepository<MktDiscountGiftDDO,Long>, QuerydslPredicateExecutor<MktDiscountGiftDDO> {
    
}
