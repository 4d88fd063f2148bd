/*
 * Repository for CrmCustDO with a native bulk update of the agent employee and a lookup by
 * customer code.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.CrmCustDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface CrmCustRepo extends JpaRepository<CrmCustDO, Long>, QuerydslPredicateExecutor<CrmCustDO> {

    /**
     * One native statement sets agent_emp_id on every listed id; entities already loaded in the
     * persistence context keep their old value.
     */
    @Transactional
    @Modifying
    @Query(value = "update crm_cust set agent_emp_id = ?1 where id in ?2",
            nativeQuery = true)
    void updateCustAgentEmp(Long agentEmpId ,List<Long> ids);

    /**
     * Single-result derived query: returns null when no row matches and throws when more than one
     * row shares the code.
     */
    CrmCustDO findByCustCode(String custCode);
}
