/*
 * Describes, for the Bean Searcher library, a store sales-performance query over the
 * sale_statistics_store table aliased sd. Result rows are grouped by region, store code, dealer
 * code, salesman path, vehicle type and year-month, with shipped quantities summed per group.
 * Fields without an explicit column are mapped to same-named sd columns through autoMapTo. Fields
 * marked @DbIgnore are left out of the generated SQL.
 */
package com.dortera.yst.production.sale.search.store.bean;

import com.dortera.yst.production.sale.search.bean.BasicsBean;
import cn.zhxu.bs.bean.DbField;
import cn.zhxu.bs.bean.DbIgnore;
import cn.zhxu.bs.bean.DbType;
import cn.zhxu.bs.bean.SearchBean;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 结果查询对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "门店销售业绩")
@SearchBean(tables = "sale_statistics_store sd ", autoMapTo = "sd",
        groupBy = "sd.region,sd.store_code,sd.dealer_code,sd.salesman_path,sd.vehicle_type,yearMonthInt")
public class StatisticsStoreSearchBean extends BasicsBean {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -1967751767409775103L;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    /**
     * Derived from sd.doc_time with MySQL DATE_FORMAT, so the month and date strings are computed
     * in SQL rather than stored as columns.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m')", alias = "docMonth")
    private String docMonth;

    @ApiModelProperty(value = "统计日期(yyyy-MM-dd)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m-%d')", alias = "docDate")
    private String docDate;

    /**
     * The '%Y%m' pattern yields six digits that are read as an INT, equal to year times 100 plus
     * month. Its alias yearMonthInt is the name the class-level groupBy refers to, so renaming the
     * alias would break the grouping.
     */
    @ApiModelProperty(value = "统计月份(yyyyMM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y%m')", alias = "yearMonthInt", type = DbType.INT)
    private Integer yearMonthInt;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty(value = "经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;

    /**
     * Excluded from the query, so it is never read from the table.
     */
    @DbIgnore
    private String regionName;

    @ApiModelProperty(value = "类型")
    @SysCode(sys = "yst-sale", mod = "STATISTICS_TYPE")
    private String type;

    @DbIgnore
    private String typeName;

    @ApiModelProperty(value = "业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty(value = "车型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String vehicleType;

    @DbIgnore
    private String vehicleTypeName;

    @ApiModelProperty(value = "出货量")
    private BigDecimal shipQty;

    /**
     * Aggregates ship_qty over each group defined in groupBy, whereas shipQty maps the plain
     * column.
     */
    @ApiModelProperty(value = "汇总出货量")
    @DbField(value = "sum(sd.ship_qty)")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    @DbIgnore
    private String itemType3Name;

    @ApiModelProperty(value = "经营性质")
    @SysCode(sys = "yst-supp", mod = "STORE_TYPE2")
    private String storeType2;

    @DbIgnore
    private String storeType2Name;

    @ApiModelProperty(value = "门店详细地址")
    private String detailAddr;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "客服编码")
    private String empCode;

    @ApiModelProperty(value = "客服名称")
    private String empName;

    @ApiModelProperty(value = "用户id2")
    private Long userId2;

}
