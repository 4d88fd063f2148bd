/*
 * Looks up cart rows through Spring Data JPA derived queries that match one user, one item and one
 * SKU.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCartDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 购物车表 Repository
// */
public interface BipCartRepo extends
    JpaRepository<BipCartDO, Long>,
    QuerydslPredicateExecutor<BipCartDO> {


    /**
     * Derived single-row query: it returns null when nothing matches and Spring Data throws when
     * several rows match, so callers depend on one cart line per user, item and SKU code.
     */
    BipCartDO findAllByUserIdAndItemIdAndSkuCode(Long userId, Long itemId, String skuCode);

    /**
     * Same single-row rule as above, keyed by SKU id instead of SKU code.
     */
    BipCartDO findAllByUserIdAndItemIdAndSkuId(Long userId, Long itemId, Long skuId);
}
