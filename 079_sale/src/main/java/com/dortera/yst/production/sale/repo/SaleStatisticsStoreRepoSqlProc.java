/*
 * Computes summary totals over the terminal sales statistics table with Querydsl SQL. Each public
 * method first builds a filter list, from where or from wherePc, which adds an agent-employee
 * detail check. It then runs an inner query that sums shipQty per region, store, dealer, salesman
 * path and docTime, and keeps only the groups that pass having. An outer query over that subquery,
 * aliased t, adds up the group sums and counts distinct stores. The Q-type instances are shared
 * static metadata, and the only instance state is the injected SQLQueryFactory.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsStoreSumRespVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.repo.QsqlDO.QsqlSaleStatisticsStoreDO;
import com.dortera.yst.production.sale.repo.QsqlDO.QsqlSaleStatisticsStoreDtlDO;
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
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 终端销量统计聚合结果
 * </p>
 *
 */
@Component
public class SaleStatisticsStoreRepoSqlProc {

    /**
     * Builds and runs the outer SQL query. Only the outer query goes through it; the inner query
     * is a detached SQLExpressions subquery.
     */
    private final SQLQueryFactory sqlQueryFactory;
    /**
     * Static query metadata for the statistics table, shared by every query and filter method
     * here.
     */
    private static final QsqlSaleStatisticsStoreDO qsqlSaleStatisticsStoreDO = QsqlSaleStatisticsStoreDO.saleStatisticsStore;
    /**
     * Metadata for the detail table, used only by the agentEmp subquery in wherePc.
     */
    private static final QsqlSaleStatisticsStoreDtlDO DTL_DO = QsqlSaleStatisticsStoreDtlDO.saleStatisticsStoreDtlDO;

    /**
     * Serves as the inner sum's column alias, as the column name in the outer sum(t.shipTotalQty)
     * template, and as the bean property on StatisticsStoreSumRespVO. All three uses must stay the
     * same string.
     */
    private final String SHIP_TOTAL_QTY = "shipTotalQty";
    /**
     * Alias for the distinct store count, mapped by Projections.bean onto the matching
     * StatisticsStoreSumRespVO property.
     */
    private final String STORE_TOTAL_QTY = "storeTotalQty";


    public SaleStatisticsStoreRepoSqlProc(SQLQueryFactory sqlQueryFactory) {
        this.sqlQueryFactory = sqlQueryFactory;
    }


    /**
     * Returns one row of totals for the filters in queryVO. Example: if the filters leave two
     * groups for the same store, with sums 5 and 3, and both pass having, the result is
     * shipTotalQty 8 and storeTotalQty 1.
     */
    public StatisticsStoreSumRespVO pageSum(SaleStatisticsStoreQueryVO queryVO) {
        // Path named t, used below as the alias of the inner subquery so the outer templates can
        // refer to t.shipTotalQty and t.store_code.
        StringPath t = Expressions.stringPath("t");
        // The list is ANDed by ExpressionUtils.allOf in the inner query. It always holds at least
        // the builder predicate.
        List<Predicate> where = where(queryVO);
        //内层数据聚合
        SubQueryExpression s = 	SQLExpressions
                .select(
                        qsqlSaleStatisticsStoreDO.docTime,
                        qsqlSaleStatisticsStoreDO.storeCode,
                        qsqlSaleStatisticsStoreDO.storeName,
                        qsqlSaleStatisticsStoreDO.empCode,
                        qsqlSaleStatisticsStoreDO.empName,
                        qsqlSaleStatisticsStoreDO.userId2,
                        qsqlSaleStatisticsStoreDO.dealerCode,
                        qsqlSaleStatisticsStoreDO.storeType2,
                        qsqlSaleStatisticsStoreDO.dealerName,
                        qsqlSaleStatisticsStoreDO.dealerSerialNo,
                        qsqlSaleStatisticsStoreDO.region,
                        qsqlSaleStatisticsStoreDO.type,
                        qsqlSaleStatisticsStoreDO.salesmanPath,
                        qsqlSaleStatisticsStoreDO.vehicleType,
                        qsqlSaleStatisticsStoreDO.itemType3,
                        qsqlSaleStatisticsStoreDO.shipQty.sum().as(SHIP_TOTAL_QTY),
                        qsqlSaleStatisticsStoreDO.id,
                        qsqlSaleStatisticsStoreDO.createTime,
                        qsqlSaleStatisticsStoreDO.detailAddr,
                        qsqlSaleStatisticsStoreDO.remark,
                        qsqlSaleStatisticsStoreDO.updateRegionFailureReason,
                        qsqlSaleStatisticsStoreDO.updateSalesmanFailureReason)
                .from(qsqlSaleStatisticsStoreDO)
                .where(ExpressionUtils.allOf(where))
                .groupBy(qsqlSaleStatisticsStoreDO.region,qsqlSaleStatisticsStoreDO.storeCode,qsqlSaleStatisticsStoreDO.dealerCode,qsqlSaleStatisticsStoreDO.salesmanPath,qsqlSaleStatisticsStoreDO.docTime)
                .having(having(queryVO)); //外层查询条件注入
        // 外层聚合

        return sqlQueryFactory.select(Projections.bean(StatisticsStoreSumRespVO.class,
                        Expressions.template(BigDecimal.class, "sum(t." + SHIP_TOTAL_QTY + ")").as(SHIP_TOTAL_QTY),
                        Expressions.template(Long.class, "count(distinct t.store_code)").as(STORE_TOTAL_QTY)))

                .from(s, t)
                .fetchOne();

    }


