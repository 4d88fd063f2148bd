/*
 * Spring Data repository for salesman-region rows with Long ids. It offers CRUD, Querydsl
 * predicate lookups and derived queries on the masId owner column.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalesmanRegionDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * deleteByMasId is a derived delete, so it needs an active transaction.
 */
@Repository
public interface SalesmanRegionRepo extends JpaRepository<SalesmanRegionDO, Long>, QuerydslPredicateExecutor<SalesmanRegionDO> {

    /**
     *根据业务员获取区域
     *
     * @param masIds
     */
    List<SalesmanRegionDO> findByMasIdIn(List<Long> masIds);

    /**
     *根据业务员删除区域
     *
     * @param masId
     */
    Long deleteByMasId(Long masId);
}
