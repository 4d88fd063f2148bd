package com.dortera.yst.production.fin.repo.flow;

import com.dortera.yst.production.fin.entity.flow.AccountFlowDO;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 账户流水 repo
 */
public interface AccountFlowRepo extends JpaRepository<AccountFlowDO, Long>, QuerydslPredicateExecutor<AccountFlowDO> {
}