    /**
     * Same two-level aggregation as pageSum. The only difference is that its filters come from
     * wherePc, so the agentEmp restriction applies when that field is set.
     */
    public StatisticsStoreSumRespVO pageSumPc(SaleStatisticsStoreQueryVO queryVO) {
        StringPath t = Expressions.stringPath("t");
        // Filters from wherePc, which are those of where plus the optional detail-table check on
        // agentEmp.
        List<Predicate> where = wherePc(queryVO);
        //内层数据聚合
        SubQueryExpression s = 	SQLExpressions
                .select(
                        qsqlSaleStatisticsStoreDO.docTime,
                        qsqlSaleStatisticsStoreDO.storeCode,
                        qsqlSaleStatisticsStoreDO.storeName,
                        qsqlSaleStatisticsStoreDO.empCode,
                        qsqlSaleStatisticsStoreDO.empName,
                        qsqlSaleStatisticsStoreDO.userId2,
                        qsqlSaleStatisticsStoreDO.dealerCode,
                        qsqlSaleStatisticsStoreDO.storeType2,
                        qsqlSaleStatisticsStoreDO.dealerName,
                        qsqlSaleStatisticsStoreDO.dealerSerialNo,
                        qsqlSaleStatisticsStoreDO.region,
                        qsqlSaleStatisticsStoreDO.type,
                        qsqlSaleStatisticsStoreDO.salesmanPath,
                        qsqlSaleStatisticsStoreDO.vehicleType,
                        qsqlSaleStatisticsStoreDO.itemType3,
                        qsqlSaleStatisticsStoreDO.shipQty.sum().as(SHIP_TOTAL_QTY),
                        qsqlSaleStatisticsStoreDO.id,
                        qsqlSaleStatisticsStoreDO.createTime,
                        qsqlSaleStatisticsStoreDO.detailAddr,
                        qsqlSaleStatisticsStoreDO.remark,
                        qsqlSaleStatisticsStoreDO.updateRegionFailureReason,
                        qsqlSaleStatisticsStoreDO.updateSalesmanFailureReason)
                .from(qsqlSaleStatisticsStoreDO)
                .where(ExpressionUtils.allOf(where))
                .groupBy(qsqlSaleStatisticsStoreDO.region,qsqlSaleStatisticsStoreDO.storeCode,qsqlSaleStatisticsStoreDO.dealerCode,qsqlSaleStatisticsStoreDO.salesmanPath,qsqlSaleStatisticsStoreDO.docTime)
                .having(having(queryVO)); //外层查询条件注入
        // 外层聚合

        return sqlQueryFactory.select(Projections.bean(StatisticsStoreSumRespVO.class,
                        Expressions.template(BigDecimal.class, "sum(t." + SHIP_TOTAL_QTY + ")").as(SHIP_TOTAL_QTY),
                        Expressions.template(Long.class, "count(distinct t.store_code)").as(STORE_TOTAL_QTY)))

                .from(s, t)
                .fetchOne();

    }


