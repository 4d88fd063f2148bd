/*
 * Spring Data repository for SysDpDO entities, with only the inherited CRUD, paging and Querydsl
 * predicate methods.
 */
package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.SysDpDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysDpRepo extends JpaRepository<SysDpDO, Long>, QuerydslPredicateExecutor<SysDpDO> {
}
