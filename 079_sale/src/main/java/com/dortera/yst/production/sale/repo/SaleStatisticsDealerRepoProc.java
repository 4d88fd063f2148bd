/*
 * Reads dealer sales-performance header rows (QDO) and their salesman-path detail rows (QTY,
 * linked by masId) with Querydsl. The private where() turns the query VO into filters that every
 * read shares. dealerQuery groups live rows into summary rows, and page and appPage slice that
 * list in memory. appDetailsPage and selectByQueryVO return ungrouped rows through rows(), and
 * appSumByEmpCode joins details to headers to total per employee code.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsDealerQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsDealerRespVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.StatisticsDealerAppSumRespVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QSaleStatisticsDealerDO;
import com.dortera.yst.production.sale.entity.QSaleStatisticsDealerDtlDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsDealerDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 经销商销售业绩 查询; 汇总行按 经销商、区域、业务员路径、车型、单据日期 分组
 */
@Component
public class SaleStatisticsDealerRepoProc extends BaseRepoProc<SaleStatisticsDealerDO> {

    /**
     * Header Q-type, passed to the base class in the constructor; its deleteFlag filter is part of
     * every predicate built here.
     */
    private static final QSaleStatisticsDealerDO QDO = QSaleStatisticsDealerDO.saleStatisticsDealerDO;
    /**
     * Detail Q-type; only appSumByEmpCode uses it, joining on masId to the header id.
     */
    private static final QSaleStatisticsDealerDtlDO QTY = QSaleStatisticsDealerDtlDO.saleStatisticsDealerDtlDO;

    /**
     * Hands the header Q-type to BaseRepoProc, which also supplies the jpaQueryFactory used below.
     */
    protected SaleStatisticsDealerRepoProc() {
        super(QDO);
    }

    /**
     * Pages the grouped rows in memory. Every summary row is fetched and then skipped and limited,
     * so total is the full group count and each call runs the whole grouped query again.
     */
    public PagingVO<SaleStatisticsDealerRespVO> page(SaleStatisticsDealerQueryVO queryVO) {
        List<SaleStatisticsDealerRespVO> all = dealerQuery(queryVO);
        // Size defaults to 10 and current to 1 when missing or below 1; for example, size 10 and
        // current 3 skip 20 rows and return rows 21 to 30.
        int size = queryVO.getSize() == null || queryVO.getSize() < 1 ? 10 : queryVO.getSize();
        int current = queryVO.getCurrent() == null || queryVO.getCurrent() < 1 ? 1 : queryVO.getCurrent();
        return PagingVO.<SaleStatisticsDealerRespVO>builder().total(all.size())
                .records(all.stream().skip((long) (current - 1) * size).limit(size).collect(Collectors.toList())).build();
    }

    public PagingVO<SaleStatisticsDealerRespVO> appPage(SaleStatisticsDealerQueryVO queryVO) {
        return page(queryVO);
    }

    /**
     * APP 明细: 不汇总的业绩行
     */
    public PagingVO<SaleStatisticsDealerRespVO> appDetailsPage(SaleStatisticsDealerQueryVO queryVO) {
        // Ungrouped rows come newest first, and id desc breaks ties between rows with the same
        // docTime so that page boundaries stay stable.
        JPAQuery<SaleStatisticsDealerRespVO> query = rows().where(where(queryVO)).orderBy(QDO.docTime.desc(), QDO.id.desc());
        // The count is taken first; then the VO's setPaging is applied to the same query before
        // the rows are fetched.
        long total = query.fetchCount();
        queryVO.setPaging(query);
        return PagingVO.<SaleStatisticsDealerRespVO>builder().total(total).records(query.fetch()).build();
    }

    /**
     * 汇总行(不分页)
     */
    public List<SaleStatisticsDealerRespVO> dealerQuery(SaleStatisticsDealerQueryVO queryVO) {
        // Builds one summary row per dealer code, region, salesman path, vehicle type and exact
        // docTime. Columns outside the group take max(), so id is the largest id in the group, and
        // shipQty and orderQty are summed into the total fields.
        JPAQuery<SaleStatisticsDealerRespVO> query = jpaQueryFactory.select(Projections.bean(SaleStatisticsDealerRespVO.class,
                        QDO.id.max().as("id"), QDO.dealerCode, QDO.dealerName.max().as("dealerName"), QDO.dealerSerialNo.max().as("dealerSerialNo"),
                        QDO.region, QDO.type.max().as("type"), QDO.salesmanPath, QDO.vehicleType, QDO.custType.max().as("custType"),
                        QDO.itemType3.max().as("itemType3"), QDO.docTime, QDO.shipQty.sum().as("shipTotalQty"), QDO.orderQty.sum().as("orderTotalQty")))
                .from(QDO).where(where(queryVO))
                .groupBy(QDO.dealerCode, QDO.region, QDO.salesmanPath, QDO.vehicleType, QDO.docTime)
                .orderBy(QDO.docTime.desc(), QDO.dealerCode.asc());
        // Sum bounds go into HAVING because they test group totals. Each bound is inclusive and
        // all of them must hold; for example, from 5 and to 20 keep groups whose shipped sum is 5
        // to 20.
        if (queryVO.getShipTotalQtyFrom() != null) {
            query.having(QDO.shipQty.sum().goe(queryVO.getShipTotalQtyFrom()));
        }
        if (queryVO.getShipTotalQtyTo() != null) {
            query.having(QDO.shipQty.sum().loe(queryVO.getShipTotalQtyTo()));
        }
        if (queryVO.getOrderTotalQtyFrom() != null) {
            query.having(QDO.orderQty.sum().goe(queryVO.getOrderTotalQtyFrom()));
        }
        if (queryVO.getOrderTotalQtyTo() != null) {
            query.having(QDO.orderQty.sum().loe(queryVO.getOrderTotalQtyTo()));
        }
        return query.fetch();
    }

