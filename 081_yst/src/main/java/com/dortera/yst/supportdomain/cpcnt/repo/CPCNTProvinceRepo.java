package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTProvinceDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @desc 省市行政区、县信息表
 */
@Repository
public interface CPCNTProvinceRepo extends JpaRepository<CPCNTProvinceDO, Long>,
        QuerydslPredicateExecutor<CPCNTProvinceDO> {
}
