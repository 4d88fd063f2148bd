/*
 * Spring Data JPA access to BOM rows (ItmItemBomDO, Long id) with Querydsl predicates: finders by
 * parent id and by parent plus item, and a bulk soft delete that sets deleteFlag to 1.
 */
package com.dortera.yst.srmdomain.industry.medicinal.tm.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface TmItmItemBomRepo extends JpaRepository<ItmItemBomDO, Long>,
    QuerydslPredicateExecutor<ItmItemBomDO> {

    /**
     * Has no deleteFlag condition, so soft-deleted rows come back too.
     */
    List<ItmItemBomDO> findByPid(Long pid);

    @Transactional
    @Modifying
    @Query("update ItmItemBomDO i set i.deleteFlag = 1 where i.id in (?1)")
    void softDeleteBomByIds(List<Long> ids);

    ItmItemBomDO findByPidAndItemId(Long pid, Long itemId);
}
