package com.dortera.yst.production.sale.service.repo;

import com.dortera.yst.production.sale.model.entity.LmCrmCustDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 客户信息
 */
public interface LmCrmCustRepo extends JpaRepository<LmCrmCustDO, Long>, QuerydslPredicateExecutor<LmCrmCustDO> {

}
