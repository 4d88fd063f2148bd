/*
 * Spring Data JPA repository for front-end config rows, with existence checks of a config code per
 * role id.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysFrontConfigDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysFrontConfigRepo extends JpaRepository<SysFrontConfigDO, Long>, QuerydslPredicateExecutor<SysFrontConfigDO> {

    boolean existsByRoleIdAndConfigCode(Long roleId, String configCode);

    /**
     * Excludes row id, so an update can keep its own code without a conflict.
     */
    boolean existsByRoleIdAndConfigCodeAndIdNot(Long roleId, String configCode, Long id);
}
