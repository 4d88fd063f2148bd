/*
 * Spring Data repository for employee-to-business-unit link rows (OrgEmpBuDO) keyed by Long id,
 * with Querydsl predicate support.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.OrgEmpBuDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface OrgEmpBuRepo extends JpaRepository<OrgEmpBuDO, Long>, QuerydslPredicateExecutor<OrgEmpBuDO> {
    /**
     * Spring Data derives this delete from the name and removes every link row for the given
     * employee. Derived deletes must run inside a transaction.
     */
    void deleteByEmpId(Long empId);
}
