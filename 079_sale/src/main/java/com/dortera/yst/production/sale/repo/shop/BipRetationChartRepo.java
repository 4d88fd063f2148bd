/*
 * Spring Data repository for rotation chart entities, exposing inherited CRUD and Querydsl
 * predicate queries only.
 */
package com.dortera.yst.production.sale.repo.shop;

import com.dortera.yst.production.sale.entity.BipRetationChartDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface BipRetationChartRepo extends JpaRepository<BipRetationChartDO,Long>, QuerydslPredicateExecutor<BipRetationChartDO> {

}
