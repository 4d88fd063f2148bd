/*
 * Spring Data repository for ZoneSettingDDO keyed by Long, offering inherited CRUD, paging and
 * Querydsl predicate queries.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.ZoneSettingDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ZoneSettingDRepo extends JpaRepository<ZoneSettingDDO, Long>, QuerydslPredicateExecutor<ZoneSettingDDO> {

}
