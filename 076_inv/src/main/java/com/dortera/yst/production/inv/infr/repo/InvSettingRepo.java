package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.InvSettingDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * Offers only inherited CRUD and QueryDSL predicate lookups; no derived queries are declared.
 */
@Repository
public interface InvSettingRepo extends JpaRepository<InvSettingDO, Long>, QuerydslPredicateExecutor<InvSettingDO> {

}
