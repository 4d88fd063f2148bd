/*
 * Spring Data repository for item relevance rows, with a derived lookup by item and a bulk native
 * delete.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemRelevanceDO;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface ItmItemRelevanceRepo
    extends JpaRepository<ItmItemRelevanceDO, Long>, QuerydslPredicateExecutor<ItmItemRelevanceDO> {

  List<ItmItemRelevanceDO> findByItemId(Long itemId);

  /**
   * Deletes straight in SQL with every id in the list bound to ?1. It skips entity loading, and it
   * returns the number of rows the database removed.
   */
  @Transactional
  @Modifying
  @Query(value = "delete from itm_item_relevance where item_id in ?1", nativeQuery = true)
  int deleteByItemIdIn(List<Long> itemIds);
}
