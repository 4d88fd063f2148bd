package com.dortera.yst.production.inv.infr.repo.despatch;

import com.dortera.yst.production.inv.domain.entity.despatch.InvDespatchConfigDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 发运方式配置
 */
@Repository
public interface InvDespatchConfigRepo extends JpaRepository<InvDespatchConfigDO, Long>, QuerydslPredicateExecutor<InvDespatchConfigDO> {
}
