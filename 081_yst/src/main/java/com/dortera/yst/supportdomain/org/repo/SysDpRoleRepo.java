package com.dortera.yst.supportdomain.org.repo;

import com.dortera.yst.supportdomain.org.entity.SysDpRoleDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @description 数据权限--数据角色
 */
@Repository
public interface SysDpRoleRepo extends JpaRepository<SysDpRoleDO,Long>, QuerydslPredicateExecutor<SysDpRoleDO> {}
