package com.dortera.yst.supportdomain.pri.repo;

import com.dortera.yst.supportdomain.pri.entity.PriMainPriceAlterDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 主档价格变更单据 Repo
 */
public interface PriMainPriceAlterRepo extends JpaRepository<PriMainPriceAlterDO, Long>,
        QuerydslPredicateExecutor<PriMainPriceAlterDO> {
}
