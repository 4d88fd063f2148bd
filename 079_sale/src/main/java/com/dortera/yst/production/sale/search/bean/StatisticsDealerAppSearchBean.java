/*
 * Maps the sale_statistics_dealer table, aliased sd, to a search bean whose rows are grouped by
 * region, dealer code, salesman path and month. Fields without DbField map by autoMapTo to sd
 * columns, DbField fields are SQL expressions, and the sum fields total quantities within each
 * group. SysCode fields hold codes; each has a matching *Name field that is left out of the SQL.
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

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "经销商销售业绩")
@SearchBean(tables = "sale_statistics_dealer sd",groupBy = "sd.region,sd.dealer_code,sd.salesman_path,yearMonthInt", autoMapTo = "sd")
public class StatisticsDealerAppSearchBean extends BasicsBean {

    private static final long serialVersionUID = -4888966960738890231L;

    @ApiModelProperty("统计时间")
    private LocalDateTime docTime;

    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m')", alias = "docMonth")
    private String docMonth;

    @ApiModelProperty(value = "统计日期(yyyy-MM-dd)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m-%d')", alias = "docDate")
    private String docDate;

    /**
     * Formats doc_time as yyyyMM and reads it as INT; the groupBy refers to this alias, so each
     * dealer gets one row per calendar month.
     */
    @ApiModelProperty(value = "统计月份(yyyyMM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y%m')", type = DbType.INT, alias = "yearMonthInt")
    private Integer yearMonthInt;

    @ApiModelProperty("经销商编码")
    private String dealerCode;

    @ApiModelProperty("经销商名称")
    private String dealerName;

    @ApiModelProperty("经销商客户号")
    private String dealerSerialNo;

    @ApiModelProperty("区域")
    @SysCode(sys = "yst-supp", mod = "REGION")
    private String region;

    /**
     * DbIgnore keeps this out of the SELECT, so the search never fills it from the table.
     */
    @DbIgnore
    private String regionName;

    @ApiModelProperty("类型")
    @SysCode(sys = "yst-sale", mod = "STATISTICS_TYPE")
    private String type;

    @DbIgnore
    private String typeName;

    @ApiModelProperty("业务员关系路径")
    private String salesmanPath;

    @ApiModelProperty("车型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE5")
    private String vehicleType;

    @DbIgnore
    private String vehicleTypeName;

    @ApiModelProperty("出货量")
    private BigDecimal shipQty;

    @ApiModelProperty(value = "汇总出货量")
    @DbField("sum(sd.ship_qty)")
    private BigDecimal shipTotalQty;

    @ApiModelProperty("订货量")
    private BigDecimal orderQty;

    @ApiModelProperty(value = "汇总订货量")
    @DbField("sum(sd.order_qty)")
    private BigDecimal orderTotalQty;

    @ApiModelProperty("客户类型")
    @SysCode(sys = "yst-sale", mod = "CUST_TYPE")
    private String custType;

    @DbIgnore
    private String custTypeName;

    @ApiModelProperty("整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    @DbIgnore
    private String itemType3Name;

}
