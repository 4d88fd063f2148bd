/*
 * Spring Data repository for ZoneSettingDO keyed by Long; besides inherited CRUD and Querydsl
 * predicate queries, it derives two finders from method names.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ZoneSettingDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ZoneSettingRepo extends JpaRepository<ZoneSettingDO,Long>,QuerydslPredicateExecutor<ZoneSettingDO> {

    /**
     * Spring Data builds the query from the name: equality on ouId and on status, combined with
     * AND.
     */
    List<ZoneSettingDO> findAllByOuIdAndStatus(Long ouId, String status);

    List<ZoneSettingDO> findAllByZoneName(String name);

}
