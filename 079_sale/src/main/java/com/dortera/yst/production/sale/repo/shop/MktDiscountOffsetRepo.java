package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.MktDiscountOffsetDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * DO接口
 *
 */
public interface MktDiscountOffsetRepo extends JpaRepository<MktDiscountOffsetDO,Long>, QuerydslPredicateExecutor<MktDiscountOffsetDO> {
    
}
