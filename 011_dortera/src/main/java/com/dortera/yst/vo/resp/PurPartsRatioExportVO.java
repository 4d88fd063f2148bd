/*
 * Describes one row of the purchased-parts ratio Excel export. EasyExcel's ExcelProperty maps each
 * field to a column headed by the given text. With no index set, columns follow the order in which
 * the fields are declared.
 */
package com.dortera.yst.vo.resp;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * 外购配件比例导出返回对象
 */
@ApiModel(value = "purPartsRatioExportVO", description = "外购配件比例导出返回对象")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class PurPartsRatioExportVO implements Serializable {
    /**
     * Fixed serialization identifier, kept stable so serialized rows stay readable.
     */
    private static final long serialVersionUID = -1903025305591661541L;

    @ExcelProperty(value = "公司编号")
    private String ouCode;

    @ExcelProperty(value = "公司名称")
    private String ouName;

    @ExcelProperty(value = "供应商编号")
    private String suppCode;

    @ExcelProperty(value = "供应商名称")
    private String suppName;

    @ExcelProperty(value = "商品编号")
    private String itemCode;

    @ExcelProperty(value = "商品名称")
    private String itemName;

    /**
     * Held as Double, so the ratio is written as a number rather than as text.
     */
    @ExcelProperty(value = "配件比例")
    private Double partsRatio;

    @ExcelProperty(value = "生效日期")
    private LocalDate validFrom;

    @ExcelProperty(value = "失效日期")
    private LocalDate validTo;

    @ExcelProperty(value = "备注")
    private String remark;
}
