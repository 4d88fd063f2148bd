/*
 * Maps rows from sale_statistics_store left-joined to its sale_statistics_store_dtl detail rows.
 * Results are grouped by item type3, vehicle type and the derived yearMonthInt, so each result row
 * is one such group with a summed ship quantity. Fields without DbField map to same-named sd
 * columns through autoMapTo. The DbIgnore name fields are never selected.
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

import java.io.Serial;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@SearchBean(tables = "sale_statistics_store sd " +
        "left join sale_statistics_store_dtl ssd on sd.id = ssd.mas_id",
        autoMapTo = "sd",
        groupBy = "sd.item_type3,sd.vehicle_type,yearMonthInt")
@ApiModel(description = "门店销售业绩")
public class StatisticsStoreAppDetailsSearchBean extends BasicsBean {

    @Serial
    private static final long serialVersionUID = -7520712483220937029L;

    @ApiModelProperty(value = "统计时间")
    private LocalDateTime docTime;

    /**
     * Derived in SQL by formatting sd.doc_time rather than read from a stored column.
     */
    @ApiModelProperty(value = "统计月份(yyyy-MM)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m')", alias = "docMonth")
    private String docMonth;

    @ApiModelProperty(value = "统计日期(yyyy-MM-dd)")
    @DbField(value = "DATE_FORMAT(sd.doc_time, '%Y-%m-%d')", alias = "docDate")
    private String docDate;

    /**
     * Gives the year followed by a two-digit month as an INT, so values sort in month order. The
     * group-by clause names this alias, so renaming it breaks grouping.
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
     * Not selected from the database, so it stays null unless set after the search.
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
     * Sums over rows after the join, so a store row matched by three detail rows adds its ship_qty
     * three times.
     */
    @ApiModelProperty(value = "汇总出货量")
    @DbField("sum(sd.ship_qty)")
    private BigDecimal shipTotalQty;

    @ApiModelProperty(value = "整车类型")
    @SysCode(sys = "yst-supp", mod = "ITEM_TYPE3")
    private String itemType3;

    @DbIgnore
    private String itemType3Name;

    @ApiModelProperty(value = "客服编号")
    private String empCode;

    @ApiModelProperty(value = "客服姓名")
    private String empName;

    @ApiModelProperty(value = "(客服)用户id2")
    private Long userId2;

    /**
     * Detail columns read from the ssd alias. Because of the left join, they are null for store
     * rows without details.
     */
    @ApiModelProperty(value = "关联id")
    @DbField("ssd.mas_id")
    private Long masId;

    @ApiModelProperty(value = "层级：  0——默认是客户所属的业务员  1、2、...——依次往上查询上级赋值")
    @DbField("ssd.level")
    private String level;

    @ApiModelProperty(value = "业务员编码")
    @DbField("ssd.code")
    private String code;

    @ApiModelProperty(value = "业务员名称")
    @DbField("ssd.name")
    private String name;

    @ApiModelProperty(value = "用户id")
    @DbField("ssd.user_id")
    private Long userId;
}
