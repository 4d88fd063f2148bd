package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipCustUserBindDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 咨客绑定记录表 Repository
// */
public interface BipCustUserBindRepo extends
    JpaRepository<BipCustUserBindDO, Long>,
    QuerydslPredicateExecutor<BipCustUserBindDO> {

}
