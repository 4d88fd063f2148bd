/*
 * Manages the document status configuration records. getQuery supplies the base projection for the
 * paged list. searchPagingList adds optional equality filters and a live-rows filter, then fetches
 * a count and one page. The detail lookups by id and by business code use their own projections.
 * softDeleteById sets the flag that the paged list hides. The two detail lookups do not check that
 * flag, so soft-deleted rows still come back from them.
 */
package com.dortera.yst.supportdomain.item.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.entity.QItmItemStatusConfigDO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigDetailVO;
import com.dortera.yst.supportdomain.item.param.ItmItemStatusConfigPagingParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigPagingVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigVO;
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

/** 物料单据状态设定Repo处理 */
@Component
@RequiredArgsConstructor
public class ItmItemStatusConfigRepoProc {
  private final JPAQueryFactory jpaQueryFactory;
  private final QItmItemStatusConfigDO itmItemStatusConfig =
      QItmItemStatusConfigDO.itmItemStatusConfigDO;

  /**
   * Public so callers can add their own conditions. Each call builds a new query, so a where added
   * by one caller never leaks into another.
   */
  public JPAQuery<ItmItemStatusConfigPagingVO> getQuery() {
    return jpaQueryFactory
        .select(
            Projections.bean(
                ItmItemStatusConfigPagingVO.class,
                itmItemStatusConfig.id,
                itmItemStatusConfig.businessType,
                itmItemStatusConfig.businessCode,
                itmItemStatusConfig.businessName,
                itmItemStatusConfig.businessDesc,
                itmItemStatusConfig.configStatus,
                itmItemStatusConfig.businExcuSignStatus1,
                itmItemStatusConfig.businExcuSignStatus2,
                itmItemStatusConfig.businExcuSignStatus3,
                itmItemStatusConfig.creator,
                itmItemStatusConfig.createTime,
                itmItemStatusConfig.remark))
        .from(itmItemStatusConfig);
  }

  /** 分页列表 */
  public PagingVO<ItmItemStatusConfigPagingVO> searchPagingList(
      ItmItemStatusConfigPagingParam param) {

    // 构建查询条件
    List<Predicate> predicates = new ArrayList<>();
    // Blank business type, code or name values skip their filter. Filled values must match
    // exactly, with no partial matching.
    if (StringUtils.isNotBlank(param.getBusinessType())) {
      predicates.add(itmItemStatusConfig.businessType.eq(param.getBusinessType()));
    }
    if (StringUtils.isNotBlank(param.getBusinessCode())) {
      predicates.add(itmItemStatusConfig.businessCode.eq(param.getBusinessCode()));
    }
    if (StringUtils.isNotBlank(param.getBusinessName())) {
      predicates.add(itmItemStatusConfig.businessName.eq(param.getBusinessName()));
    }
    // A null status means every status; only a non-null value narrows the list.
    if (null != param.getConfigStatus()) {
      predicates.add(itmItemStatusConfig.configStatus.eq(param.getConfigStatus()));
    }
    // Keeps rows with flag 0 or null. After softDeleteById sets the flag to 1, the row disappears
    // from this list only.
    predicates.add(itmItemStatusConfig.deleteFlag.eq(0).or(itmItemStatusConfig.deleteFlag.isNull()));
    JPAQuery<ItmItemStatusConfigPagingVO> query = getQuery().where(ExpressionUtils.allOf(predicates));

    // Ordering and paging come from the param object; the count and the page both run on this
    // query afterwards.
    param.fillOrders(query, itmItemStatusConfig);
    param.setPaging(query);

    // The total ignores the page limits and counts every matching row, while the records are only
    // the requested page.
    return PagingVO.<ItmItemStatusConfigPagingVO>builder()
        .total(query.fetchCount())
        .records(query.fetch())
        .build();
  }

  /** 根据ID获取明细 */
  public List<ItmItemStatusConfigDetailVO> getDetailsByIds(List<Long> ids) {

    // Returns rows for the given ids whatever their delete flag is. Ids with no row are just
    // absent, so the result can be shorter than the input.
    return jpaQueryFactory
        .select(
            Projections.bean(
                ItmItemStatusConfigDetailVO.class,
                itmItemStatusConfig.id,
                itmItemStatusConfig.businessType,
                itmItemStatusConfig.businessCode,
                itmItemStatusConfig.businessName,
                itmItemStatusConfig.businessDesc,
                itmItemStatusConfig.configStatus,
                itmItemStatusConfig.businExcuSignStatus1,
                itmItemStatusConfig.businExcuSignStatus2,
                itmItemStatusConfig.businExcuSignStatus3,
                itmItemStatusConfig.remark))
        .from(itmItemStatusConfig)
        .where(itmItemStatusConfig.id.in(ids))
        .fetch();
  }

  /** 根据 单据code 获取设定内容 */
  public List<ItmItemStatusConfigVO> findStatusVOByBusinessCode(String businessCode) {

    // Usually one row, since the code is looked up as unique elsewhere. The list also holds
    // soft-deleted rows, because the delete flag is not checked.
    return jpaQueryFactory
        .select(
            Projections.bean(
                ItmItemStatusConfigVO.class,
                itmItemStatusConfig.id,
                itmItemStatusConfig.businessType,
                itmItemStatusConfig.businessCode,
                itmItemStatusConfig.businessName,
                itmItemStatusConfig.businessDesc,
                itmItemStatusConfig.configStatus,
                itmItemStatusConfig.businExcuSignStatus1,
                itmItemStatusConfig.businExcuSignStatus2,
                itmItemStatusConfig.businExcuSignStatus3))
        .from(itmItemStatusConfig)
        .where(itmItemStatusConfig.businessCode.eq(businessCode))
        .fetch();
  }

  /**
   * 根据 ID 设置为删除
   */
  public void softDeleteById(Long id) {
    // The row stays in the table; it only drops out of searchPagingList.
    jpaQueryFactory
        .update(itmItemStatusConfig)
        .set(itmItemStatusConfig.deleteFlag, 1)
        .where(itmItemStatusConfig.id.eq(id))
        .execute();
  }
}
