/*
 * Spring Data JPA repository for data roles, with uniqueness checks on code and name and a lookup
 * by code.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysDataRoleDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SysDataRoleRepo extends JpaRepository<SysDataRoleDO, Long>, QuerydslPredicateExecutor<SysDataRoleDO> {



    boolean existsByCode(String code);

    boolean existsByName(String name);

    /**
     * True only when a row other than id has the code, so editing role 5 without changing its code
     * returns false.
     */
    boolean existsByCodeAndIdNot(String code, Long id);

    boolean existsByNameAndIdNot(String name, Long id);

    Optional<SysDataRoleDO> findByCode(String code);

}
