/*
 * Spring Data JPA and Querydsl repository for InvTrnDDO rows keyed by Long id, adding derived
 * lookups by one masId or by a list of them.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.entity.InvTrnDDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvTrnDRepo extends JpaRepository<InvTrnDDO, Long>, QuerydslPredicateExecutor<InvTrnDDO> {
    List<InvTrnDDO> findByMasId(Long  masId);

    List<InvTrnDDO> findByMasIdIn(List<Long> masIds);
}
