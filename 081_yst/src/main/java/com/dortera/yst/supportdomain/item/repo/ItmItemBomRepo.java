/*
 * Spring Data repository for BOM rows, looked up or checked by their parent id pid.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemBomDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;

public interface ItmItemBomRepo extends JpaRepository<ItmItemBomDO, Long>, QuerydslPredicateExecutor<ItmItemBomDO> {


   List<ItmItemBomDO>  findByPid(Long pid);

   /**
    * True when at least one row has this pid.
    */
   boolean existsByPid(Long pid);
}
