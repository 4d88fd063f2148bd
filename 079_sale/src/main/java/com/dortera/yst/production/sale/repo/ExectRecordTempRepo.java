/*
 * Repository for ExectRecordTempDO rows with one native MySQL lookup.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ExectRecordTempDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ExectRecordTempRepo extends JpaRepository<ExectRecordTempDO,Long>, QuerydslPredicateExecutor<ExectRecordTempDO> {

    /**
     * task_type and ou_code hold semicolon-separated lists, and replacing ; with , lets
     * find_in_set match one element; for example task_type A;B becomes A,B, so task B matches at
     * position 2. Only state 0 rows are returned.
     */
    @Query(value = "select * from exect_record_temp d where find_in_set( ?1,replace(d.task_type,';',','))>0 and find_in_set( ?2,replace(d.ou_code,';',','))>0 and state=0 ", nativeQuery = true)
    List<ExectRecordTempDO> queryByCodeAndTask(String taskType, String ouCode);
}
