/*
 * Spring Data JPA repository for InvAsmDO rows with Querydsl predicate support.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.InvAsmDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * 数量变动单
 *
 */
@Repository
public interface InvAsmRepo extends JpaRepository<InvAsmDO, Long>, QuerydslPredicateExecutor<InvAsmDO> {

    /**
     * Derived query matching intfFlag and relate2No both by equality; a null argument turns that
     * condition into IS NULL.
     */
    List<InvAsmDO> findByIntfFlagAndRelate2No(Integer code, String relate2No);


}
