/*
 * Spring Data repository for item combo entities keyed by Long, giving CRUD plus QueryDSL
 * predicate queries; it declares no methods itself.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemComboDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemComboRepo extends
    JpaRepository<ItmItemComboDO, Long>, QuerydslPredicateExecutor<ItmItemComboDO> {

}
