/*
 * Spring Data JPA repository for flow roles, with a batch lookup by ids and uniqueness checks on
 * code and name.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysFlowRoleDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysFlowRoleRepo extends JpaRepository<SysFlowRoleDO, Long>, QuerydslPredicateExecutor<SysFlowRoleDO> {
    List<SysFlowRoleDO> findAllByIdIn(List<Long> ids);

    boolean existsByCode(String code);

    boolean existsByName(String name);

    /**
     * True only when a row with a different id has the code, which lets an update keep its own
     * code.
     */
    boolean existsByCodeAndIdNot(String code, Long id);

    boolean existsByNameAndIdNot(String name, Long id);
}
