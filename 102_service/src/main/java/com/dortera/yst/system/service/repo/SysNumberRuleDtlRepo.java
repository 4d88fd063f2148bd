package com.dortera.yst.system.service.repo;

import com.dortera.yst.system.service.entity.SysNumberRuleDtlDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 编码规则子表 持久层接口
 */
@Repository
public interface SysNumberRuleDtlRepo extends JpaRepository<SysNumberRuleDtlDO,Long>,
    QuerydslPredicateExecutor<SysNumberRuleDtlDO> {

}
