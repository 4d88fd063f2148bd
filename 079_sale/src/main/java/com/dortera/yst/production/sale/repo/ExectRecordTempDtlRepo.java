/*
 * Repository for ExectRecordTempDtlDO rows that adds derived queries keyed on the masId column.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ExectRecordTempDtlDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ExectRecordTempDtlRepo extends JpaRepository<ExectRecordTempDtlDO,Long>, QuerydslPredicateExecutor<ExectRecordTempDtlDO> {


    /**
     * Removes every row whose masId equals the argument.
     */
    void deleteByMasId(Long masId);

    /**
     * Loads the rows for several masId values in one query.
     */
    List<ExectRecordTempDtlDO> findByMasIdIn(List<Long> masIds);
}
