/*
 * Project lookups by name, and in batches by numbers or names.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalProjDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface SalProjRepo extends JpaRepository<SalProjDO, Long> , QuerydslPredicateExecutor<SalProjDO> {

    /**
     * Single-result query that returns null when nothing matches and throws when two projects
     * share the name.
     */
    SalProjDO findByProjName(String projectName);

    List<SalProjDO> findByProjNoIn(List<String> projectNos);

    List<SalProjDO> findByProjNameIn(List<String> projectNames);

}
