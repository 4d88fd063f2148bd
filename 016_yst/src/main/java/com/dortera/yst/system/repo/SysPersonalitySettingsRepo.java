/*
 * Spring Data JPA repository for personality settings with no methods of its own; CRUD and
 * QueryDSL predicate queries are inherited.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysPersonalitySettingsDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SysPersonalitySettingsRepo extends JpaRepository<SysPersonalitySettingsDO,Long>, QuerydslPredicateExecutor<SysPersonalitySettingsDO> {


}
