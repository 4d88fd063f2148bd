/*
 * Reads store sales-performance rows with Querydsl. The private where() turns the query VO into
 * filters that every read shares. query() groups live rows into summary rows that pcPage and
 * appPage slice in memory, and storeQuery and getList return distinct store codes or raw rows.
 * querySumDetailWhere rebuilds one summary row's group key as a predicate so that a caller can
 * find the rows behind it.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.production.sale.api.vo.param.taskinfo.SaleStatisticsStoreQueryVO;
import com.dortera.yst.production.sale.api.vo.resp.taskinfo.SaleStatisticsStoreRespVO;
import com.dortera.yst.production.sale.common.constant.ConstantsSale;
import com.dortera.yst.production.sale.common.constant.UdcEnum;
import com.dortera.yst.production.sale.entity.QSaleStatisticsStoreDO;
import com.dortera.yst.production.sale.entity.SaleStatisticsStoreDO;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.dsl.Expressions;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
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
 * 门店销售业绩 查询; 汇总行按 区域、门店、经销商、业务员路径、单据日期 分组(与 SaleStatisticsStoreRepoSqlProc 的合计同口径)
 */
@Component
public class SaleStatisticsStoreRepoProc extends BaseRepoProc<SaleStatisticsStoreDO> {

    /**
     * Q-type handed to BaseRepoProc in the constructor and used by every query in this class.
     */
    private static final QSaleStatisticsStoreDO QDO = QSaleStatisticsStoreDO.saleStatisticsStoreDO;

    protected SaleStatisticsStoreRepoProc() {
        super(QDO);
    }

    /**
     * PC 分页(汇总行)
     */
    public PagingVO<SaleStatisticsStoreRespVO> pcPage(SaleStatisticsStoreQueryVO queryVO) {
        List<SaleStatisticsStoreRespVO> all = query(queryVO);
        // A missing or non-positive size or page falls back to 10 or 1. For example, size 20 and
        // current 2 skip 20 rows and return rows 21 to 40, while total stays the full group count.
        int size = queryVO.getSize() == null || queryVO.getSize() < 1 ? 10 : queryVO.getSize();
        int current = queryVO.getCurrent() == null || queryVO.getCurrent() < 1 ? 1 : queryVO.getCurrent();
        List<SaleStatisticsStoreRespVO> records = all.stream().skip((long) (current - 1) * size).limit(size).collect(Collectors.toList());
        return PagingVO.<SaleStatisticsStoreRespVO>builder().total(all.size()).records(records).build();
    }

    /**
     * APP 分页(汇总行), 与 PC 同口径
     */
    public PagingVO<SaleStatisticsStoreRespVO> appPage(SaleStatisticsStoreQueryVO queryVO) {
        // Delegates, so the PC and app pages always return the same data.
        return pcPage(queryVO);
    }

    /**
     * 汇总行(不分页), 按单据日期倒序
     */
    public List<SaleStatisticsStoreRespVO> query(SaleStatisticsStoreQueryVO queryVO) {
        // Builds one row per region, store code, dealer code, salesman path and exact docTime.
        // Other columns take max() from the group, so id is the largest id, and shipQty is summed
        // into shipTotalQty. These five group columns must stay in step with querySumDetailWhere.
        JPAQuery<SaleStatisticsStoreRespVO> query = jpaQueryFactory.select(Projections.bean(SaleStatisticsStoreRespVO.class,
                        QDO.id.max().as("id"), QDO.region, QDO.storeCode, QDO.storeName.max().as("storeName"), QDO.dealerCode,
                        QDO.dealerName.max().as("dealerName"), QDO.dealerSerialNo.max().as("dealerSerialNo"), QDO.type.max().as("type"),
                        QDO.salesmanPath, QDO.vehicleType.max().as("vehicleType"), QDO.docTime, QDO.detailAddr.max().as("detailAddr"),
                        QDO.empCode.max().as("empCode"), QDO.empName.max().as("empName"), QDO.shipQty.sum().as("shipTotalQty")))
                .from(QDO)
                .where(where(queryVO))
                .groupBy(QDO.region, QDO.storeCode, QDO.dealerCode, QDO.salesmanPath, QDO.docTime)
                .orderBy(QDO.docTime.desc(), QDO.storeCode.asc());
        // These are inclusive bounds on the group's shipped total, applied in HAVING after
        // grouping; when both are set the total must fall within the range.
        if (queryVO.getShipTotalQtyFrom() != null) {
            query.having(QDO.shipQty.sum().goe(queryVO.getShipTotalQtyFrom()));
        }
        if (queryVO.getShipTotalQtyTo() != null) {
            query.having(QDO.shipQty.sum().loe(queryVO.getShipTotalQtyTo()));
        }
        return query.fetch();
    }

