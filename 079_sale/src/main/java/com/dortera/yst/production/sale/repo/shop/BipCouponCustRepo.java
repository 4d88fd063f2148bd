/*
 * Reads coupon usage records through Spring Data JPA, including every record for one coupon and
 * one user.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCouponCustDo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 优惠卷使用记录表 Repository
// */
public interface BipCouponCustRepo extends
    JpaRepository<BipCouponCustDo, Long>,
    QuerydslPredicateExecutor<BipCouponCustDo> {

    /**
     * Derived query that returns all records for the coupon and user pair. Callers get an empty
     * list, not null, when there are none.
     */
    List<BipCouponCustDo> findAllByCouponIdAndUserId(Long couponId, Long userId);
}
