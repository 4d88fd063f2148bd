/*
 * Spring Data JPA and Querydsl repository for InvCkDDO rows, adding a derived delete by masId.
 */
package com.dortera.yst.production.inv.infr.repo.ck;

import com.dortera.yst.production.inv.domain.entity.ck.InvCkDDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface InvCkDRepo extends JpaRepository<InvCkDDO, Long>, QuerydslPredicateExecutor<InvCkDDO> {
    /**
     * No transaction is declared on this delete, so the caller must supply one.
     */
    void deleteByMasId(Long masId);
}
