package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysButableDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 按钮
 * </p>
 */
@Repository
public interface SysButableRepo extends JpaRepository<SysButableDO, Long>,QuerydslPredicateExecutor<SysButableDO> {

}
