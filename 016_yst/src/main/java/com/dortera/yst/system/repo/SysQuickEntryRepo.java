/*
 * Spring Data JPA repository for quick entry rows that adds one lookup by the user who created the
 * row.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysQuickEntryDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * sys_quick_entry repository.
 *
 */
@Repository
public interface SysQuickEntryRepo extends JpaRepository<SysQuickEntryDO, Long>, QuerydslPredicateExecutor<SysQuickEntryDO> {


    /**
     * Empty Optional when the user has no row; Spring Data throws
     * IncorrectResultSizeDataAccessException if more than one row matches.
     */
    Optional<SysQuickEntryDO> findByCreateUserId(Long userId);
}