    /**
     * 不汇总的业绩行
     */
    public List<SaleStatisticsDealerRespVO> selectByQueryVO(SaleStatisticsDealerQueryVO queryVO) {
        // Uses the same filters as the summary but with no grouping or ordering, so rows come back
        // in database order.
        return rows().where(where(queryVO)).fetch();
    }

    /**
     * 按业务员(路径明细的员工编码)合计: 出货量、订单量、经销商数
     */
    public List<StatisticsDealerAppSumRespVO> appSumByEmpCode(SaleStatisticsDealerQueryVO queryVO) {
        // The header filters from where() come first; the employee code and level then narrow
        // which detail rows take part in the join.
        List<Predicate> ps = new ArrayList<>();
        ps.add(where(queryVO));
        if (!CollectionUtils.isEmpty(queryVO.getAgentEmpList())) {
            ps.add(QTY.code.in(queryVO.getAgentEmpList()));
        }
        if (StringUtils.isNotBlank(queryVO.getAgentEmp())) {
            ps.add(QTY.code.eq(queryVO.getAgentEmp()));
        }
        if (StringUtils.isNotBlank(queryVO.getLevel())) {
            ps.add(QTY.level.eq(queryVO.getLevel()));
        }
        // Groups the joined detail rows by employee code and sums the header quantities.
        // dealerTotalQty counts distinct dealer codes, and a header counts once for each of its
        // matching detail rows.
        return jpaQueryFactory.select(Projections.bean(StatisticsDealerAppSumRespVO.class, QTY.code.as("agentEmpCode"),
                        QDO.shipQty.sum().as("shipTotalQty"), QDO.orderQty.sum().as("orderTotalQty"),
                        QDO.dealerCode.countDistinct().as("dealerTotalQty")))
                .from(QTY).innerJoin(QDO).on(QTY.masId.eq(QDO.id))
                .where(ExpressionUtils.allOf(ps)).groupBy(QTY.code).fetch();
    }

