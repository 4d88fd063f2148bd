/*
 * Spring Data JPA repository for roles with derived lookups and uniqueness checks by code and
 * name, plus one native query.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysRoleDO;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * The class-level javax.transaction.Transactional applies to every method of this interface,
 * including the inherited ones.
 */
@Transactional
@Repository
public interface SysRoleRepo extends JpaRepository<SysRoleDO, Long>, QuerydslPredicateExecutor<SysRoleDO> {



    List<SysRoleDO> findAllByIdIn(List<Long> ids);

    /**
     * Returns every role with the code as a list, so an empty list means none.
     */
    List<SysRoleDO> findByCode(String code);

    boolean existsByCode(String code);

    boolean existsByName(String name);

    /**
     * True only when a role other than id uses the code; the name variant below works the same
     * way.
     */
    boolean existsByCodeAndIdNot(String code, Long id);

    boolean existsByNameAndIdNot(String name, Long id);

    List<SysRoleDO> findByName(String name);

    /**
     * Native SQL returning the id of the role with exactly this name; null when none matches, and
     * an error when several rows match.
     */
    @Query(value = "SELECT id  FROM sys_role where  name = ?1 " ,  nativeQuery = true)
    Long selectname (String name);

}
