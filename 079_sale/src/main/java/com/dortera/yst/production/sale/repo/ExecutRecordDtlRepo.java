/*
 * Repository for ExecutRecordDtlDO rows that adds a derived delete of every row with a given
 * masId.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ExecutRecordDtlDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ExecutRecordDtlRepo extends JpaRepository<ExecutRecordDtlDO,Long>, QuerydslPredicateExecutor<ExecutRecordDtlDO> {


    void deleteByMasId(Long masId);
}
