package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.RepairOrderDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 维修工单 Repo
 *
 */
@Repository
public interface RepairOrderRepo extends JpaRepository<RepairOrderDO, Long>, QuerydslPredicateExecutor<RepairOrderDO> {

}
