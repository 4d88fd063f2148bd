/*
 * Builds Querydsl reads and a soft delete over store sales statistics detail rows, some of them
 * left-joined to their master rows on masId. Results are filled by property name through
 * Projections.bean. Filters come from three builders: bulidPredicate for paging, bulidLevelList
 * for a code-or-name search, and dtlWhere for optional detail and master conditions, and
 * getQueryDtl stacks the last two. An empty condition list leaves a query unfiltered, because
 * ExpressionUtils.allOf returns null and Querydsl skips null where clauses.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreDtlQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreDtlRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsTeamRespVO;
import com.dortera.yst.production.sale.entity.QSaleStatisticsStoreDO;
import com.dortera.yst.production.sale.entity.QSaleStatisticsStoreDtlDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDtlDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class SaleStatisticsStoreDtlRepoProc extends BaseRepoProc<SaleStatisticsStoreDtlDO> {

  /**
   * Path for the detail table, which is the root of every query here.
   */
  private static final QSaleStatisticsStoreDtlDO QTY =
      QSaleStatisticsStoreDtlDO.saleStatisticsStoreDtlDO;
  /**
   * Path for the master table, reached through the left joins on masId.
   */
  private static final QSaleStatisticsStoreDO QDO =
      QSaleStatisticsStoreDO.saleStatisticsStoreDO;
  /**
   * Alias names for Projections.bean; they must match property names on SaleStatisticsTeamRespVO
   * for the values to land there.
   */
  private final String SHIP_TOTAL_QTY = "shipTotalQty";
  private final String AGENT_EMP = "agentEmp";

  protected SaleStatisticsStoreDtlRepoProc() {
    super(QTY);
  }

  /**
   * Builds the filtered query, lets the parameter apply paging and ordering, then runs fetchCount
   * for the total and fetch for the page; the Querydsl count ignores limit and offset, so the
   * total counts every match.
   */
  public PagingVO<SaleStatisticsStoreDtlRespVO> page(
      SaleStatisticsStoreDtlQueryVO saleStatisticsStoreDtlPageParam) {
    JPAQuery<SaleStatisticsStoreDtlRespVO> query =
        this.select(SaleStatisticsStoreDtlRespVO.class)
            .where(bulidPredicate(saleStatisticsStoreDtlPageParam));
    saleStatisticsStoreDtlPageParam.setPaging(query);
    saleStatisticsStoreDtlPageParam.fillOrders(query, QTY);
    return PagingVO.<SaleStatisticsStoreDtlRespVO>builder()
        .total(query.fetchCount())
        .records(query.fetch())
        .build();
  }

  /**
   * Soft delete that sets deleteFlag to 1 on each listed row and returns how many rows changed;
   * the rows stay in the table.
   */
  public Long del(List<Long> ids) {
    Long res =
        jpaQueryFactory
            .update(QTY)
            .set(QTY.deleteFlag, 1)
            .where(QTY.id.in(ids))
            .execute();
    return res;
  }

  /**
   * Returns null when no row has this id; fetchOne throws only if several rows match.
   */
  public SaleStatisticsStoreDtlRespVO get(Long id) {
    SaleStatisticsStoreDtlRespVO saleStatisticsStoreDtlVO =
        this.select(SaleStatisticsStoreDtlRespVO.class).where(QTY.id.eq(id)).fetchOne();

    return saleStatisticsStoreDtlVO;
  }

  /**
   * With neither code nor level set, this returns every detail row.
   */
  public List<SaleStatisticsStoreDtlRespVO> getLevelList(SaleStatisticsStoreDtlQueryVO queryVO) {
    List<SaleStatisticsStoreDtlRespVO> res =
        this.select(SaleStatisticsStoreDtlRespVO.class)
            .where(bulidLevelList(queryVO))
            .fetch();
    return res;
  }

  /**
   * Returns one object per master that owns a matching detail, with only id set, and that id
   * belongs to the master. For example, three matching details under master 7 give a single result
   * with id 7.
   */
  public List<SaleStatisticsStoreDtlRespVO> getQueryDtl(SaleStatisticsStoreDtlQueryVO queryVO) {
    Predicate predicate = bulidLevelList(queryVO);
    List<Predicate> predicates = dtlWhere(queryVO);
    JPAQuery<SaleStatisticsStoreDtlRespVO> jpaQuery =
        jpaQueryFactory
            .select(
                Projections.bean(
                    SaleStatisticsStoreDtlRespVO.class,
                    QDO.id))
            .from(QTY)
            .leftJoin(QDO)
            .on(QTY.masId.eq(QDO.id))
            .where(ExpressionUtils.allOf(predicates))
            .where(ExpressionUtils.allOf(predicate));
    // Grouping on the master id removes the duplicates the join creates.
    jpaQuery.groupBy(QDO.id);
    return jpaQuery.fetch();
  }

  /**
   * For each detail code, sums the shipQty of the joined masters, with each detail row adding its
   * master's quantity once. For example, two rows with code A under masters with 5 and 3 give a
   * shipTotalQty of 8.
   */
  public List<SaleStatisticsTeamRespVO> getListByCodes(SaleStatisticsStoreDtlQueryVO queryVO) {
    List<Predicate> predicates = dtlWhere(queryVO);
    JPAQuery<SaleStatisticsTeamRespVO> jpaQuery = jpaQueryFactory
        .select(
            Projections.bean(
                SaleStatisticsTeamRespVO.class,
                QTY.code.as(AGENT_EMP),
                QDO.shipQty.sum().as(SHIP_TOTAL_QTY)))
        .from(QTY)
        .leftJoin(QDO)
        .on(QTY.masId.eq(QDO.id))
        .where(ExpressionUtils.allOf(predicates));
    jpaQuery.groupBy(QTY.code);
    return jpaQuery.fetch();
  }

  /**
   * Adds a condition only when its input is present, and all of them are ANDed, so setting both
   * masId and masIds, or level and levels, narrows to their overlap. The string checks use
   * isEmpty, so a whitespace-only value still becomes a condition, unlike in bulidPredicate.
   */
  private List<Predicate> dtlWhere(SaleStatisticsStoreDtlQueryVO queryVO) {
    List<Predicate> predicates = new ArrayList<>();
    if (!StringUtils.isEmpty(queryVO.getLevel())) {
      predicates.add(QTY.level.eq(queryVO.getLevel()));
    }
    if (!CollectionUtils.isEmpty(queryVO.getMasIds())) {
      predicates.add(QTY.masId.in(queryVO.getMasIds()));
    }
    if (queryVO.getMasId() != null) {
      predicates.add(QTY.masId.eq(queryVO.getMasId()));
    }
    if (!CollectionUtils.isEmpty(queryVO.getLevels())) {
      predicates.add(QTY.level.in(queryVO.getLevels()));
    }
    if (!StringUtils.isEmpty(queryVO.getName())) {
      // With a single string, in is an equality test; the same holds for type below.
      predicates.add(QTY.name.in(queryVO.getName()));
    }
    if (!StringUtils.isEmpty(queryVO.getType())) {
      predicates.add(QTY.type.in(queryVO.getType()));
    }
    if (!CollectionUtils.isEmpty(queryVO.getTypes())) {
      predicates.add(QTY.type.in(queryVO.getTypes()));
    }
    if (!CollectionUtils.isEmpty(queryVO.getCodes())) {
      predicates.add(QTY.code.in(queryVO.getCodes()));
    }
    if (queryVO.getUserId() != null) {
      predicates.add(QTY.userId.eq(queryVO.getUserId()));
    }
    // The date conditions test master fields, so they only work in a query that joins QDO.
    if (queryVO.getDocTimeStart() != null) {
      predicates.add(QDO.docTime.goe(queryVO.getDocTimeStart()));
    }
    if (queryVO.getDocTimeEnd() != null) {
      predicates.add(QDO.docTime.loe(queryVO.getDocTimeEnd()));
    }
    // Formats the master's docTime as year-month text with the database DATE_FORMAT function and
    // compares it as a string, so docMonth must use the same four-digit-year, two-digit-month
    // form.
    if (Objects.nonNull(queryVO.getDocMonth())) {
      BooleanExpression booleanTemplate =
          Expressions.stringTemplate(
                  "DATE_FORMAT({0},'%Y-%m')", QDO.docTime)
              .eq(queryVO.getDocMonth());
      predicates.add(booleanTemplate);
    }
    return predicates;
  }

  public List<SaleStatisticsStoreDtlRespVO> getMasIds(List<Long> masIds) {

    List<SaleStatisticsStoreDtlRespVO> res =
        this.select(SaleStatisticsStoreDtlRespVO.class).where(QTY.masId.in(masIds)).fetch();
    return res;
  }

  /**
   * Applies dtlWhere to the detail table alone; an empty parameter yields all rows.
   */
  public List<SaleStatisticsStoreDtlRespVO> selectByParam(
      SaleStatisticsStoreDtlQueryVO queryVO) {
    List<Predicate> predicates = dtlWhere(queryVO);
    List<SaleStatisticsStoreDtlRespVO> res =
        this.select(SaleStatisticsStoreDtlRespVO.class)
            .where(ExpressionUtils.allOf(predicates))
            .fetch();
    return res;
  }

  /**
   * Shared projection that copies nine detail columns into cls by property name, so cls needs
   * matching setters; its other properties stay null.
   */
  private <T> JPAQuery<T> select(Class<T> cls) {

    return jpaQueryFactory
        .select(
            Projections.bean(
                cls,
                QTY.masId,
                QTY.level,
                QTY.code,
                QTY.name,
                QTY.type,
                QTY.userId,
                QTY.id,
                QTY.createTime,
                QTY.remark))
        .from(QTY);
  }

  /**
   * Each equality is paired with a flag that is true only when that parameter has a value: a
   * non-null masId, or a non-blank level, code, name or type.
   */
  private Predicate bulidPredicate(
      SaleStatisticsStoreDtlQueryVO saleStatisticsStoreDtlPageParam) {
    Predicate predicate =
        PredicateBuilder.builder()
            .andEq(
                null != saleStatisticsStoreDtlPageParam.getMasId(),
                QTY.masId,
                saleStatisticsStoreDtlPageParam.getMasId())
            .andEq(
                StringUtils.isNotBlank(saleStatisticsStoreDtlPageParam.getLevel()),
                QTY.level,
                saleStatisticsStoreDtlPageParam.getLevel())
            .andEq(
                StringUtils.isNotBlank(saleStatisticsStoreDtlPageParam.getCode()),
                QTY.code,
                saleStatisticsStoreDtlPageParam.getCode())
            .andEq(
                StringUtils.isNotBlank(saleStatisticsStoreDtlPageParam.getName()),
                QTY.name,
                saleStatisticsStoreDtlPageParam.getName())
            .andEq(
                StringUtils.isNotBlank(saleStatisticsStoreDtlPageParam.getType()),
                QTY.type,
                saleStatisticsStoreDtlPageParam.getType())
            .build();
    return predicate;
  }

  /**
   * Code is matched as a substring of either code or name, so a code of 12 matches a row whose
   * code or name contains 12; level must match exactly.
   */
  private Predicate bulidLevelList(SaleStatisticsStoreDtlQueryVO queryVO) {
    // Always-true seed, so the and calls below always have a left side and an empty search still
    // returns a usable predicate.
    Predicate predicate = QTY.isNotNull().or(QTY.isNull());
    if (StringUtils.isNotBlank(queryVO.getCode())) {
      predicate =
          ExpressionUtils.and(
              predicate,
              QTY.code
                  .like("%" + queryVO.getCode() + "%")
                  .or(QTY.name.like("%" + queryVO.getCode() + "%")));
    }
    if (StringUtils.isNotBlank(queryVO.getLevel())) {
      predicate = ExpressionUtils.and(predicate, QTY.level.eq(queryVO.getLevel()));
    }
    return predicate;
  }
}
