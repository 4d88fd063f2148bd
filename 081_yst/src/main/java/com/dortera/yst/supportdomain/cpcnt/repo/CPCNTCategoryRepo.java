/*
 * Spring Data JPA repository for category-code rows keyed by Long id, offering CRUD plus execution
 * of QueryDSL predicates from CPCNTCategoryRepoProc.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTCategoryDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CPCNTCategoryRepo extends JpaRepository<CPCNTCategoryDO, Long>, QuerydslPredicateExecutor<CPCNTCategoryDO> {
}
