/*
 * Computes summary totals over dealer sales statistics rows with Querydsl SQL: the total shipped
 * quantity, the total ordered quantity and the number of distinct dealers matching a query. Each
 * public entry point turns the query object into a list of row filters, runs a grouped subquery
 * that sums quantities per region, dealer code, salesman path and document time, filters those
 * groups by the sum bounds in the HAVING clause, then aggregates the groups in an outer query into
 * one response bean. The two entry points share the HAVING builder and differ only in their row
 * filter builder: the second adds an agent filter through the detail table.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerSumRespVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.repo.QsqlDO.QsqlSaleStatisticsDealerDO;
import com.dortera.yst.production.sale.repo.QsqlDO.QsqlSaleStatisticsDealerDtlDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.SubQueryExpression;
import com.querydsl.core.types.dsl.BooleanExpression;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.sql.SQLExpressions;
import com.querydsl.sql.SQLQueryFactory;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Spring bean; its only state is the injected query factory and the static query paths, so
 * concurrent calls share no mutable data.
 */
@Component
public class SaleStatisticsDealerRepoSqlProc {

    /**
     * Runs the outer aggregate query; the inner grouped query is built as a detached subquery and
     * needs no factory.
     */
    private final SQLQueryFactory sqlQueryFactory;

    /**
     * Query path for the main statistics table; every filter, grouping and sum in this class reads
     * its columns.
     */
    private final static QsqlSaleStatisticsDealerDO qSqlSaleStatisticsDealerDO = QsqlSaleStatisticsDealerDO.saleStatisticsDealer;
    /**
     * Query path for the detail table; it is used only by where2, which matches its masId against
     * the main row id.
     */
    private final static QsqlSaleStatisticsDealerDtlDO DTL_DO = QsqlSaleStatisticsDealerDtlDO.saleStatisticsStoreDtlDO;
    /**
     * These three aliases are shared by the subquery column aliases, the raw outer templates and
     * the property names of StatisticsDealerSumRespVO, so renaming one means changing all three
     * places together.
     */
    private static final String SHIP_TOTAL_QTY = "shipTotalQty";
    private static final String ORDER_TOTAL_QTY = "orderTotalQty";
    private static final String DEALER_TOTAL_QTY = "dealerTotalQty";

    /**
     * Constructor injection of the query factory.
     */
    public SaleStatisticsDealerRepoSqlProc(SQLQueryFactory sqlQueryFactory) {
        this.sqlQueryFactory = sqlQueryFactory;
    }

