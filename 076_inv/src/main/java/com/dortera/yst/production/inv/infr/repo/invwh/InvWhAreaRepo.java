/*
 * Spring Data repository for InvWhAreaDO entities with Long ids, giving CRUD, Querydsl predicate
 * queries and derived queries keyed on whId.
 */
package com.dortera.yst.production.inv.infr.repo.invwh;

import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface InvWhAreaRepo extends JpaRepository<InvWhAreaDO,Long>, QuerydslPredicateExecutor<InvWhAreaDO> {

    /**
     * Spring Data runs this derived delete by loading the matching rows and removing each one,
     * which needs the transaction this annotation opens.
     */
    @Transactional
    void deleteByWhId(Long whId);

    List<InvWhAreaDO> findByWhIdIsIn(List<Long> whId);

    /**
     * Yields the first row matching both whId and deter2, or null when none does.
     */
    InvWhAreaDO findFirstByWhIdAndDeter2(Long whId, String deter2);

}
