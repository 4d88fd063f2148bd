/*
 * Spring Data JPA repository for bank-code rows keyed by Long id, with CRUD and execution of
 * QueryDSL predicates from CPCNTBankRepoProc.
 */
package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTBankDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface CPCNTBankRepo extends JpaRepository<CPCNTBankDO, Long>, QuerydslPredicateExecutor<CPCNTBankDO> {
}
