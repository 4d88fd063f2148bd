package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTIndustryDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @desc 行业信息表
 */
@Repository
public interface CPCNTIndustryRepo extends JpaRepository<CPCNTIndustryDO, Long>,
        QuerydslPredicateExecutor<CPCNTIndustryDO> {
}
