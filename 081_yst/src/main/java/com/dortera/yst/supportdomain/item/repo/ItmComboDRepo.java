package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmComboDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @Description: 组合产品明细
 */
@Repository
public interface ItmComboDRepo extends JpaRepository<ItmComboDDO, Long>,
        QuerydslPredicateExecutor<ItmComboDDO> {
}