    /**
     * Filters groups on their summed shipQty, so the range tests the total per region, store,
     * dealer, salesman path and docTime group rather than single rows. Example: with
     * shipTotalQtyFrom 10, a group whose rows hold 4 and 7 (sum 11) stays, while one summing 9 is
     * dropped.
     */
    private Predicate having(SaleStatisticsStoreQueryVO queryVO){
        // The constant 1 = 1 term keeps the HAVING predicate non-empty when neither bound is
        // given. Each bound is added only when its flag, a non-null check on the query field, is
        // true.
        return BaseRepoProc.PredicateBuilder.builder()
                .andEq(Expressions.ONE,1)
                .andGoe(!Objects.isNull(queryVO.getShipTotalQtyFrom()),qsqlSaleStatisticsStoreDO.shipQty.sum(),queryVO.getShipTotalQtyFrom())
                .andLoe(!Objects.isNull(queryVO.getShipTotalQtyTo()),qsqlSaleStatisticsStoreDO.shipQty.sum(),queryVO.getShipTotalQtyTo())
                .build();
    }


    /**
     * Turns the query fields into predicates for pageSum. Fields that are null, blank or empty add
     * nothing, so an empty query matches every row.
     */
    private List<Predicate> where(SaleStatisticsStoreQueryVO param) {
        List<Predicate> predicates = new ArrayList<>();
        // Start and end dates are widened to whole days. A start of 14:30 on some day becomes
        // 00:00 that day, and the end date is paired with ConstantsSale.LOCAL_TIME_MAX. The inner
        // ternaries keep toLocalDate from being called on null. dealerCode may face both an
        // equality test and an IN test, and the two are ANDed together.
        Predicate predicate = BaseRepoProc.PredicateBuilder.builder()
                .andGoe(null != param.getDocTimeStart(), qsqlSaleStatisticsStoreDO.docTime, null != param.getDocTimeStart() ? LocalDateTime.of(param.getDocTimeStart().toLocalDate(), LocalTime.MIN) : null)
                .andLoe(null != param.getDocTimeEnd(), qsqlSaleStatisticsStoreDO.docTime, null != param.getDocTimeEnd() ? LocalDateTime.of(param.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX) : null)
                .andLike(StringUtils.isNotBlank(param.getStoreCode()), qsqlSaleStatisticsStoreDO.storeCode, param.getStoreCode())
                .andLike(StringUtils.isNotBlank(param.getStoreName()), qsqlSaleStatisticsStoreDO.storeName, param.getStoreName())
                .andEq(StringUtils.isNotBlank(param.getDealerCode()),qsqlSaleStatisticsStoreDO.dealerCode,param.getDealerCode())
                .andEq(StringUtils.isNotBlank(param.getDealerName()),qsqlSaleStatisticsStoreDO.dealerName,param.getDealerName())
                .andEq(StringUtils.isNotBlank(param.getEmpName()),qsqlSaleStatisticsStoreDO.empName,param.getEmpName())
                .andEq(StringUtils.isNotBlank(param.getEmpCode()),qsqlSaleStatisticsStoreDO.empCode,param.getEmpCode())
                .andEq(StringUtils.isNotBlank(param.getDealerSerialNo()), qsqlSaleStatisticsStoreDO.dealerSerialNo, param.getDealerSerialNo())
                .andEq(StringUtils.isNotBlank(param.getType()), qsqlSaleStatisticsStoreDO.type, param.getType())
                .andEq(StringUtils.isNotBlank(param.getVehicleType()), qsqlSaleStatisticsStoreDO.vehicleType, param.getVehicleType())
                .andEq(StringUtils.isNotBlank(param.getItemType3()), qsqlSaleStatisticsStoreDO.itemType3, param.getItemType3())
                .andEq(StringUtils.isNotBlank(param.getStoreType2()), qsqlSaleStatisticsStoreDO.storeType2, param.getStoreType2())
                .andLike(StringUtils.isNotBlank(param.getDetailAddr()), qsqlSaleStatisticsStoreDO.detailAddr, param.getDetailAddr())
                .andEq(null != param.getShipQty(), qsqlSaleStatisticsStoreDO.shipQty, param.getShipQty())
                .andEq(StringUtils.isNotBlank(param.getRegion()), qsqlSaleStatisticsStoreDO.region, param.getRegion())
                .andIn(!CollectionUtils.isEmpty(param.getIds()),qsqlSaleStatisticsStoreDO.id,param.getIds())
                .andIn(!CollectionUtils.isEmpty(param.getDealerCodeList()), qsqlSaleStatisticsStoreDO.dealerCode, param.getDealerCodeList())
                .build();
        // The builder's combined predicate goes in first. The optional conditions below are added
        // as separate entries and joined by AND later.
        predicates.add(predicate);
        // Matches the keyword as a substring of the dealer code or the dealer name. isEmpty is
        // used here instead of isNotBlank, so a keyword of only spaces still adds a condition.
        if(!StringUtils.isEmpty(param.getDealerKeyword())) {
            predicates.add(qsqlSaleStatisticsStoreDO.dealerCode.like("%" + param.getDealerKeyword() + "%").or(qsqlSaleStatisticsStoreDO.dealerName.like("%" + param.getDealerKeyword() + "%")));
        }
        // The same substring match on the keyword, applied to the store code or the store name.
        if(!StringUtils.isEmpty(param.getKeyword())) {
            predicates.add(qsqlSaleStatisticsStoreDO.storeCode.like("%" + param.getKeyword() + "%").or(qsqlSaleStatisticsStoreDO.storeName.like("%" + param.getKeyword() + "%")));
        }
        // Uses the database DATE_FORMAT function to turn docTime into a year-month string and
        // compares it as text. docMonth must therefore be in the same zero-padded year-month form
        // to match.
        if(Objects.nonNull(param.getDocMonth())){
            // The template returns a string expression, so eq compares text rather than dates.
            BooleanExpression booleanTemplate = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m')",qsqlSaleStatisticsStoreDO.docTime).eq(param.getDocMonth());
            predicates.add(booleanTemplate);
        }

        // Keeps only the rows from one calendar day. docTime's time of day is ignored on both
        // sides of the comparison.
        if(Objects.nonNull(param.getDocTime())){
            // LocalDate.toString gives ISO year-month-day, the same shape as the '%Y-%m-%d'
            // format. For example, a docTime at 09:15 on a given day matches every row stamped
            // with that day.
            BooleanExpression booleanTemplate = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m-%d')",qsqlSaleStatisticsStoreDO.docTime).eq(param.getDocTime().toLocalDate().toString());
            predicates.add(booleanTemplate);
        }
        // The region flag adds an IS NULL check when it equals the YES code. A flag that matches
        // neither code adds no region condition.
        if(Objects.equals(param.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_YES.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.region.isNull());
        }
        // The NO code keeps only rows whose region is filled in.
        if(Objects.equals(param.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_NO.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.region.isNotNull());
        }
        // The salesman path flag works like the region flag: the YES code keeps rows with a null
        // path.
        if(Objects.equals(param.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_YES.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.salesmanPath.isNull());
        }
        // The NO code keeps rows whose salesman path is set. Any other flag value leaves the path
        // unfiltered.
        if(Objects.equals(param.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_NO.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.salesmanPath.isNotNull());
        }
        // The list is never empty, because the builder predicate is always added.
        return predicates;
    }


