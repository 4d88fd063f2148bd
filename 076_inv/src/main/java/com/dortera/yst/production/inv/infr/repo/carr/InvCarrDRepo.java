/*
 * Spring Data JPA and Querydsl repository for InvCarrDDO rows, adding a derived delete by masId.
 */
package com.dortera.yst.production.inv.infr.repo.carr;

import com.dortera.yst.production.inv.domain.entity.carr.InvCarrDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvCarrDRepo extends JpaRepository<InvCarrDDO, Long>, QuerydslPredicateExecutor<InvCarrDDO> {
    /**
     * No transaction is declared on this delete, so it relies on the caller's.
     */
    void deleteByMasId(Long masId);
}
