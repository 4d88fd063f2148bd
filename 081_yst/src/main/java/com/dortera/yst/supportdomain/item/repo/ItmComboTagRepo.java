package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmComboTagDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * @Description: 组合产品标签明细
 */
@Repository
public interface ItmComboTagRepo extends JpaRepository<ItmComboTagDO, Long>,
        QuerydslPredicateExecutor<ItmComboTagDO> {
}