    /**
     * Returns one bean whose shipTotalQty and orderTotalQty are sums over all matching groups and
     * whose dealerTotalQty counts distinct dealer codes. Example: dealer A has rows with shipQty 3
     * and 5 on the same time in the same region and salesman path, giving one group with
     * shipTotalQty 8; with shipTotalQtyFrom 10 that group is dropped by HAVING. If A also appears
     * in a second region it forms a second group, yet dealerTotalQty still counts A once.
     */
    public StatisticsDealerSumRespVO pageSum(SaleStatisticsDealerQueryVO queryVO) {
        // Alias for the derived table; the outer templates refer to its columns as t.shipTotalQty,
        // t.orderTotalQty and t.dealer_code.
        StringPath t = Expressions.stringPath("t");
        // Row-level filters; they apply before grouping, so they decide which rows go into each
        // sum.
        List<Predicate> where = where(queryVO);
        // 查询去重经销商后的数据
        SubQueryExpression distinctDealerQuery =
                SQLExpressions.select(qSqlSaleStatisticsDealerDO.id,
                                qSqlSaleStatisticsDealerDO.docTime,
                                qSqlSaleStatisticsDealerDO.dealerCode,
                                qSqlSaleStatisticsDealerDO.dealerName,
                                qSqlSaleStatisticsDealerDO.dealerSerialNo,
                                qSqlSaleStatisticsDealerDO.region,
                                qSqlSaleStatisticsDealerDO.salesmanPath,
                                qSqlSaleStatisticsDealerDO.vehicleType,
                                qSqlSaleStatisticsDealerDO.shipQty.sum().as(SHIP_TOTAL_QTY),
                                qSqlSaleStatisticsDealerDO.orderQty.sum().as(ORDER_TOTAL_QTY),
                                qSqlSaleStatisticsDealerDO.custType,
                                qSqlSaleStatisticsDealerDO.itemType3,
                                qSqlSaleStatisticsDealerDO.remark,
                                qSqlSaleStatisticsDealerDO.createTime,
                                qSqlSaleStatisticsDealerDO.updateRegionFailureReason,
                                qSqlSaleStatisticsDealerDO.updateSalesmanFailureReason)
                        .from(qSqlSaleStatisticsDealerDO)
                        .where(ExpressionUtils.allOf(where))
                        .groupBy(
                                qSqlSaleStatisticsDealerDO.region,
                                qSqlSaleStatisticsDealerDO.dealerCode,
                                qSqlSaleStatisticsDealerDO.salesmanPath,
                                qSqlSaleStatisticsDealerDO.docTime)
                        .having(having(queryVO));
        // The outer query has no GROUP BY, so it yields exactly one row and fetchOne returns it.
        // When no group survives, the SQL SUM results are null and the COUNT is 0, so callers may
        // see null totals. The raw templates are not checked against the subquery: t.dealer_code
        // must match the SQL column name the subquery emits for dealerCode, and the sum templates
        // must match the alias constants.
        return sqlQueryFactory.select(Projections.bean(StatisticsDealerSumRespVO.class,
                        Expressions.template(BigDecimal.class, "sum(t.shipTotalQty)",new Object[0]).as(SHIP_TOTAL_QTY),
                        Expressions.template(BigDecimal.class, "sum(t.orderTotalQty)",new Object[0]).as(ORDER_TOTAL_QTY),
                        Expressions.template(Long.class, "count(distinct t.dealer_code)", new Object[0]).as(DEALER_TOTAL_QTY)
                ))
                .from(distinctDealerQuery, t)
                .fetchOne();
    }

    /**
     * Builds the HAVING condition on the per-group sums, which is separate from the where filters
     * on single-row shipQty and orderQty. Each from/to bound is passed with a flag that is true
     * only when that bound is non-null. From bounds use greater-or-equal and to bounds use
     * less-or-equal, so both limits are inclusive.
     */
    private Predicate having(SaleStatisticsDealerQueryVO queryVO) {
        // Seeds the builder with the always-true comparison 1 = 1, so the HAVING clause has at
        // least one term when no quantity bound is set.
        return BaseRepoProc.PredicateBuilder.builder()
                .andEq(Expressions.ONE, 1)
                // 出货量
                .andGoe(!Objects.isNull(queryVO.getShipTotalQtyFrom()), qSqlSaleStatisticsDealerDO.shipQty.sum(), queryVO.getShipTotalQtyFrom())
                .andLoe(!Objects.isNull(queryVO.getShipTotalQtyTo()), qSqlSaleStatisticsDealerDO.shipQty.sum(), queryVO.getShipTotalQtyTo())
                // 订货量
                .andGoe(!Objects.isNull(queryVO.getOrderTotalQtyFrom()), qSqlSaleStatisticsDealerDO.orderQty.sum(), queryVO.getOrderTotalQtyFrom())
                .andLoe(!Objects.isNull(queryVO.getOrderTotalQtyTo()), qSqlSaleStatisticsDealerDO.orderQty.sum(), queryVO.getOrderTotalQtyTo())
                .build();
    }

