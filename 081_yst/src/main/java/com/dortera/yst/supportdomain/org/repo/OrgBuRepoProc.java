/*
 * Builds Querydsl queries over bu rows left-joined to their ou and projects the results into VO
 * and DTO beans. A shared select() and where(param) pair backs the paged search. That search also
 * adds a data-permission predicate, then applies ordering and paging before it counts and fetches.
 * The list lookups by bu ids or codes each build a predicate list from the non-null, distinct
 * inputs, and only findDtoByParam also drops soft-deleted rows.
 */
package com.dortera.yst.supportdomain.org.repo;

import static com.dortera.yst.supportdomain.org.entity.QOrgAddrAddressDO.orgAddrAddressDO;
import static com.dortera.yst.supportdomain.org.entity.QOrgBuDO.orgBuDO;
import static com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDDO.orgBuTreeDDO;
import static com.dortera.yst.supportdomain.org.entity.QOrgBuTreeDO.orgBuTreeDO;
import static com.dortera.yst.supportdomain.org.entity.QOrgOuDO.orgOuDO;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.security.util.DataAuthJpaUtil;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.entity.OrgBuDO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.param.OrgBuPagingParam;
import com.dortera.yst.supportdomain.org.param.OrgBuRelationOuParam;
import com.dortera.yst.supportdomain.org.vo.OrgBuRelationOuVO;
import com.dortera.yst.supportdomain.org.vo.OrgBuVO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.stereotype.Component;

/**
 * @description HR模块组织架构/业务单元表
 *
 */
@Component
@RequiredArgsConstructor
public class OrgBuRepoProc {
  private final JPAQueryFactory jpaQueryFactory;

  /**
   * Projections.bean fills OrgBuVO by property name, so the ou id is aliased to ouId to land in
   * its own property rather than clash with the bu id. The left join keeps bus with no matching
   * ou, and their ouId and ouName stay null.
   */
  private JPAQuery<OrgBuVO> select() {
    return jpaQueryFactory
        .select(
            Projections.bean(
                OrgBuVO.class,
                orgBuDO.id,
                orgBuDO.buCode,
                orgBuDO.buName,
                orgBuDO.buAbbr,
                orgOuDO.id.as("ouId"),
                orgOuDO.ouName,
                orgBuDO.buType,
                orgBuDO.buStatus,
                orgBuDO.costCentreCode,
                orgBuDO.costCentreName
                ))
        .from(orgBuDO)
        .leftJoin(orgOuDO)
        .on(orgBuDO.ouId.eq(orgOuDO.id));
  }

  /**
   * Starts from the soft-delete condition and ANDs one extra condition for each non-blank filter
   * in param, so a param with every filter blank matches all live rows.
   */
  private Predicate where(OrgBuPagingParam param) {
    // Built even when the keyword is null, but it is only used below when the keyword is not
    // blank.
    String strLike = "%" + param.getBuCodeNameLike() + "%";
    // A row counts as live when deleteFlag is 0 or has never been set (null).
    Predicate predicate =
        orgBuDO.deleteFlag.eq(0).or(orgBuDO.deleteFlag.isNull());
    // Long.valueOf throws NumberFormatException if ouId is not numeric text.
    predicate =
        StringUtils.isBlank(param.getOuId())
            ? predicate
            : ExpressionUtils.and(predicate, orgBuDO.ouId.eq(Long.valueOf(param.getOuId())));
    // Substring exclusion: exceptBuType "A" drops buType "A,B" and also "AB". Rows with a null
    // buType drop out too, since NOT LIKE on NULL is not true.
    predicate =
        StringUtils.isBlank(param.getExceptBuType())
            ? predicate
            : ExpressionUtils.and(
                predicate,orgBuDO.buType.notLike("%" + param.getExceptBuType() + "%"));
    // The template treats buType as a comma-separated list and keeps a row when param buType is
    // one element of it. For example, "B" matches "A,B,C" but not "AB,C".
    predicate = StringUtils.isBlank(param.getBuType())
            ? predicate
            : ExpressionUtils.and(predicate, ExpressionUtils.predicateTemplate("FIND_IN_SET({0}, {1}) > 0", param.getBuType(),orgBuDO.buType));
    predicate =
        StringUtils.isBlank(param.getBuStatus())
            ? predicate
            : ExpressionUtils.and(predicate, orgBuDO.buStatus.eq(param.getBuStatus()));
    // The keyword matches when it occurs anywhere in the code, the name or the abbreviation.
    predicate =
        StringUtils.isBlank(param.getBuCodeNameLike())
            ? predicate
            : ExpressionUtils.and(
                predicate,
                orgBuDO.buCode
                    .like(strLike)
                    .or(orgBuDO.buName.like(strLike))
                    .or(orgBuDO.buAbbr.like(strLike)));
    return predicate;
  }

