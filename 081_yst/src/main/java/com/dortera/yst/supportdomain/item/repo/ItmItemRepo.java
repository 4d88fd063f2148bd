/*
 * Spring Data repository for item rows. Most methods are derived queries keyed on SPU, item code
 * or status. Two explicit update statements change status and SPU links in bulk.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.ItmItemDO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.querydsl.QuerydslPredicateExecutor;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface ItmItemRepo
    extends JpaRepository<ItmItemDO, Long>, QuerydslPredicateExecutor<ItmItemDO> {

  boolean existsBySpuCode(String spuCode);

  boolean existsByItemCode(String itemCode);

  List<ItmItemDO> findBySpuId(Long spuId);

  List<ItmItemDO> findBySpuCode(String spuCode);

  List<ItmItemDO> findByItemCode(String itemCode);

  /**
   * True as soon as any item belonging to any listed SPU has exactly this status.
   */
  boolean existsBySpuIdInAndItemStatus(List<Long> spuIds, String itemStatus);

  /**
   * True if any item of the listed SPUs has a different status; false means none of them has
   * another status.
   */
  boolean existsBySpuIdInAndItemStatusNot(List<Long> spuIds, String itemStatus);

  boolean existsBySpuNameAndSuppCodeAndItemCateCode(
      String spuName, String suppCode, String itemCateCode);

  /**
   * Same duplicate check as the method above, but it ignores rows of the given SPU id, so an SPU
   * being edited does not match itself.
   */
  boolean existsBySpuNameAndSuppCodeAndItemCateCodeAndSpuIdNot(
      String spuName, String suppCode, String itemCateCode, Long spuId);

  List<ItmItemDO> findAllBySpuIdIn(List<Long> spuIds);

  /**
   * Positional parameters do not follow the argument order in the statement: ?1 is the id, ?2 the
   * process instance id and ?3 the status.
   */
  @Transactional(rollbackFor = Exception.class)
  @Modifying
  @Query("UPDATE ItmItemDO SET itemStatus = ?3,procInstId = ?2 WHERE id IN ?1")
  void updateWorkflowInItmitem(Long id, String procInstanceId, String itemStatus);

  List<ItmItemDO> findByItemCodeIn(List<String> itemCode);

  List<ItmItemDO> findByIdInOrItemCodeIn(List<Long> item, List<String> itemCode);

  List<ItmItemDO> findByIdIn(List<Long> id);

  /**
   * For each item with the given source, sets spu_id to the id of the SPU row sharing its
   * spu_code. Items with no matching code get null, and the subquery must find at most one SPU per
   * code.
   */
  @javax.transaction.Transactional
  @Modifying
  @Query(
      value =
          "update itm_item i set i.spu_id = (select id from itm_item_spu s where s.spu_code = i.spu_code) where i.source = ?1",
      nativeQuery = true)
  void updateSpuIdInfo(String source);
}
