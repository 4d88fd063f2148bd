package com.dortera.yst.production.sale.repo.common;

import com.dortera.yst.production.sale.entity.DeAccountRoleDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

//*
// * 描述：咨客账号关联角色表 Repository
// */
public interface DeAccountRoleRepo extends
    JpaRepository<DeAccountRoleDO, Long>,
    QuerydslPredicateExecutor<DeAccountRoleDO> {

}
