/*
 * Spring Data repository for YstDemoDO with Long keys, offering CRUD, paging and Querydsl
 * predicate queries built from QYstDemoDO paths.
 */
package com.dortera.yst.demo.repo;

import com.dortera.yst.demo.entity.YstDemoDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface YstDemoRepo extends JpaRepository<YstDemoDO, Long>, QuerydslPredicateExecutor<YstDemoDO> {

}
