/*
 * Spring Data repository for user flow-role links; findAllByIdIn loads rows by a list of ids and
 * deleteByUserId removes every link of one user, both derived from their method names.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUserFlowRoleDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>类说明： repository</p>
 *
 */
@Repository
public interface SysUserFlowRoleRepo extends JpaRepository<SysUserFlowRoleDO, Long>, QuerydslPredicateExecutor<SysUserFlowRoleDO> {

    List<SysUserFlowRoleDO> findAllByIdIn(List<Long> ids);

    void deleteByUserId(Long userId);
}
