/*
 * Spring Data repository for SysPurviewSettingsDO, offering CRUD, Querydsl predicate queries and
 * deletion by rid.
 */
package com.dortera.yst.datasetting.repo;

import com.dortera.yst.datasetting.entity.SysPurviewSettingsDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 数据权限关系  Repo
 *
 */
public interface SysPurviewSettingsRepo extends JpaRepository<SysPurviewSettingsDO, Long>, QuerydslPredicateExecutor<SysPurviewSettingsDO> {


    void deleteByRid(Long rid);
}
