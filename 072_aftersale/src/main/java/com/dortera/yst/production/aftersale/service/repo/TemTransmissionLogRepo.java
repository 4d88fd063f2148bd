package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.TemTransmissionLogDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 数据传输日志
 */
@Repository
public interface TemTransmissionLogRepo extends JpaRepository<TemTransmissionLogDO, Long>, QuerydslPredicateExecutor<TemTransmissionLogDO> {

}
