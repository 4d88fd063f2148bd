/*
 * Spring Data repository for ship-place entities that also supports Querydsl predicate lookups.
 * Its two native SQL updates rewrite emp_name, one for a single id and one for every row with a
 * given emp_code. Each update runs in its own transaction and returns the number of rows it
 * changed, which is 0 when nothing matches.
 */
package com.dortera.yst.production.sale.service.repo;

import com.dortera.yst.production.sale.model.entity.CustShipPlaceDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.data.repository.query.Param;
import org.springframework.transaction.annotation.Transactional;

public interface CustShipPlaceRepo extends JpaRepository<CustShipPlaceDO, Long>, QuerydslPredicateExecutor<CustShipPlaceDO> {

    /**
     * 根据id更新业务员名称
     * @param empName
     * @param id
     * @return
     */
    @Transactional
    @Modifying
    @Query(value ="update cust_ship_place set emp_name = :empName where id = :id",
            nativeQuery = true)
    int updateEmpNameById(@Param("empName") String empName, @Param("id") Long id);

    /**
     * 根据业务员code更新业务员名称
     * @param empName
     * @param empCode
     * @return
     */
    @Transactional
    @Modifying
    @Query(value ="update cust_ship_place set emp_name = :empName where emp_code = :empCode",
            nativeQuery = true)
    int updateEmpNameByEmpCode(@Param("empName") String empName, @Param("empCode") String empCode);
}
