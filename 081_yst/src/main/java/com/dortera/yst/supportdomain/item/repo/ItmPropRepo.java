package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmPropDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 属性库Repo
 */
@Repository
public interface ItmPropRepo extends JpaRepository<ItmPropDO, Long>, QuerydslPredicateExecutor<ItmPropDO> {

    /**
     * 属性名称是否已存在
     */
    boolean existsByCatePropName(String catePropName);

    /**
     * 属性编码是否已存在
     */
    boolean existsByCatePropCode(String catePropCode);

    /**
     * 根据属性名称查询属性
     */
    Optional<ItmPropDO> findFirstByCatePropName(String catePropName);
}
