/*
 * Spring Data JPA repository for order evaluation records, with only the inherited CRUD, paging
 * and Querydsl predicate queries.
 */
package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.OrderEvaluationDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface OrderEvaluationRepo extends JpaRepository<OrderEvaluationDO, Long>, QuerydslPredicateExecutor<OrderEvaluationDO> {

}
