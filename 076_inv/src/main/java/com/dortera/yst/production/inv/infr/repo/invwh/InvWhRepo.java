package com.dortera.yst.production.inv.infr.repo.invwh;

import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 仓库
 */
@Repository
public interface InvWhRepo extends JpaRepository<InvWhDO, Long>, QuerydslPredicateExecutor<InvWhDO> {
}