    /**
     * 符合条件的门店(只有门店编码)
     */
    public List<SaleStatisticsStoreRespVO> storeQuery(SaleStatisticsStoreQueryVO queryVO) {
        // distinct over the single projected column yields each matching store code once, and the
        // other VO fields stay unset.
        return jpaQueryFactory.select(Projections.bean(SaleStatisticsStoreRespVO.class, QDO.storeCode))
                .distinct().from(QDO).where(where(queryVO)).fetch();
    }

    /**
     * 明细行(不汇总)
     */
    public List<SaleStatisticsStoreRespVO> getList(SaleStatisticsStoreQueryVO queryVO) {
        // Returns ungrouped rows, including the failure-reason columns, in database order.
        return jpaQueryFactory.select(Projections.bean(SaleStatisticsStoreRespVO.class,
                        QDO.id, QDO.region, QDO.storeCode, QDO.storeName, QDO.dealerCode, QDO.dealerName, QDO.dealerSerialNo,
                        QDO.type, QDO.salesmanPath, QDO.vehicleType, QDO.docTime, QDO.detailAddr, QDO.shipQty, QDO.empCode, QDO.empName,
                        QDO.updateRegionFailureReason, QDO.updateSalesmanFailureReason))
                .from(QDO).where(where(queryVO)).fetch();
    }

