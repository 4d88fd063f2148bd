package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.InvAjDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 调整单
 */
public interface InvAjRepo extends JpaRepository<InvAjDO, Long>, QuerydslPredicateExecutor<InvAjDO> {



}
