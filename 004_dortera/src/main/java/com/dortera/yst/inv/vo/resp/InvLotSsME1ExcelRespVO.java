/*
 * Holds one row of a lot stock-count export: each field is written to an EasyExcel sheet under the
 * Chinese column header in its ExcelProperty annotation. It carries the count number and date, the
 * manufacturer, the item, the warehouse and location, the lot and the company. It also holds three
 * quantities and their two differences. No index or order is set, so columns follow the declared
 * field order.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class InvLotSsME1ExcelRespVO implements Serializable {

    @ExcelProperty(value = "盘点号")
    private String ssNo;
    @ExcelProperty(value = "盘点日期")
    private LocalDateTime ssTime;
    @ExcelProperty(value = "厂家代码")
    private String agency;
    @ExcelProperty(value = "厂家名称")
    private String c1Name;

    @ExcelProperty(value = "E1商品编码")
    private String itemOuterCode;
    @ExcelProperty(value = "商品编码")
    private String itemCode;
    @ExcelProperty(value = "商品名称")
    private String itemName;
    @ExcelProperty(value = "商品规格")
    private String packageSpec;
    @ExcelProperty(value = "单位")
    private String uomName;

    @ExcelProperty(value = "E1仓库编码")
    private String outerCode;
    @ExcelProperty(value = "仓库编码")
    private String whCode;
    @ExcelProperty(value = "仓库名称")
    private String whName;

    @ExcelProperty(value = "温层")
    private String deter1Name;
    @ExcelProperty(value = "功能库区")
    private String deter2Name;
    @ExcelProperty(value = "客户号")
    private String deter3;

    @ExcelProperty(value = "区域")
    private String whLo;
    @ExcelProperty(value = "库位")
    private String whLoc;

    @ExcelProperty(value = "中台数量")
    private BigDecimal qty;

    /**
     * The header labels this as the middle-platform quantity minus the E1 quantity, so qty 10
     * against outerQty1 8 would read 2; this class neither computes nor checks it.
     */
    @ExcelProperty(value = "中台-E1差异数量")
    private BigDecimal diffQty1;
    @ExcelProperty(value = "E1数量")
    private BigDecimal outerQty1;

    /**
     * The same pairing applies for WMS: diffQty2 is headed as qty minus outerQty2, filled in by
     * whatever builds the row.
     */
    @ExcelProperty(value = "中台-WMS差异数量")
    private BigDecimal diffQty2;
    @ExcelProperty(value = "WMS数量")
    private BigDecimal outerQty2;

    @ExcelProperty(value = "批次号")
    private String lotNo;

    @ExcelProperty(value = "公司编码")
    private String ouCode;
    @ExcelProperty(value = "公司名称")
    private String ouName;


}
