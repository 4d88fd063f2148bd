/*
 * Spring Data repository for LogisticsTemplateDDO rows keyed by Long, marked @Repository, offering
 * only inherited CRUD, paging and Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.LogisticsTemplateDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface LogisticsTemplateDRepo extends JpaRepository<LogisticsTemplateDDO, Long>, QuerydslPredicateExecutor<LogisticsTemplateDDO> {
}
