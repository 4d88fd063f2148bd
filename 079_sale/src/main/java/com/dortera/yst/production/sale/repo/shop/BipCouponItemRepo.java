/*
 * Reads coupon item rows through Spring Data JPA with a derived lookup by coupon.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCouponItemDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 优惠卷商品表 Repository
// */
public interface BipCouponItemRepo extends
    JpaRepository<BipCouponItemDO, Long>,
    QuerydslPredicateExecutor<BipCouponItemDO> {

  /**
   * Derived query on the couponId property, so the argument is matched as a coupon id. Returns an
   * empty list when the coupon has no item rows.
   */
  List<BipCouponItemDO> findByCouponId(Long id);

}
