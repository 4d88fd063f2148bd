package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipFareTmplDDo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 运费模板明细信息 Repository
// */
public interface BipFareTmplDRepo extends
    JpaRepository<BipFareTmplDDo, Long>,
    QuerydslPredicateExecutor<BipFareTmplDDo> {

}
