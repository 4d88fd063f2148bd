/*
 * Spring Data JPA repository for user proxy records, with Querydsl predicate lookups and a bulk
 * switch of their open flag.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysUserProxyDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface SysUserProxyRepo extends JpaRepository<SysUserProxyDO, Long>, QuerydslPredicateExecutor<SysUserProxyDO> {

    /**
     * A JPQL bulk update that skips the persistence context, so already-loaded entities keep their
     * old openFlag. It returns the number of rows changed.
     */
    @Modifying
    @Query("update SysUserProxyDO d set d.openFlag =:flag where d.id in (:ids)")
    int batchUpdate(List<Long> ids, Integer flag);
}
