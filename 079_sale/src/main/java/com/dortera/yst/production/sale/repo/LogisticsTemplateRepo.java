/*
 * Spring Data repository for LogisticsTemplateDO rows keyed by Long, marked @Repository, offering
 * only inherited CRUD, paging and Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.LogisticsTemplateDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LogisticsTemplateRepo extends JpaRepository<LogisticsTemplateDO, Long>, QuerydslPredicateExecutor<LogisticsTemplateDO> {
}
