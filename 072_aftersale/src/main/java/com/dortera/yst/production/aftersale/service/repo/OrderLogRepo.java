package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.orderlog.OrderLogDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 工单日志
 */
@Repository
public interface OrderLogRepo extends JpaRepository<OrderLogDO, Long>, QuerydslPredicateExecutor<OrderLogDO> {


}
