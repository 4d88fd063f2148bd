/*
 * Spring Data repository for user–company rows, giving the inherited CRUD and Querydsl predicate
 * methods with no methods of its own.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUserCompanyDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserCompanyRepo extends JpaRepository<SysUserCompanyDO, Long>, QuerydslPredicateExecutor<SysUserCompanyDO> {
}
