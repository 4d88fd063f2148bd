/*
 * Spring Data repository for order-back entities with CRUD and Querydsl predicate lookups, and a
 * native soft delete by id list.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipOrderBackDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface BipOrderBackRepo extends JpaRepository<BipOrderBackDO,Long>, QuerydslPredicateExecutor<BipOrderBackDO> {

    /**
     * Soft delete: rows stay in bip_order_back with delete_flag = 1; being native SQL, it uses
     * table and column names, not entity fields.
     */
    @Transactional
    @Modifying
    @Query(value = "update bip_order_back set delete_flag = 1 where id in ?1",nativeQuery = true)
    void deleteOrderBackByIds(List<Long> ids);

}
