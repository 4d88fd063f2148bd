/*
 * Spring Data JPA repository for data role auth rows, read for several data roles or deleted for
 * one.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysDataRoleAuthDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SysDataRoleAuthRepo extends JpaRepository<SysDataRoleAuthDO, Long>, QuerydslPredicateExecutor<SysDataRoleAuthDO> {

    List<SysDataRoleAuthDO> findByDataRoleIdIn(List<Long> dataRoleIds);

    /**
     * This is a derived delete and needs an active transaction.
     */
    void deleteByDataRoleId(Long dataRoleId);
}
