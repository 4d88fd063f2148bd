package com.dortera.yst.system.service.repo;

import com.dortera.yst.system.service.entity.SysNextNumberDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * NextNumber 持久层接口
 */
@Repository
public interface SysNextNumberRepo extends
        JpaRepository<SysNextNumberDO, Long>,
        QuerydslPredicateExecutor<SysNextNumberDO> {

}