    /**
     * 一个汇总行所含的明细行: 区域、门店、经销商、业务员路径、单据日期 相同
     */
    public Predicate querySumDetailWhere(SaleStatisticsStoreQueryVO queryVO) {
        // Every group column is always constrained, with null matched by isNull, because query()
        // groups NULLs together while SQL equality never matches NULL. For example, a summary row
        // with no region finds only its region-less rows.
        List<Predicate> ps = new ArrayList<>();
        ps.add(Objects.isNull(queryVO.getRegion()) ? QDO.region.isNull() : QDO.region.eq(queryVO.getRegion()));
        ps.add(Objects.isNull(queryVO.getStoreCode()) ? QDO.storeCode.isNull() : QDO.storeCode.eq(queryVO.getStoreCode()));
        ps.add(Objects.isNull(queryVO.getDealerCode()) ? QDO.dealerCode.isNull() : QDO.dealerCode.eq(queryVO.getDealerCode()));
        ps.add(Objects.isNull(queryVO.getSalesmanPath()) ? QDO.salesmanPath.isNull() : QDO.salesmanPath.eq(queryVO.getSalesmanPath()));
        ps.add(Objects.isNull(queryVO.getDocTime()) ? QDO.docTime.isNull() : QDO.docTime.eq(queryVO.getDocTime()));
        // Without this filter, deleted rows that share the key would come back even though the
        // summary left them out.
        ps.add(QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull()));
        return ExpressionUtils.allOf(ps);
    }

    /**
     * ANDs every filter the VO sets; blank strings, null values and empty lists add nothing, and
     * the deleteFlag filter is always present.
     */
    private Predicate where(SaleStatisticsStoreQueryVO param) {
        List<Predicate> ps = new ArrayList<>();
        ps.add(QDO.deleteFlag.eq(0).or(QDO.deleteFlag.isNull()));
        // Start and end are widened to the whole start day and the whole end day, whatever their
        // time parts.
        if (param.getDocTimeStart() != null) {
            ps.add(QDO.docTime.goe(LocalDateTime.of(param.getDocTimeStart().toLocalDate(), LocalTime.MIN)));
        }
        if (param.getDocTimeEnd() != null) {
            ps.add(QDO.docTime.loe(LocalDateTime.of(param.getDocTimeEnd().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX)));
        }
        // A single docTime selects its whole day, from midnight to ConstantsSale.LOCAL_TIME_MAX,
        // and not the exact instant that querySumDetailWhere matches.
        if (param.getDocTime() != null) {
            ps.add(QDO.docTime.between(LocalDateTime.of(param.getDocTime().toLocalDate(), LocalTime.MIN),
                    LocalDateTime.of(param.getDocTime().toLocalDate(), ConstantsSale.LOCAL_TIME_MAX)));
        }
        if (StringUtils.isNotBlank(param.getStoreCode())) {
            // Store code, store name and address use substring matching, while dealer name,
            // employee and the other codes use exact matching.
            ps.add(QDO.storeCode.like("%" + param.getStoreCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getStoreName())) {
            ps.add(QDO.storeName.like("%" + param.getStoreName() + "%"));
        }
        if (StringUtils.isNotBlank(param.getDealerCode())) {
            ps.add(QDO.dealerCode.eq(param.getDealerCode()));
        }
        if (StringUtils.isNotBlank(param.getDealerName())) {
            ps.add(QDO.dealerName.eq(param.getDealerName()));
        }
        if (StringUtils.isNotBlank(param.getEmpName())) {
            ps.add(QDO.empName.eq(param.getEmpName()));
        }
        if (StringUtils.isNotBlank(param.getEmpCode())) {
            ps.add(QDO.empCode.eq(param.getEmpCode()));
        }
        if (StringUtils.isNotBlank(param.getDealerSerialNo())) {
            ps.add(QDO.dealerSerialNo.eq(param.getDealerSerialNo()));
        }
        if (StringUtils.isNotBlank(param.getType())) {
            ps.add(QDO.type.eq(param.getType()));
        }
        if (StringUtils.isNotBlank(param.getVehicleType())) {
            ps.add(QDO.vehicleType.eq(param.getVehicleType()));
        }
        if (StringUtils.isNotBlank(param.getDetailAddr())) {
            ps.add(QDO.detailAddr.like("%" + param.getDetailAddr() + "%"));
        }
        // shipQty filters single rows before grouping, unlike the total bounds in query().
        if (param.getShipQty() != null) {
            ps.add(QDO.shipQty.eq(param.getShipQty()));
        }
        if (StringUtils.isNotBlank(param.getRegion())) {
            ps.add(QDO.region.eq(param.getRegion()));
        }
        if (StringUtils.isNotBlank(param.getSalesmanPath())) {
            ps.add(QDO.salesmanPath.eq(param.getSalesmanPath()));
        }
        if (!CollectionUtils.isEmpty(param.getIds())) {
            ps.add(QDO.id.in(param.getIds()));
        }
        if (!CollectionUtils.isEmpty(param.getDealerCodeList())) {
            ps.add(QDO.dealerCode.in(param.getDealerCodeList()));
        }
        if (StringUtils.isNotBlank(param.getDealerKeyword())) {
            ps.add(QDO.dealerCode.like("%" + param.getDealerKeyword() + "%").or(QDO.dealerName.like("%" + param.getDealerKeyword() + "%")));
        }
        // The keyword matches a substring of the store code or store name; dealerKeyword above
        // does the same for the dealer code or name.
        if (StringUtils.isNotBlank(param.getKeyword())) {
            ps.add(QDO.storeCode.like("%" + param.getKeyword() + "%").or(QDO.storeName.like("%" + param.getKeyword() + "%")));
        }
        if (StringUtils.isNotBlank(param.getDocMonth())) {
            // docMonth is compared as text with the year-month string that DATE_FORMAT renders, so
            // it must be a four-digit year, a dash and a two-digit month.
            ps.add(Expressions.stringTemplate("DATE_FORMAT({0},'%Y-%m')", QDO.docTime).eq(param.getDocMonth()));
        }
        // The empty flags are compared with UDC value codes; other values, including null, leave
        // region and salesman path unconstrained.
        if (Objects.equals(param.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_YES.getValueCode())) {
            ps.add(QDO.region.isNull());
        }
        if (Objects.equals(param.getRegionEmptyFlag(), UdcEnum.STATISTICS_REGION_EMPTY_NO.getValueCode())) {
            ps.add(QDO.region.isNotNull());
        }
        if (Objects.equals(param.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_YES.getValueCode())) {
            ps.add(QDO.salesmanPath.isNull());
        }
        if (Objects.equals(param.getSalesmanPathEmptyFlag(), UdcEnum.STATISTICS_SALESMAN_PATH_EMPTY_NO.getValueCode())) {
            ps.add(QDO.salesmanPath.isNotNull());
        }
        return ExpressionUtils.allOf(ps);
    }
}
