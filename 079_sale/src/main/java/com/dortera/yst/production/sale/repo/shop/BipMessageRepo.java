/*
 * Spring Data repository for message entities, giving CRUD and Querydsl predicate lookups plus one
 * bulk status update.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipMessageDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * 消息数据接口
 *
 */
@Repository
public interface BipMessageRepo extends JpaRepository<BipMessageDO, Long>, QuerydslPredicateExecutor<BipMessageDO> {

    @Transactional
    @Modifying
    @Query("update BipMessageDO set status = ?1 where toCustId = ?2")
    void allRead(String status,Long toCustId);
}
