package com.dortera.yst.production.fin.repo.cgorder;

import com.dortera.yst.production.fin.entity.cgorder.CgOrderDO;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 充值单 repo
 */
public interface CgOrderRepo extends JpaRepository<CgOrderDO, Long>, QuerydslPredicateExecutor<CgOrderDO> {
}
