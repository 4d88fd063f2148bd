/*
 * Spring Data JPA and Querydsl repository for InvWhDeliveryDO rows, plus a derived delete of every
 * row with a given whId.
 */
package com.dortera.yst.production.inv.infr.repo;

import com.dortera.yst.production.inv.domain.entity.invwh.InvWhDeliveryDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface InvWhDeliveryRepo extends JpaRepository<InvWhDeliveryDO, Long>, QuerydslPredicateExecutor<InvWhDeliveryDO> {
    /**
     * Opens its own transaction, which a derived delete needs, and also rolls back on checked
     * exceptions.
     */
    @Transactional(rollbackFor = Exception.class)
    void deleteByWhId(Long whId);
}
