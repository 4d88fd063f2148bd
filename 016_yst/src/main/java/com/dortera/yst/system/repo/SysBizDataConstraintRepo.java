/*
 * Spring Data JPA repository for business data constraints, which are read and deleted by data
 * role code.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.SysBizDataConstraintDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 业务数据约束
 * </p>
 */
@Repository
public interface SysBizDataConstraintRepo extends JpaRepository<SysBizDataConstraintDO, Long>,
    QuerydslPredicateExecutor<SysBizDataConstraintDO> {

    /**
     * This is a derived delete: Spring Data loads the matching rows and then removes each one, so
     * it must run inside a transaction.
     */
    void deleteAllByDataRoleCode(String dataRoleCode);

    List<SysBizDataConstraintDO> findAllByDataRoleCode(String dataRoleCode);
}
