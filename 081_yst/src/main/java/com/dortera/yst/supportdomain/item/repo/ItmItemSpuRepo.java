/*
 * Spring Data repository for SPU rows, adding only a batch lookup by SPU code.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemSpuDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemSpuRepo
    extends JpaRepository<ItmItemSpuDO, Long>, QuerydslPredicateExecutor<ItmItemSpuDO> {

  /**
   * Returns the SPUs whose code is in the list; codes with no row are simply absent from the
   * result.
   */
  List<ItmItemSpuDO> findBySpuCodeIn(List<String> spuCodes);
}
