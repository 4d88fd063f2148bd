/*
 * Describes dealer sales statistics to be searched with Bean Searcher over the
 * sale_statistics_dealer table, aliased sd, with fields mapped to its columns automatically. Rows
 * are grouped into buckets. Each bucket reports summed shipment and order quantities and month and
 * date strings formatted from doc_time. Code fields marked with @SysCode sit beside @DbIgnore name
 * fields, which are left out of the generated SQL.
 */
package com.dortera.yst.production.sale.search.bean;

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
 * Each result row is one combination of vehicle class (item_type3), vehicle type and month. The
 * groupBy refers to the yearMonthInt alias declared on that field, so renaming the alias there
 * breaks the grouping here.
 */
@ApiModel(description = "经销商销售业绩")
@SearchBean(tables = "sale_statistics_dealer sd", autoMapTo = "sd",
        groupBy = "sd.item_type3,sd.vehicle_type,yearMonthInt")
@Data
@EqualsAndHashCode(callSuper = true)
public class StatisticsDealerAppDetailsSearchBean extends BasicsBean {
    private static final long serialVersionUID = -7520712483220937029L;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m')", alias = "docMonth")
    private String docMonth;

    @ApiModelProperty(value = "统计日期(yyyy-MM-dd)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m-%d')", alias = "docDate")
    private String docDate;

    /**
     * DATE_FORMAT with '%Y%m' yields six digits, year then month. Reading them as INT lets the
     * value compare and sort numerically and serve as the monthly grouping key.
     */
    @ApiModelProperty(value = "统计月份(yyyyMM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y%m')", alias = "yearMonthInt", type = DbType.INT)
    private Integer yearMonthInt;

    @ApiModelProperty(value = "经销商编码")
    private String dealerCode;

    @ApiModelProperty(value = "经销商名称")
    private String dealerName;

    @ApiModelProperty("经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty(value = "区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;

    /**
     * Excluded from the SQL, so the search itself never fills this or the other *Name fields.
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

    @ApiModelProperty(value = "汇总出货量")
    @DbField(value = "sum(sd.ship_qty)")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "订货量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "汇总订货量")
    @DbField(value = "sum(sd.order_qty)")
    private BigDecimal orderTotalQty;

    @ApiModelProperty(value = "客户类型")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;

    @DbIgnore
    private String custTypeName;

    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    @DbIgnore
    private String itemType3Name;

}
