/*
 * Spring Data JPA repository for InvAjDDO rows with Querydsl predicate support, plus derived
 * methods that find rows by one masId, by a list of them, or delete by masId.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.InvAjDDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

/**
 * 调整单明细
 */
public interface InvAjDRepo extends JpaRepository<InvAjDDO, Long>, QuerydslPredicateExecutor<InvAjDDO> {

    List<InvAjDDO> findByMasId(Long id);

    List<InvAjDDO> findByMasIdIn(List<Long> id);

    void deleteByMasId(Long id);
}
