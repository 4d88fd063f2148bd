package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIndustryTypeDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @desc 行业类别信息表
 */
@Repository
public interface CPCNTIndustryTypeRepo extends JpaRepository<CPCNTIndustryTypeDO, Long>,
        QuerydslPredicateExecutor<CPCNTIndustryTypeDO> {
}
