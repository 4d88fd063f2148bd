/*
 * Spring Data JPA repository for district-code rows keyed by Long id, with CRUD and QueryDSL
 * predicate execution for CPCNTDistrictRepoProc.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTDistrictDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CPCNTDistrictRepo extends JpaRepository<CPCNTDistrictDO, Long>, QuerydslPredicateExecutor<CPCNTDistrictDO> {
}
