package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipFareTmplDo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 运费模板信息 Repository
// */
public interface BipFareTmplRepo extends
    JpaRepository<BipFareTmplDo, Long>,
    QuerydslPredicateExecutor<BipFareTmplDo> {

}
