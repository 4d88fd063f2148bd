package com.dortera.yst.production.aftersale.service.repo;

import com.dortera.yst.production.aftersale.model.entity.ComplaintOrderDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 投诉工单
 */

@Repository
public interface ComplaintOrderRepo extends JpaRepository<ComplaintOrderDO, Long>, QuerydslPredicateExecutor<ComplaintOrderDO> {
}
