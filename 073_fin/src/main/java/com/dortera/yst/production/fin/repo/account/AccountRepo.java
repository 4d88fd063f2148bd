package com.dortera.yst.production.fin.repo.account;

import com.dortera.yst.production.fin.entity.account.AccountDO;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 账户 repo
 */
public interface AccountRepo extends JpaRepository<AccountDO, Long>, QuerydslPredicateExecutor<AccountDO> {
}
