/*
 * Repository for CrmScustDO with two native bulk updates that set either the agent employee or the
 * customer status for a list of ids.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.CrmScustDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface CrmScustRepo extends JpaRepository<CrmScustDO, Long>, QuerydslPredicateExecutor<CrmScustDO> {

    /**
     * Updates all listed ids in one statement inside its own transaction when none is active;
     * loaded entities are not refreshed.
     */
    @Transactional
    @Modifying
    @Query(value = "update crm_scust set agent_emp_id = ?1 where id in ?2",
            nativeQuery = true)
    void updateScustAgentEmp(Long agentEmpId, List<Long> ids);

    /**
     * Same bulk pattern as the agent update, writing custStatus to cust_status for each id in the
     * list.
     */
    @Transactional
    @Modifying
    @Query(value = "update crm_scust set cust_status = ?1 where id in ?2",
            nativeQuery = true)
    void updateScustStatus(String custStatus, List<Long> ids);
}
