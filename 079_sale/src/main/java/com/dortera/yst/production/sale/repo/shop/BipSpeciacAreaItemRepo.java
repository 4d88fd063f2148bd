package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipSpeciacAreaItemDo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 专区关联特殊商品重品表
 *
 */
public interface BipSpeciacAreaItemRepo extends JpaRepository<BipSpeciacAreaItemDo,Long>, QuerydslPredicateExecutor<BipSpeciacAreaItemDo> {

}
