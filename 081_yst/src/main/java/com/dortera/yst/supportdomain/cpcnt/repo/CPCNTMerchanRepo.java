package com.dortera.yst.supportdomain.cpcnt.repo;

import com.dortera.yst.supportdomain.cpcnt.entity.CPCNTMerchantDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @desc 商户信息表
 */
@Repository
public interface CPCNTMerchanRepo extends JpaRepository<CPCNTMerchantDO, Long>,
        QuerydslPredicateExecutor<CPCNTMerchantDO> {
}
