/*
 * Reads the tags of items and checks whether a tag code is still in use. The tag list filters on
 * the tag row's own delete flag. The usage check joins to the item table and relies on the item's
 * delete flag.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.supportdomain.item.entity.QItmItemDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemTagDO;
import com.dortera.yst.supportdomain.item.vo.ItmItemTagVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ItmItemTagRepoProc {

  private final JPAQueryFactory jpaQueryFactory;
  private final QItmItemTagDO itemTag = QItmItemTagDO.itmItemTagDO;

  /**
   * Returns live tags for all listed items in one query; callers group them by itemId. Null and 0
   * delete flags both count as live.
   */
  public List<ItmItemTagVO> searchVoByItemIds(final List<Long> itemIds) {
    final JPAQuery<ItmItemTagVO> query =
        jpaQueryFactory
            .select(
                Projections.bean(
                    ItmItemTagVO.class,
                    itemTag.id,
                    itemTag.itemId,
                    itemTag.tagCode,
                    itemTag.tagName))
            .from(itemTag)
            .where(
                itemTag
                    .itemId
                    .in(itemIds)
                    .and(
                        itemTag.deleteFlag.isNull().or(itemTag.deleteFlag.eq(0))));

    return query.fetch();
  }

  /**
   * 检查标签在物料未删除时是否存在
   *
   * @return true 存在 false 不存在
   */
  public boolean existsByTagCodeAndItemNotDelete(final String tagCode) {
    // The inner join keeps only tags whose item exists and is not deleted, so a tag left only on
    // deleted items gives false. The tag row's own delete flag is not part of this condition.
    final QItmItemDO item = QItmItemDO.itmItemDO;
    final long count =
        jpaQueryFactory
            .from(itemTag)
            .innerJoin(item)
            .on(
                item.id
                    .eq(itemTag.itemId)
                        .and(item.deleteFlag.isNull().or(item.deleteFlag.eq(0))))
            .where(itemTag.tagCode.eq(tagCode))
            .fetchCount();
    return count > 0;
  }
}
