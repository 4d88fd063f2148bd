package com.dortera.yst.system.log.service.repo;

import com.dortera.yst.system.log.model.entity.AccessLogDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 访问日志数据访问层（Spring data CRUD、动态查询）
 */
@Repository
public interface AccessLogRepo extends JpaRepository<AccessLogDO, Long>, QuerydslPredicateExecutor<AccessLogDO> {
}
