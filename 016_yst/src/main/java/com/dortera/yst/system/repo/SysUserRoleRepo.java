/*
 * Spring Data repository for user-role link rows, offering CRUD, Querydsl predicate queries and
 * three derived bulk deletes by user ids, role ids or link ids, each run in a transaction that
 * joins one already open.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUserRoleDO;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserRoleRepo extends JpaRepository<SysUserRoleDO, Long>, QuerydslPredicateExecutor<SysUserRoleDO> {

    @Transactional
    void deleteAllByUserIdIn(List<Long> userIds);

    @Transactional
    void deleteAllByRoleIdIn(List<Long> roleIds);

    @Transactional
    void deleteAllByIdIn(List<Long> ids);
}
