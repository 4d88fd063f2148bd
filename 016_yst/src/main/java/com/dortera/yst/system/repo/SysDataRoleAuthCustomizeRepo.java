/*
 * Spring Data JPA repository for data role auth customize rows. They are read by one auth id, by a
 * list of auth ids, or by an auth id with a customize type, and deleted by a list of auth ids.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysDataRoleAuthCustomizeDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SysDataRoleAuthCustomizeRepo extends JpaRepository<SysDataRoleAuthCustomizeDO, Long>, QuerydslPredicateExecutor<SysDataRoleAuthCustomizeDO> {

    List<SysDataRoleAuthCustomizeDO> findByDataRoleAuthIdAndCustomizeType(Long dataRoleAuthId, String customizeType);

    List<SysDataRoleAuthCustomizeDO> findByDataRoleAuthId(Long dataRoleAuthId);

    List<SysDataRoleAuthCustomizeDO> findByDataRoleAuthIdIn(List<Long> dataRoleAuthIds);

    /**
     * This is a derived delete, so it needs an active transaction and removes the matching rows
     * one by one.
     */
    void deleteByDataRoleAuthIdIn(List<Long> dataRoleAuthIds);

}
