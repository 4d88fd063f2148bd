/*
 * Spring Data JPA repository for ExecutRecordDO rows with Long ids, offering CRUD and Querydsl
 * predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ExecutRecordDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ExecutRecordRepo extends JpaRepository<ExecutRecordDO,Long>, QuerydslPredicateExecutor<ExecutRecordDO> {


}
