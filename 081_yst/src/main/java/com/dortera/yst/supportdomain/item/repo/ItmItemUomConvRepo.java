/*
 * Spring Data repository for item unit conversion rows, offering only the inherited CRUD and
 * predicate queries.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemUomConvDO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemUomConvRepo
    extends JpaRepository<ItmItemUomConvDO, Long>, QuerydslPredicateExecutor<ItmItemUomConvDO> {}