    /**
     * 与一行业绩同经销商、车型、单据时间且 区域/业务员路径(为空的那个不限)相同的业绩
     */
    public Predicate selectRegionOrSalesmanPathWhere(SaleStatisticsDealerQueryVO queryVO) {
        // Unlike where(), this always constrains dealer, vehicle type and docTime, and a null
        // value matches only null columns because SQL equality never matches NULL.
        List<Predicate> ps = new ArrayList<>();
        ps.add(QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull()));
        ps.add(Objects.isNull(queryVO.getDealerCode()) ? QDO.dealerCode.isNull() : QDO.dealerCode.eq(queryVO.getDealerCode()));
        ps.add(Objects.isNull(queryVO.getVehicleType()) ? QDO.vehicleType.isNull() : QDO.vehicleType.eq(queryVO.getVehicleType()));
        ps.add(Objects.isNull(queryVO.getDocTime()) ? QDO.docTime.isNull() : QDO.docTime.eq(queryVO.getDocTime()));
        // Region and salesman path are added only when non-null, so leaving one null widens the
        // match to any value of that column. For example, a region with a null path finds rows of
        // that region under every path.
        if (queryVO.getRegion() != null) {
            ps.add(QDO.region.eq(queryVO.getRegion()));
        }
        if (queryVO.getSalesmanPath() != null) {
            ps.add(QDO.salesmanPath.eq(queryVO.getSalesmanPath()));
        }
        return ExpressionUtils.allOf(ps);
    }

    /**
     * Row projection for the ungrouped reads; it includes the two update-failure reason columns
     * that the grouped summary leaves out.
     */
    private JPAQuery<SaleStatisticsDealerRespVO> rows() {
        return jpaQueryFactory.select(Projections.bean(SaleStatisticsDealerRespVO.class,
                QDO.id, QDO.dealerCode, QDO.dealerName, QDO.dealerSerialNo, QDO.region, QDO.type, QDO.salesmanPath, QDO.vehicleType,
                QDO.custType, QDO.itemType3, QDO.docTime, QDO.shipQty, QDO.orderQty, QDO.updateRegionFailureReason,
                QDO.updateSalesmanFailureReason)).from(QDO);
    }

    /**
     * Builds the AND of every filter the VO sets. An unset field adds nothing, blank text and
     * empty lists are ignored, and an empty VO matches all live rows.
     */
    private Predicate where(SaleStatisticsDealerQueryVO p) {
        List<Predicate> ps = new ArrayList<>();
        ps.add(QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull()));
        // The start is widened to midnight of its date, so rows from any time on the start day are
        // included.
        if (p.getDocTimeStart() != null) {
            ps.add(QDO.docTime.goe(LocalDateTime.of(p.getDocTimeStart().toLocalDate(), LocalTime.MIN)));
        }
        if (p.getDocTimeEnd() != null) {
            // The end is moved to its date at ConstantsSale.LOCAL_TIME_MAX, so rows on the end day
            // are included whatever time the VO carries.
            ps.add(QDO.docTime.loe(LocalDateTime.of(p.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX)));
        }
        // docMonth is compared as text with the year-month string that DATE_FORMAT renders in the
        // database, so it must be a four-digit year, a dash and a two-digit month.
        if (StringUtils.isNotBlank(p.getDocMonth())) {
            ps.add(Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m')", QDO.docTime).eq(p.getDocMonth()));
        }
        if (p.getId() != null) {
            ps.add(QDO.id.eq(p.getId()));
        }
        if (!CollectionUtils.isEmpty(p.getIds())) {
            ps.add(QDO.id.in(p.getIds()));
        }
        if (StringUtils.isNotBlank(p.getDealerCode())) {
            ps.add(QDO.dealerCode.eq(p.getDealerCode()));
        }
        if (!CollectionUtils.isEmpty(p.getDealerCodeList())) {
            ps.add(QDO.dealerCode.in(p.getDealerCodeList()));
        }
        if (StringUtils.isNotBlank(p.getDealerName())) {
            ps.add(QDO.dealerName.like("%" + p.getDealerName() + "%"));
        }
        if (StringUtils.isNotBlank(p.getDealerKeyword())) {
            // The keyword matches a substring of either the dealer code or the dealer name.
            ps.add(QDO.dealerCode.like("%" + p.getDealerKeyword() + "%").or(QDO.dealerName.like("%" + p.getDealerKeyword() + "%")));
        }
        if (StringUtils.isNotBlank(p.getDealerSerialNo())) {
            ps.add(QDO.dealerSerialNo.eq(p.getDealerSerialNo()));
        }
        if (StringUtils.isNotBlank(p.getRegion())) {
            ps.add(QDO.region.eq(p.getRegion()));
        }
        if (!CollectionUtils.isEmpty(p.getRegionList())) {
            ps.add(QDO.region.in(p.getRegionList()));
        }
        if (StringUtils.isNotBlank(p.getType())) {
            ps.add(QDO.type.eq(p.getType()));
        }
        if (!CollectionUtils.isEmpty(p.getTypeList())) {
            ps.add(QDO.type.in(p.getTypeList()));
        }
        if (StringUtils.isNotBlank(p.getSalesmanPath())) {
            ps.add(QDO.salesmanPath.eq(p.getSalesmanPath()));
        }
        if (StringUtils.isNotBlank(p.getVehicleType())) {
            ps.add(QDO.vehicleType.eq(p.getVehicleType()));
        }
        if (!CollectionUtils.isEmpty(p.getVehicleTypeList())) {
            ps.add(QDO.vehicleType.in(p.getVehicleTypeList()));
        }
        if (StringUtils.isNotBlank(p.getCustType())) {
            ps.add(QDO.custType.eq(p.getCustType()));
        }
        if (!CollectionUtils.isEmpty(p.getCustTypes())) {
            ps.add(QDO.custType.in(p.getCustTypes()));
        }
        if (StringUtils.isNotBlank(p.getItemType3())) {
            ps.add(QDO.itemType3.eq(p.getItemType3()));
        }
        if (!CollectionUtils.isEmpty(p.getItemType3List())) {
            ps.add(QDO.itemType3.in(p.getItemType3List()));
        }
        // The empty flags are compared with UDC value codes; any other value, including null, adds
        // no condition.
        if (Objects.equals(p.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_YES.getValueCode())) {
            ps.add(QDO.region.isNull());
        }
        if (Objects.equals(p.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_NO.getValueCode())) {
            ps.add(QDO.region.isNotNull());
        }
        if (Objects.equals(p.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_YES.getValueCode())) {
            ps.add(QDO.salesmanPath.isNull());
        }
        if (Objects.equals(p.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_NO.getValueCode())) {
            ps.add(QDO.salesmanPath.isNotNull());
        }
        // allOf joins the list with AND, and because the deleteFlag filter is always present the
        // result is never null.
        return ExpressionUtils.allOf(ps);
    }
}
