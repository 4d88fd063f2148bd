/*
 * Defines one flat row of a purchase goods-receipt export, with one Excel column per field. The
 * Excel header comes from @ExcelProperty and the API description from @ApiModelProperty. Lombok
 * @Data generates the accessors the writer reads. The fields are grouped as receipt line,
 * supplier, receiving company and warehouse, and other details.
 */
package com.dortera.yst.pur.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel(value = "采购收货导出模板", description = "采购收货导出模板")
@Data
public class PurGrAllExcelRespVO {

    // 基础信息
    @ApiModelProperty(value = "采购收货单编号")
    @ExcelProperty(value = "采购收货单编号")
    private String docNo;

    /**
     * The Excel header names this column as the source order number, which is more specific than
     * the API label for the same field.
     */
    @ApiModelProperty(value = "关联编号")
    @ExcelProperty(value = "来源订单编号")
    private String relateDocNo;

    /**
     * Holds the status display name rather than a code, so the exported cell shows readable text.
     */
    @ApiModelProperty(value = "单据状态")
    @ExcelProperty(value = "收货单据状态")
    private String docStatusName;

    /**
     * Declared as Double, so line numbers are exported as floating-point values, not integers.
     */
    @ApiModelProperty(value = "行号")
    @ExcelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "商品编号")
    @ExcelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = "商品名称")
    private String itemName;

    /**
     * Uses BigDecimal for the received quantity, while the total quantity further down uses
     * Double.
     */
    @ApiModelProperty(value = "收货数量")
    @ExcelProperty(value = "收货数量")
    private BigDecimal grQty;

    @ApiModelProperty(value = "单位")
    @ExcelProperty(value = "单位")
    private String uomName;

    // 供应商信息
    @ApiModelProperty(value = "供应商发货编号")
    @ExcelProperty(value = "供应商发货编号")
    private String suppDocNo;

    @ApiModelProperty(value = "供应商编码")
    @ExcelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称")
    private String suppName;

    // 收货公司&仓库
    @ApiModelProperty(value = "公司编码")
    @ExcelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "收货仓库编码")
    @ExcelProperty(value = "收货仓库编码")
    private String whCode;

    @ApiModelProperty(value = "收货仓库名称")
    @ExcelProperty(value = "收货仓库名称")
    private String whName;

    // 其他
    @ApiModelProperty(value = "总数量")
    @ExcelProperty(value = "收货总数量")
    private Double qty;

    @ApiModelProperty(value = "收货日期")
    @ExcelProperty(value = "收货日期")
    private LocalDateTime recvDate;

    @ApiModelProperty(value = "收货人员工")
    @ExcelProperty(value = "收货人")
    private String recvEmpName;

    @ApiModelProperty(value = "越库标识")
    @ExcelProperty(value = "越库标识")
    private String crosswhFlag;

    @ApiModelProperty(value = "备注")
    @ExcelProperty(value = "备注")
    private String remark;

}
