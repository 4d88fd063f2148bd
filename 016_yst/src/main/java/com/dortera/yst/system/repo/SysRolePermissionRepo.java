/*
 * Spring Data JPA repository for role-permission link rows, mostly derived batch deletes by
 * permission id, role id or link id.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysRolePermissionDO;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysRolePermissionRepo extends JpaRepository<SysRolePermissionDO, Long>, QuerydslPredicateExecutor<SysRolePermissionDO> {



    List<SysRolePermissionDO> findAllByPermissionIdIn(List<Long> ids);

    /**
     * The javax.transaction.Transactional annotation wraps this derived delete, which loads the
     * matching links and removes each one, in its own transaction when the caller has none.
     */
    @Transactional
    void deleteAllByPermissionIdIn(List<Long> permissionId);

    @Transactional
    void deleteAllByRoleIdAndPermissionIdIn(Long roleId, List<Long> permissionIds);

    @Transactional
    void deleteAllByIdIn(List<Long> ids);

    /**
     * These two carry no transaction annotation, so they run in whatever transaction the caller
     * has opened.
     */
    void deleteByPermissionIdIn(List<Long> permissionIds);

    void deleteAllByRoleId(Long roleId);
}
