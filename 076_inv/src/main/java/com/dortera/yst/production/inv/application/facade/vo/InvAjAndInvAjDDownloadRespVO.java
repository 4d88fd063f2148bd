/*
 * Describes one exported inventory adjustment row, flattening header data (document, company,
 * warehouse, reason) and line data (item, quantity, amount, lot, partner) into a single sheet row.
 * Because unannotated fields are ignored, only fields with a column header are written, so the
 * serial version constant never becomes a column.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ExcelIgnoreUnannotated
@ApiModel(value = "库存调整")
public class InvAjAndInvAjDDownloadRespVO implements Serializable {


    private static final long serialVersionUID = 1096288064972391708L;

    /**
     * The fields have no access modifier; Lombok generates the public getters and setters for
     * them.
     */
    @ExcelProperty(value = "调整单号")
    String docNo;

    @ExcelProperty(value = "调整类型")
    String docTypeName;

    @ExcelProperty(value = "调整单状态")
    String docStatusName;

    @ExcelProperty(value = "公司名称")
    String ouName;

    @ExcelProperty(value = "申请日期")
    LocalDateTime applyDate;

    @ExcelProperty(value = "交易日期")
    LocalDateTime ioDate;

    @ExcelProperty(value = "仓库编码")
    String whCode;

    @ExcelProperty(value = "仓库名称")
    String whName;


    @ExcelProperty(value = "调整原因")
    String reasonCodeName;


    @ExcelProperty(value = "功能库区")
    String deter2Name;


    @ExcelProperty(value = "商品编号")
    String itemCode;

    @ExcelProperty(value = "商品名称")
    String itemName;

    /**
     * Quantity and amount use `BigDecimal` so they keep exact decimal values rather than binary
     * floating-point values.
     */
    @ExcelProperty(value = "调整数量")
    BigDecimal qty;

    @ExcelProperty(value = "调整金额")
    BigDecimal ajAmt;

    @ExcelProperty(value = "批次号")
    String lotNo;

    /**
     * The three partner columns are widened to 21 because their headers are longer than the other
     * headers, which keep the default width.
     */
    @ColumnWidth(21)
    @ExcelProperty(value = "库存合作伙伴类型")
    String partnerTypeName;

    @ColumnWidth(21)
    @ExcelProperty(value = "库存合作伙伴名称")
   String partnerName;

    @ColumnWidth(21)
    @ExcelProperty(value = "库存合作伙伴编号")
    String partnerCode;

    @ExcelProperty(value = "备注")
    String remark;



}
