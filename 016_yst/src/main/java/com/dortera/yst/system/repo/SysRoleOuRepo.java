/*
 * Spring Data JPA repository for role-to-OU rows, with derived batch lookups by role name or role
 * id.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysRoleOuDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysRoleOuRepo extends JpaRepository<SysRoleOuDO, Long>, QuerydslPredicateExecutor<SysRoleOuDO> {


    /**
     * Matches on the stored role name, not the role id, so rows follow whatever name was saved on
     * them.
     */
    List<SysRoleOuDO> findAllByRoleNameIn(List<String> name);

    List<SysRoleOuDO> findAllByRoleIdIn(List<Long> ids);
}
