package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.SysDpRolePowerDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @description 数据权限--数据角色
 */
@Repository
public interface SysDpRolePowerRepo extends JpaRepository<SysDpRolePowerDO,Long>, QuerydslPredicateExecutor<SysDpRolePowerDO> {}
