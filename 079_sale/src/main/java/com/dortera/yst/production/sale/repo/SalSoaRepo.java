/*
 * Customer statement master access with document-number counting and a batch fetch by ids.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.entity.SalSoaDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * <p>
 * 客户对账表 数据库访问
 * </p>
 *
 */
public interface SalSoaRepo extends JpaRepository<SalSoaDO, Long> , QuerydslPredicateExecutor<SalSoaDO> {

    /**
     * The caller supplies any % wildcards; none are added here.
     */
    int countByDocNoLike(String docNo);

    List<SalSoaDO> findByIdIn(List<Long> ids);
}
