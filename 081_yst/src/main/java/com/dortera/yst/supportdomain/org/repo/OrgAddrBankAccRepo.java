/*
 * Spring Data repository for bank account rows tied to an address; besides the inherited CRUD and
 * predicate queries, it deletes by address number and checks whether an account type and number
 * already exist for an address.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgAddrBankAccDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgAddrBankAccRepo extends JpaRepository<OrgAddrBankAccDO, Long>, QuerydslPredicateExecutor<OrgAddrBankAccDO> {

    void deleteByAddrNo(Long addrNo);

    boolean existsByAccTypeAndBankAccAndAddrNo(String accType, String bankAcc, Long addrNo);
}
