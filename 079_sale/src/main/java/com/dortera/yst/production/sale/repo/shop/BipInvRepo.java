package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipInvDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

// 源自用户信息以及物品表 Repository
@Repository
public interface BipInvRepo extends JpaRepository<BipInvDO, Long>,
    QuerydslPredicateExecutor<BipInvDO> {

}
