package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalCommissionRuleDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
* <p>
* 佣金组成及规则设定 数据库访问
* </p>
*/
@Repository
public interface SalCommissionRuleRepo extends JpaRepository<SalCommissionRuleDO, Long> , QuerydslPredicateExecutor<SalCommissionRuleDO> {

}
