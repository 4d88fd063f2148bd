/*
 * Carries one supplier-to-item proportion row for Excel export or import and for API docs. Because
 * unannotated fields are ignored, only fields with an ExcelProperty become sheet columns, so id,
 * itemCateCode and suppType stay out of the workbook.
 */
package com.dortera.yst.srmdomain.proportion.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商和商品比例表Excel视图
 */
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_item_proportion ", description = "供应商和商品比例表")
@Data
public class YstItemProportionExcelVO implements Serializable {
    private static final long serialVersionUID = 2809308270585192842L;

    /**
     * Written to JSON as a string, so large Long ids stay exact in JavaScript clients; not an
     * Excel column.
     */
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "物料编码")
    @ExcelProperty(value = "物料编码")
    private String itemCode;

    @ApiModelProperty(value = "短项目号")
    @ExcelProperty(value = "短项目号")
    private String itemCode2;

    @ApiModelProperty(value = "长项目号")
    @ExcelProperty(value = "长项目号")
    private String itemCode3;

    /**
     * The API label and the Excel header differ, and only the ExcelProperty value sets the column
     * title.
     */
    @ApiModelProperty(value = "品项名称")
    @ExcelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "商品品类")
    @ExcelProperty(value = "物料品类")
    private String itemCateCodeName;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "供应商SRM编码")
    @ExcelProperty(value = "供应商SRM编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称")
    private String suppName;

    /**
     * The raw code is not exported; the "供应商类型" column is filled from suppTypeName instead.
     */
    @ApiModelProperty(value = "供应商类型 [UDC]PUR:SUPP_TYPE")
    @SysCode(sys = "PUR",mod = "SUPP_TYPE")
    private String suppType;

    @ExcelProperty(value = "供应商类型")
    private String suppTypeName;

    @ApiModelProperty(value = "企业(供应商)简称")
    @ExcelProperty(value = "企业(供应商)简称")
    private String suppAbbr;

    /**
     * BigDecimal keeps the ratio exact; no scale or range is enforced here.
     */
    @ApiModelProperty(value = "比例")
    @ExcelProperty(value = "比例")
    private BigDecimal itemProportion;
}
