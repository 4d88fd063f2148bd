/*
 * Spring Data repository for document status configuration, keyed by business code.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemStatusConfigDO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

/** 物料单据状态设定Repo */
@Repository
public interface ItmItemStatusConfigRepo
    extends JpaRepository<ItmItemStatusConfigDO, Long>,
        QuerydslPredicateExecutor<ItmItemStatusConfigDO> {

    /**
     * Usable as a uniqueness check before saving. findByBusinessCode below expects at most one row
     * per code and fails if several exist.
     */
    Boolean existsByBusinessCode(String businessCode);

    Optional<ItmItemStatusConfigDO> findByBusinessCode(String businessCode);
}