    /**
     * Builds the same filters as where, field for field, for pageSumPc, and adds the agentEmp
     * condition at the end. A change to one filter list may need the same change in the other.
     */
    private List<Predicate> wherePc(SaleStatisticsStoreQueryVO param) {
        List<Predicate> predicates = new ArrayList<>();
        // Same builder chain as in where. Start and end dates are widened to whole days, and each
        // clause applies only when its guard is true.
        Predicate predicate = BaseRepoProc.PredicateBuilder.builder()
                .andGoe(null != param.getDocTimeStart(), qsqlSaleStatisticsStoreDO.docTime, null != param.getDocTimeStart() ? LocalDateTime.of(param.getDocTimeStart().toLocalDate(), LocalTime.MIN) : null)
                .andLoe(null != param.getDocTimeEnd(), qsqlSaleStatisticsStoreDO.docTime, null != param.getDocTimeEnd() ? LocalDateTime.of(param.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX) : null)
                .andLike(StringUtils.isNotBlank(param.getStoreCode()), qsqlSaleStatisticsStoreDO.storeCode, param.getStoreCode())
                .andLike(StringUtils.isNotBlank(param.getStoreName()), qsqlSaleStatisticsStoreDO.storeName, param.getStoreName())
                .andEq(StringUtils.isNotBlank(param.getDealerCode()),qsqlSaleStatisticsStoreDO.dealerCode,param.getDealerCode())
                .andEq(StringUtils.isNotBlank(param.getDealerName()),qsqlSaleStatisticsStoreDO.dealerName,param.getDealerName())
                .andEq(StringUtils.isNotBlank(param.getEmpName()),qsqlSaleStatisticsStoreDO.empName,param.getEmpName())
                .andEq(StringUtils.isNotBlank(param.getEmpCode()),qsqlSaleStatisticsStoreDO.empCode,param.getEmpCode())
                .andEq(StringUtils.isNotBlank(param.getDealerSerialNo()), qsqlSaleStatisticsStoreDO.dealerSerialNo, param.getDealerSerialNo())
                .andEq(StringUtils.isNotBlank(param.getType()), qsqlSaleStatisticsStoreDO.type, param.getType())
                .andEq(StringUtils.isNotBlank(param.getVehicleType()), qsqlSaleStatisticsStoreDO.vehicleType, param.getVehicleType())
                .andEq(StringUtils.isNotBlank(param.getItemType3()), qsqlSaleStatisticsStoreDO.itemType3, param.getItemType3())
                .andEq(StringUtils.isNotBlank(param.getStoreType2()), qsqlSaleStatisticsStoreDO.storeType2, param.getStoreType2())
                .andLike(StringUtils.isNotBlank(param.getDetailAddr()), qsqlSaleStatisticsStoreDO.detailAddr, param.getDetailAddr())
                .andEq(null != param.getShipQty(), qsqlSaleStatisticsStoreDO.shipQty, param.getShipQty())
                .andEq(StringUtils.isNotBlank(param.getRegion()), qsqlSaleStatisticsStoreDO.region, param.getRegion())
                .andIn(!CollectionUtils.isEmpty(param.getIds()),qsqlSaleStatisticsStoreDO.id,param.getIds())
                .andIn(!CollectionUtils.isEmpty(param.getDealerCodeList()), qsqlSaleStatisticsStoreDO.dealerCode, param.getDealerCodeList())
                .build();
        predicates.add(predicate);
        if(!StringUtils.isEmpty(param.getDealerKeyword())) {
            predicates.add(qsqlSaleStatisticsStoreDO.dealerCode.like("%" + param.getDealerKeyword() + "%").or(qsqlSaleStatisticsStoreDO.dealerName.like("%" + param.getDealerKeyword() + "%")));
        }
        if(!StringUtils.isEmpty(param.getKeyword())) {
            predicates.add(qsqlSaleStatisticsStoreDO.storeCode.like("%" + param.getKeyword() + "%").or(qsqlSaleStatisticsStoreDO.storeName.like("%" + param.getKeyword() + "%")));
        }
        if(Objects.nonNull(param.getDocMonth())){
            BooleanExpression booleanTemplate = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m')",qsqlSaleStatisticsStoreDO.docTime).eq(param.getDocMonth());
            predicates.add(booleanTemplate);
        }

        if(Objects.nonNull(param.getDocTime())){
            BooleanExpression booleanTemplate = Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m-%d')",qsqlSaleStatisticsStoreDO.docTime).eq(param.getDocTime().toLocalDate().toString());
            predicates.add(booleanTemplate);
        }
        if(Objects.equals(param.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_YES.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.region.isNull());
        }
        if(Objects.equals(param.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_NO.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.region.isNotNull());
        }
        if(Objects.equals(param.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_YES.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.salesmanPath.isNull());
        }
        if(Objects.equals(param.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_NO.getValueCode())){
            predicates.add(qsqlSaleStatisticsStoreDO.salesmanPath.isNotNull());
        }
        // Applies only when agentEmp is non-null. An empty string is not skipped and is compared
        // as is.
        if (!Objects.isNull(param.getAgentEmp())) {
            // Keeps only statistics rows whose id appears as masId on a detail row that has
            // deleteFlag 0 and a code equal to agentEmp. Detail rows with any other deleteFlag
            // value do not count.
            predicates.add(qsqlSaleStatisticsStoreDO.id.in(JPAExpressions.select(DTL_DO.masId)
                    .from(DTL_DO).where(
                            DTL_DO.deleteFlag.eq(0)
                                    .and(DTL_DO.code.eq(param.getAgentEmp()))
                    )
            ));
        }
        // Returns the filters that pageSumPc ANDs into its inner grouped query.
        return predicates;
    }

}