  /**
   * The data-permission predicate is ANDed onto the filter predicate.
   */
  public PagingVO<OrgBuVO> searchByParams(final OrgBuPagingParam param) {
    JPAQuery<OrgBuVO> query = select().where(where(param));
    //增加权限验证
    query.where(DataAuthJpaUtil.dataAuthJpaPredicate(orgBuDO.getMetadata()));
    // Ordering and paging must be applied before the two fetch calls below, because both run from
    // this one query object.
    param.fillOrders(query, orgBuDO);
    param.setPaging(query);
    // fetchCount builds its count query without the limit and offset, so total is the full number
    // of matches while records holds only the current page.
    return PagingVO.<OrgBuVO>builder().total(query.fetchCount()).records(query.fetch()).build();
  }

  public List<OrgBuDTO> findDtoByParam(OrgBuDtoParam param) {
    List<Predicate> predicates = new ArrayList<>();
    // Nulls and repeats are dropped, so [1, null, 1] becomes [1].
    List<Long> buIds =
        param.getBuIds() == null
            ? null
            : param.getBuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    if (CollectionUtils.isNotEmpty(buIds)) {
      predicates.add(orgBuDO.id.in(buIds));
    }
    List<String> buCodes =
        param.getBuCodes() == null
            ? null
            : param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
    if (CollectionUtils.isNotEmpty(buCodes)) {
      predicates.add(orgBuDO.buCode.in(buCodes));
    }

    // If neither list yields a value, the method returns an empty list without querying, rather
    // than returning every row. When both lists are given, a row must match both.
    if (CollectionUtils.isEmpty(predicates)) {
      return Collections.emptyList();
    }

    // Added only after the emptiness check, so the soft-delete condition alone never starts a
    // query.
    predicates.add(orgBuDO.deleteFlag.isNull().or(orgBuDO.deleteFlag.eq(NumberUtils.INTEGER_ZERO)));

    return jpaQueryFactory
        .select(
            Projections.bean(
                OrgBuDTO.class,
                orgBuDO.id,
                orgBuDO.buCode,
                orgBuDO.buName,
                orgBuDO.buType,
                orgOuDO.ouName))
        .from(orgBuDO).leftJoin(orgOuDO).on(orgBuDO.ouId.eq(orgOuDO.id))
        .where(ExpressionUtils.allOf(predicates))
        .fetch();
  }

  /**
   * The condition on buTreeCode removes the left join's unmatched rows, so only bus placed in that
   * tree come back. Unlike findDtoByParam, deleteFlag is not checked.
   */
  public List<OrgBuDTO> findBuDtoByTreeCode(String buTreeCode) {
      return jpaQueryFactory
              .select(Projections.bean(OrgBuDTO.class, orgBuDO.id, orgBuDO.buCode, orgBuDO.buName))
              .from(orgBuDO)
              .leftJoin(orgBuTreeDDO)
              .on(orgBuDO.id.eq(orgBuTreeDDO.buId))
              .leftJoin(orgBuTreeDO)
              .on(orgBuTreeDDO.buTreeId.eq(orgBuTreeDO.id))
              .where(orgBuTreeDO.buTreeCode.eq(buTreeCode))
              .fetch();
  }

    /**
     * Unlike findDtoByParam, there is no early return and no deleteFlag condition.
     * ExpressionUtils.allOf gives null for an empty list and Querydsl skips a null where, so with
     * no usable ids or codes every bu row is returned.
     */
    public List<OrgBuRelationOuVO> findBuRelationOuList(OrgBuRelationOuParam param) {
      List<Predicate> predicates = new ArrayList<>();

      if (CollectionUtils.isNotEmpty(param.getBuIds())) {
          List<Long> buIds = param.getBuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
          if (CollectionUtils.isNotEmpty(buIds)) {
              predicates.add(orgBuDO.id.in(buIds));
          }
      }
        if (CollectionUtils.isNotEmpty(param.getBuCodes())) {
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(buCodes)) {
                predicates.add(orgBuDO.buCode.in(buCodes));
            }
        }

        return jpaQueryFactory
                .select(Projections.bean(OrgBuRelationOuVO.class,
                        orgBuDO.id,
                        orgBuDO.buCode,
                        orgBuDO.buName,
                        orgBuDO.ouId,
                        orgOuDO.ouCode,
                        orgOuDO.ouName))
                .from(orgBuDO)
                .leftJoin(orgOuDO)
                .on(orgOuDO.id.eq(orgBuDO.ouId))
                .where(ExpressionUtils.allOf(predicates))
                .fetch();
    }

    /**
     * Returns whole entities, including rows whose deleteFlag is set.
     */
    public List<OrgBuDO> findAllByBuCodes(List<String> buCodes) {
        return jpaQueryFactory.select(orgBuDO)
                .from(orgBuDO)
                .where(orgBuDO.buCode.in(buCodes))
                .fetch();
    }
}