    /**
     * Collects one predicate per filled field of the query object, and the caller ANDs them all.
     * Filters on the same column therefore narrow each other rather than widen. For example,
     * setting both dealerCode and dealerCodeList keeps only the code that is in the list, and
     * regionFlag plus the empty-region flag simply repeat region IS NULL. String fields are
     * skipped when null or empty, and lists are skipped when null or empty. keyword and
     * dealerKeyword build the same code-or-name LIKE condition, and dealerSerialNo is a substring
     * match while dealerSerialNo1 is an exact match.
     */
    private List<Predicate> where(SaleStatisticsDealerQueryVO queryVO) {
        // A fresh list per call; the caller passes it to ExpressionUtils.allOf.
        List<Predicate> where = new ArrayList<>();
        // 大区是否为空
        if (Objects.equals(queryVO.getRegionFlag(), ConstantsSale.STATISTICS_DEALER_QUERY_FLAG)) {
            where.add(qSqlSaleStatisticsDealerDO.region.isNull());
        }
        // 业务员是否为空
        if (Objects.equals(queryVO.getSalesmanPathFlag(), ConstantsSale.STATISTICS_DEALER_QUERY_FLAG)) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.isNull());
        }
        // id
        if (!Objects.isNull(queryVO.getId())) {
            where.add(qSqlSaleStatisticsDealerDO.id.eq(queryVO.getId()));
        }
        // ids
        if (!CollectionUtils.isEmpty(queryVO.getIds())) {
            where.add(qSqlSaleStatisticsDealerDO.id.in(queryVO.getIds()));
        }
        // 经销商编码
        if (!StringUtils.isEmpty(queryVO.getDealerCode())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.eq(queryVO.getDealerCode()));
        }
        // 经销商编码列表
        if (!CollectionUtils.isEmpty(queryVO.getDealerCodeList())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.in(queryVO.getDealerCodeList()));
        }
        // 经销商编码关键字
        if (!StringUtils.isEmpty(queryVO.getDealerCodeKeyword())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.like("%" + queryVO.getDealerCodeKeyword() + "%"));
        }
        // 经销商名称
        if (!StringUtils.isEmpty(queryVO.getDealerName())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerName.like("%" + queryVO.getDealerName() + "%"));
        }
        // 经销商名称或编码关键字
        if (!StringUtils.isEmpty(queryVO.getDealerKeyword())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.like("%" + queryVO.getDealerKeyword() + "%")
                    .or(qSqlSaleStatisticsDealerDO.dealerName.like("%" + queryVO.getDealerKeyword() + "%")));
        }
        // 编码名称关键字
        if (!StringUtils.isEmpty(queryVO.getKeyword())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.like("%" + queryVO.getKeyword() + "%")
                    .or(qSqlSaleStatisticsDealerDO.dealerName.like("%" + queryVO.getKeyword() + "%")));
        }
        // 经销商编号
        if (!StringUtils.isEmpty(queryVO.getDealerSerialNo())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerSerialNo.like("%" + queryVO.getDealerSerialNo() + "%"));
        }
        // 经销商编号
        if (!StringUtils.isEmpty(queryVO.getDealerSerialNo1())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerSerialNo.eq(queryVO.getDealerSerialNo1()));
        }
        // 大区
        if (!StringUtils.isEmpty(queryVO.getRegion())) {
            where.add(qSqlSaleStatisticsDealerDO.region.eq(queryVO.getRegion()));
        }
        // 大区列表
        if (!CollectionUtils.isEmpty(queryVO.getRegionList())) {
            where.add(qSqlSaleStatisticsDealerDO.region.in(queryVO.getRegionList()));
        }
        // 大区为空
        if (Objects.equals(queryVO.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_YES.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.region.isNull());
        }
        // 大区不为空
        if (Objects.equals(queryVO.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_NO.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.region.isNotNull());
        }
        // 经销商类型
        if (!StringUtils.isEmpty(queryVO.getType())) {
            where.add(qSqlSaleStatisticsDealerDO.type.eq(queryVO.getType()));
        }
        // 经销商类型列表
        if (!CollectionUtils.isEmpty(queryVO.getTypeList())) {
            where.add(qSqlSaleStatisticsDealerDO.type.in(queryVO.getTypeList()));
        }
        // 业务员路径
        if (!StringUtils.isEmpty(queryVO.getSalesmanPath())) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.eq(queryVO.getSalesmanPath()));
        }
        // 业务员路径为空
        if (Objects.equals(queryVO.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_YES.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.isNull());
        }
        // 业务员路径不为空
        if (Objects.equals(queryVO.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_NO.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.isNotNull());
        }
        // 车型
        if (!StringUtils.isEmpty(queryVO.getVehicleType())) {
            where.add(qSqlSaleStatisticsDealerDO.vehicleType.eq(queryVO.getVehicleType()));
        }
        // 车型列表
        if (!CollectionUtils.isEmpty(queryVO.getVehicleTypeList())) {
            where.add(qSqlSaleStatisticsDealerDO.vehicleType.in(queryVO.getVehicleTypeList()));
        }
        // With both bounds set, BETWEEN is used, which is inclusive at both ends. With only one
        // bound set, the matching one-sided comparison is used, and with neither set, no time
        // filter is added.
        if (queryVO.getDocTimeStart() != null && queryVO.getDocTimeEnd() != null) {
            // 單據日期 between
            where.add(qSqlSaleStatisticsDealerDO.docTime.between(queryVO.getDocTimeStart(), queryVO.getDocTimeEnd()));
        } else {
            // 單據日期 from
            if (queryVO.getDocTimeStart() != null) {
                where.add(qSqlSaleStatisticsDealerDO.docTime.goe(queryVO.getDocTimeStart()));
            }
            // 單據日期 to
            if (queryVO.getDocTimeEnd() != null) {
                where.add(qSqlSaleStatisticsDealerDO.docTime.loe(queryVO.getDocTimeEnd()));
            }
        }
        // 單據月份start
        if (Objects.nonNull(queryVO.getDocTimeItStart())) {
            where.add(qSqlSaleStatisticsDealerDO.docTime.yearMonth().goe(queryVO.getDocTimeItStart()));
        }
        // 單據月份end
        if (Objects.nonNull(queryVO.getDocTimeItEnd())) {
            where.add(qSqlSaleStatisticsDealerDO.docTime.yearMonth().loe(queryVO.getDocTimeItEnd()));
        }
        // 单据月份（订货月份）
        if (Objects.nonNull(queryVO.getDocMonth())) {
            // DATE_FORMAT is a MySQL function. It renders docTime as a year-dash-month string, so
            // docMonth must be given in that same zero-padded form to match, and a string compare
            // with any other format matches nothing.
            BooleanExpression eq = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m')", qSqlSaleStatisticsDealerDO.docTime)
                    .eq(queryVO.getDocMonth());
            where.add(eq);
        }

        // 单据日期（订货日期）
        if (Objects.nonNull(queryVO.getDocTime())) {
            // LocalDate.toString gives the ISO year-month-day form, which is the same shape that
            // '%Y-%m-%d' produces. The result is that every row on that calendar day matches,
            // whatever its time of day, and the time part of getDocTime is ignored.
            BooleanExpression eq = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m-%d')", qSqlSaleStatisticsDealerDO.docTime)
                    .eq(queryVO.getDocTime().toLocalDate().toString());
            where.add(eq);
        }

        // 出货量
        if (!Objects.isNull(queryVO.getShipQty())) {
            where.add(qSqlSaleStatisticsDealerDO.shipQty.eq(queryVO.getShipQty()));
        }
        // 订货量
        if (!Objects.isNull(queryVO.getOrderQty())) {
            where.add(qSqlSaleStatisticsDealerDO.orderQty.eq(queryVO.getOrderQty()));
        }
        // 客户类型
        if (!StringUtils.isEmpty(queryVO.getCustType())) {
            where.add(qSqlSaleStatisticsDealerDO.custType.eq(queryVO.getCustType()));
        }
        // 客户类型列表
        if (!CollectionUtils.isEmpty(queryVO.getCustTypes())) {
            where.add(qSqlSaleStatisticsDealerDO.custType.in(queryVO.getCustTypes()));
        }
        // 采购类型
        if (!StringUtils.isEmpty(queryVO.getItemType3())) {
            where.add(qSqlSaleStatisticsDealerDO.itemType3.eq(queryVO.getItemType3()));
        }
        // 采购类型列表
        if (!CollectionUtils.isEmpty(queryVO.getItemType3List())) {
            where.add(qSqlSaleStatisticsDealerDO.itemType3.in(queryVO.getItemType3List()));
        }
        // The list is returned unmodified for the caller to AND together; an empty list means no
        // row filter was requested.
        return where;
    }


    /**
     * Same grouping, HAVING and outer aggregation as pageSum, but the row filters come from
     * where2, which adds the agent filter. A change to the subquery columns, grouping or outer
     * templates has to be made in both methods to keep their totals comparable.
     */
    public StatisticsDealerSumRespVO pageSum2(SaleStatisticsDealerQueryVO queryVO) {
        // Same derived table alias as in pageSum; the outer templates depend on it being "t".
        StringPath t = Expressions.stringPath("t");
        // Uses where2 instead of where, which is the only difference from pageSum.
        List<Predicate> where = where2(queryVO);
        // 查询去重经销商后的数据
        SubQueryExpression distinctDealerQuery =
                SQLExpressions.select(qSqlSaleStatisticsDealerDO.id,
                                qSqlSaleStatisticsDealerDO.docTime,
                                qSqlSaleStatisticsDealerDO.dealerCode,
                                qSqlSaleStatisticsDealerDO.dealerName,
                                qSqlSaleStatisticsDealerDO.dealerSerialNo,
                                qSqlSaleStatisticsDealerDO.region,
                                qSqlSaleStatisticsDealerDO.salesmanPath,
                                qSqlSaleStatisticsDealerDO.vehicleType,
                                qSqlSaleStatisticsDealerDO.shipQty.sum().as(SHIP_TOTAL_QTY),
                                qSqlSaleStatisticsDealerDO.orderQty.sum().as(ORDER_TOTAL_QTY),
                                qSqlSaleStatisticsDealerDO.custType,
                                qSqlSaleStatisticsDealerDO.itemType3,
                                qSqlSaleStatisticsDealerDO.remark,
                                qSqlSaleStatisticsDealerDO.createTime,
                                qSqlSaleStatisticsDealerDO.updateRegionFailureReason,
                                qSqlSaleStatisticsDealerDO.updateSalesmanFailureReason)
                        .from(qSqlSaleStatisticsDealerDO)
                        .where(ExpressionUtils.allOf(where))
                        .groupBy(
                                qSqlSaleStatisticsDealerDO.region,
                                qSqlSaleStatisticsDealerDO.dealerCode,
                                qSqlSaleStatisticsDealerDO.salesmanPath,
                                qSqlSaleStatisticsDealerDO.docTime)
                        .having(having(queryVO));
        // As in pageSum, this yields a single aggregate row: the totals are null and the count is
        // 0 when no group passes the filters and the HAVING bounds.
        return sqlQueryFactory.select(Projections.bean(StatisticsDealerSumRespVO.class,
                        Expressions.template(BigDecimal.class, "sum(t.shipTotalQty)",new Object[0]).as(SHIP_TOTAL_QTY),
                        Expressions.template(BigDecimal.class, "sum(t.orderTotalQty)",new Object[0]).as(ORDER_TOTAL_QTY),
                        Expressions.template(Long.class, "count(distinct t.dealer_code)", new Object[0]).as(DEALER_TOTAL_QTY)
                ))
                .from(distinctDealerQuery, t)
                .fetchOne();
    }

    /**
     * Builds the same predicates in the same order as where, plus one agent condition at the end,
     * and every predicate is ANDed by the caller. Edits to a shared filter must be mirrored in
     * where, or pageSum and pageSum2 will disagree on the same query.
     */
    private List<Predicate> where2(SaleStatisticsDealerQueryVO queryVO) {
        // A fresh list per call, ANDed by pageSum2 through ExpressionUtils.allOf.
        List<Predicate> where = new ArrayList<>();
        // 大区是否为空
        if (Objects.equals(queryVO.getRegionFlag(), ConstantsSale.STATISTICS_DEALER_QUERY_FLAG)) {
            where.add(qSqlSaleStatisticsDealerDO.region.isNull());
        }
        // 业务员是否为空
        if (Objects.equals(queryVO.getSalesmanPathFlag(), ConstantsSale.STATISTICS_DEALER_QUERY_FLAG)) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.isNull());
        }
        // id
        if (!Objects.isNull(queryVO.getId())) {
            where.add(qSqlSaleStatisticsDealerDO.id.eq(queryVO.getId()));
        }
        // ids
        if (!CollectionUtils.isEmpty(queryVO.getIds())) {
            where.add(qSqlSaleStatisticsDealerDO.id.in(queryVO.getIds()));
        }
        // 经销商编码
        if (!StringUtils.isEmpty(queryVO.getDealerCode())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.eq(queryVO.getDealerCode()));
        }
        // 经销商编码列表
        if (!CollectionUtils.isEmpty(queryVO.getDealerCodeList())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.in(queryVO.getDealerCodeList()));
        }
        // 经销商编码关键字
        if (!StringUtils.isEmpty(queryVO.getDealerCodeKeyword())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.like("%" + queryVO.getDealerCodeKeyword() + "%"));
        }
        // 经销商名称
        if (!StringUtils.isEmpty(queryVO.getDealerName())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerName.like("%" + queryVO.getDealerName() + "%"));
        }
        // 经销商名称或编码关键字
        if (!StringUtils.isEmpty(queryVO.getDealerKeyword())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.like("%" + queryVO.getDealerKeyword() + "%")
                    .or(qSqlSaleStatisticsDealerDO.dealerName.like("%" + queryVO.getDealerKeyword() + "%")));
        }
        // 编码名称关键字
        if (!StringUtils.isEmpty(queryVO.getKeyword())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerCode.like("%" + queryVO.getKeyword() + "%")
                    .or(qSqlSaleStatisticsDealerDO.dealerName.like("%" + queryVO.getKeyword() + "%")));
        }
        // 经销商编号
        if (!StringUtils.isEmpty(queryVO.getDealerSerialNo())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerSerialNo.like("%" + queryVO.getDealerSerialNo() + "%"));
        }
        // 经销商编号
        if (!StringUtils.isEmpty(queryVO.getDealerSerialNo1())) {
            where.add(qSqlSaleStatisticsDealerDO.dealerSerialNo.eq(queryVO.getDealerSerialNo1()));
        }
        // 大区
        if (!StringUtils.isEmpty(queryVO.getRegion())) {
            where.add(qSqlSaleStatisticsDealerDO.region.eq(queryVO.getRegion()));
        }
        // 大区列表
        if (!CollectionUtils.isEmpty(queryVO.getRegionList())) {
            where.add(qSqlSaleStatisticsDealerDO.region.in(queryVO.getRegionList()));
        }
        // 大区为空
        if (Objects.equals(queryVO.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_YES.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.region.isNull());
        }
        // 大区不为空
        if (Objects.equals(queryVO.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_NO.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.region.isNotNull());
        }
        // 经销商类型
        if (!StringUtils.isEmpty(queryVO.getType())) {
            where.add(qSqlSaleStatisticsDealerDO.type.eq(queryVO.getType()));
        }
        // 经销商类型列表
        if (!CollectionUtils.isEmpty(queryVO.getTypeList())) {
            where.add(qSqlSaleStatisticsDealerDO.type.in(queryVO.getTypeList()));
        }
        // 业务员路径
        if (!StringUtils.isEmpty(queryVO.getSalesmanPath())) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.eq(queryVO.getSalesmanPath()));
        }
        // 业务员路径为空
        if (Objects.equals(queryVO.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_YES.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.isNull());
        }
        // 业务员路径不为空
        if (Objects.equals(queryVO.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_NO.getValueCode())) {
            where.add(qSqlSaleStatisticsDealerDO.salesmanPath.isNotNull());
        }
        // 车型
        if (!StringUtils.isEmpty(queryVO.getVehicleType())) {
            where.add(qSqlSaleStatisticsDealerDO.vehicleType.eq(queryVO.getVehicleType()));
        }
        // 车型列表
        if (!CollectionUtils.isEmpty(queryVO.getVehicleTypeList())) {
            where.add(qSqlSaleStatisticsDealerDO.vehicleType.in(queryVO.getVehicleTypeList()));
        }
        // Inclusive BETWEEN when both bounds are present, otherwise whichever one-sided bound is
        // set, the same as in where.
        if (queryVO.getDocTimeStart() != null && queryVO.getDocTimeEnd() != null) {
            // 單據日期 between
            where.add(qSqlSaleStatisticsDealerDO.docTime.between(queryVO.getDocTimeStart(), queryVO.getDocTimeEnd()));
        } else {
            // 單據日期 from
            if (queryVO.getDocTimeStart() != null) {
                where.add(qSqlSaleStatisticsDealerDO.docTime.goe(queryVO.getDocTimeStart()));
            }
            // 單據日期 to
            if (queryVO.getDocTimeEnd() != null) {
                where.add(qSqlSaleStatisticsDealerDO.docTime.loe(queryVO.getDocTimeEnd()));
            }
        }
        // 單據月份start
        if (Objects.nonNull(queryVO.getDocTimeItStart())) {
            where.add(qSqlSaleStatisticsDealerDO.docTime.yearMonth().goe(queryVO.getDocTimeItStart()));
        }
        // 單據月份end
        if (Objects.nonNull(queryVO.getDocTimeItEnd())) {
            where.add(qSqlSaleStatisticsDealerDO.docTime.yearMonth().loe(queryVO.getDocTimeItEnd()));
        }
        // 单据月份（订货月份）
        if (Objects.nonNull(queryVO.getDocMonth())) {
            // MySQL DATE_FORMAT to a year-month string; docMonth must use the same zero-padded
            // year-dash-month form.
            BooleanExpression eq = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m')", qSqlSaleStatisticsDealerDO.docTime)
                    .eq(queryVO.getDocMonth());
            where.add(eq);
        }

        // 单据日期（订货日期）
        if (Objects.nonNull(queryVO.getDocTime())) {
            // Compares the calendar day only: the ISO text from LocalDate.toString lines up with
            // the '%Y-%m-%d' output, so any time on that day matches.
            BooleanExpression eq = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m-%d')", qSqlSaleStatisticsDealerDO.docTime)
                    .eq(queryVO.getDocTime().toLocalDate().toString());
            where.add(eq);
        }

        // 出货量
        if (!Objects.isNull(queryVO.getShipQty())) {
            where.add(qSqlSaleStatisticsDealerDO.shipQty.eq(queryVO.getShipQty()));
        }
        // 订货量
        if (!Objects.isNull(queryVO.getOrderQty())) {
            where.add(qSqlSaleStatisticsDealerDO.orderQty.eq(queryVO.getOrderQty()));
        }
        // 客户类型
        if (!StringUtils.isEmpty(queryVO.getCustType())) {
            where.add(qSqlSaleStatisticsDealerDO.custType.eq(queryVO.getCustType()));
        }
        // 客户类型列表
        if (!CollectionUtils.isEmpty(queryVO.getCustTypes())) {
            where.add(qSqlSaleStatisticsDealerDO.custType.in(queryVO.getCustTypes()));
        }
        // 采购类型
        if (!StringUtils.isEmpty(queryVO.getItemType3())) {
            where.add(qSqlSaleStatisticsDealerDO.itemType3.eq(queryVO.getItemType3()));
        }
        // 采购类型列表
        if (!CollectionUtils.isEmpty(queryVO.getItemType3List())) {
            where.add(qSqlSaleStatisticsDealerDO.itemType3.in(queryVO.getItemType3List()));
        }
        // 代理人
        if (StringUtils.isNotBlank(queryVO.getAgentEmp())) {
            where.add(qSqlSaleStatisticsDealerDO.id.in(
                    JPAExpressions.select(DTL_DO.masId)
                            .from(DTL_DO)
                            .where(DTL_DO.code.eq(queryVO.getAgentEmp())
                            )
            ));
        }
        // Unlike the other string filters, agentEmp is checked with isNotBlank, so a
        // whitespace-only value adds no condition. When it is set, a main row is kept only if some
        // detail row has code equal to agentEmp and masId equal to that row's id. Several matching
        // detail rows still keep the main row just once, because IN does not duplicate rows.
        return where;
    }

}
