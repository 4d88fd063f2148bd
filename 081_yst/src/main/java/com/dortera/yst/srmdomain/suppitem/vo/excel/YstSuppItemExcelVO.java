/*
 * Row shape for supplier–material relation sheets handled with EasyExcel; each field with an
 * ExcelProperty is one column whose header text is that value, while ApiModelProperty only
 * documents the field for Swagger.
 */
package com.dortera.yst.srmdomain.suppitem.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 *  供应商和品项之间关系 VO
 * </p>
 *
 */
@Data
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_supp_item ", description="供应商和品项之间关系表")
public class YstSuppItemExcelVO  implements Serializable {

    /**
     * A fixed version UID keeps the serialized form of this Serializable row stable across
     * recompiles.
     */
    private static final long serialVersionUID = 352384940559429171L;
    @ApiModelProperty("供应商编码")
    @ExcelProperty(value = "供应商编码（必填）" )
    private String suppCode;

    @ApiModelProperty("供应商名称")
    @ExcelProperty(value = "供应商名称" )
    private String suppName;

    @ApiModelProperty("企业(供应商)简称")
    @ExcelProperty(value = "企业(供应商)简称" )
    private String suppAbbr;

    @ApiModelProperty("短项目号")
    @ExcelProperty(value = "物料编码（必填）" )
    private String itemCode;

    @ApiModelProperty("项目号")
    @ExcelProperty(value = "项目号" )
    private String itemCode2;

    @ApiModelProperty("物料名称")
    @ExcelProperty(value = "物料名称" )
    private String itemName;

    @ApiModelProperty("物料品类")
    @ExcelProperty(value = "品类编码" )
    private String itemCateCode;

    @ApiModelProperty("物料品类")
    @ExcelProperty(value = "物料品类" )
    private String itemCateCodeName;

    /**
     * With no ExcelProperty, ExcelIgnoreUnannotated leaves this field out of the sheet mapping, so
     * it is never read from or written to a sheet.
     */
    @ApiModelProperty("执行状态")
    private String docStatus;

    @ApiModelProperty("采购比例")
    @ExcelProperty(value = "采购配额" )
    private BigDecimal itemProportion;

    /**
     * The header names the two codes this column takes, A for over-quantity and B for
     * under-quantity, which pair with the over and under ratio columns that follow.
     */
    @ApiModelProperty("A可超量,B可欠量")
    @ExcelProperty(value = "A可超量,B可欠量" )
    private String lessNumber;

    @ApiModelProperty("超量比例")
    @ExcelProperty(value = "超量比例" )
    private BigDecimal moreProportion;

    @ApiModelProperty("可欠量比例")
    @ExcelProperty(value = "可欠量比例" )
    private BigDecimal lessProportion;

}
