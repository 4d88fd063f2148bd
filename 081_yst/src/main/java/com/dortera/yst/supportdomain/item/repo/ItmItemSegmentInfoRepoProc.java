/*
 * Serves the item-category segment screens with three operations. A paged list of level-3 category
 * codes comes first. Then the price-group control parameters for one category are read. Last,
 * those same parameters are physically deleted. The read and the delete share PRICE_GROUP_LIST, so
 * the delete removes exactly the parameter codes the detail query can return, plus any
 * soft-deleted copies of them.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmCateContrParaDO;
import com.dortera.yst.supportdomain.item.entity.QItmItemCateDO;
import com.dortera.yst.supportdomain.item.param.ItmItemSegmentPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemCateParaSegmentVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSegmentInfoPagingVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/** 物料分段Repo处理 */
@Component
@RequiredArgsConstructor
public class ItmItemSegmentInfoRepoProc {

  /**
   * Only these three control parameter codes count as segment data; other control parameters of a
   * category are neither read nor deleted here.
   */
  private static final List<String> PRICE_GROUP_LIST =
      List.of("priceGroup", "priceGroup2", "priceGroup3");

  private final JPAQueryFactory jpaQueryFactory;
  private QItmItemCateDO itmItemCateDO = QItmItemCateDO.itmItemCateDO;
  private QItmCateContrParaDO itmCateContrParaDO = QItmCateContrParaDO.itmCateContrParaDO;

  /**
   * 分段信息分页
   */
  public PagingVO<ItmItemSegmentInfoPagingVO> searchPagingList(
      ItmItemSegmentPagingParam param) {
    // 构建查询条件
    List<Predicate> predicates = new ArrayList<>();
    if (StringUtils.isNotBlank(param.getItemCateCode())) {
      predicates.add(itmItemCateDO.itemCateCode.eq(param.getItemCateCode()));
    }
    // Always added, so results are restricted to grade-3 categories even when no category code is
    // given. A blank code with this filter lists every grade-3 category.
    predicates.add(itmItemCateDO.grade.eq(3));

    JPAQuery<ItmItemSegmentInfoPagingVO> query =
        jpaQueryFactory
            .select(
                Projections.bean(
                    ItmItemSegmentInfoPagingVO.class,
                    itmItemCateDO.itemCateCode))
            .from(itmItemCateDO)
            .where(ExpressionUtils.allOf(predicates));

    // Ordering and paging come from the param object. Both the count and the record fetch below
    // run on this same filtered query.
    param.fillOrders(query, itmItemCateDO);
    param.setPaging(query);

    // fetchCount builds a count query from the filter and leaves out the page limits. The total is
    // therefore every matching category, while the records are one page of it.
    return PagingVO.<ItmItemSegmentInfoPagingVO>builder()
        .total(query.fetchCount())
        .records(query.fetch())
        .build();
  }

  /**
   * 明细
   */
  public List<ItmItemCateParaSegmentVO> findDetailByItemCateCode(String itemCateCode) {
    // Returns the price-group parameters of one category, each carrying id, codes, name, value and
    // remark. Soft-deleted rows are skipped.
    return jpaQueryFactory
        .select(
            Projections.bean(
                ItmItemCateParaSegmentVO.class,
                itmCateContrParaDO.id,
                itmCateContrParaDO.itemCateCode,
                itmCateContrParaDO.controlParamCode,
                itmCateContrParaDO.controlParamName,
                itmCateContrParaDO.controlParamValue,
                itmCateContrParaDO.remark))
        .from(itmCateContrParaDO)
        .where(
            itmCateContrParaDO
                .controlParamCode
                .in(PRICE_GROUP_LIST)
                .and(itmCateContrParaDO.itemCateCode.eq(itemCateCode))
                .and(
                    // 删除标记为null或者0
                    itmCateContrParaDO
                        .deleteFlag
                        .isNull()
                        .or(itmCateContrParaDO.deleteFlag.eq(0))))
        .fetch();
  }

  /**
   * 根据 分类code 删除分段信息
   */
  public void hardDeleteSegment(String itemCateCode) {
    // A bulk delete that bypasses the entity lifecycle. It ignores the delete flag, so
    // soft-deleted price-group rows of the category are removed too.
    jpaQueryFactory
        .delete(itmCateContrParaDO)
        .where(
            itmCateContrParaDO
                .itemCateCode
                .eq(itemCateCode)
                .and(itmCateContrParaDO.controlParamCode.in(PRICE_GROUP_LIST)))
        .execute();
  }
}
