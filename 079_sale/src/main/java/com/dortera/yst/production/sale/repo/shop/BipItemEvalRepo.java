/*
 * Stores order evaluations and soft-deletes several at once by setting their delete flag to 1.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipItemEvalDo;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

// 源自订单评价表 Repository
public interface BipItemEvalRepo extends
    JpaRepository<BipItemEvalDo, Long>,
    QuerydslPredicateExecutor<BipItemEvalDo> {

    /**
     * The rows stay in the table and only the flag changes. As a native bulk update, it leaves
     * entities already loaded in the persistence context unchanged.
     */
    @Modifying
    @Transactional
    @Query(value = "update bip_item_eval set delete_flag = 1 where id in ?1",
            nativeQuery = true)
    void deleteBipItemEvalDoByIds(List<Long> ids);
}
