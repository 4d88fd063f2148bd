/*
 * Row model for EasyExcel import and export of supplier-to-category links: with
 * @ExcelIgnoreUnannotated, only fields carrying @ExcelProperty become sheet columns, titled by
 * that annotation's text. Lombok @Data generates the accessors, and equality ignores the
 * superclass.
 */
package com.dortera.yst.srmdomain.ystsuppc13.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 供应商和品类关系表
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = false)
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_supp_c13 ", description = "供应商和品类关系表")
@Data
public class YstSuppC13ExcelVO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old one.
     */
    private static final long serialVersionUID = 7454558148502552203L;

    @ApiModelProperty(value = "供应商编码")
    @ExcelProperty(value = "供应商编码（必填）")
    private String suppCode;
    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称")
    private String suppName;
    @ApiModelProperty(value = "企业(供应商)简称")
    @ExcelProperty(value = "企业(供应商)简称")
    private String suppAbbr;
    /**
     * The Swagger label repeats the one on itemCateName; the column header is what tells the two
     * apart.
     */
    @ApiModelProperty(value = "物料品类")
    @ExcelProperty(value = "品类编码（必填）")
    private String itemCateCode;
    @ApiModelProperty(value = "物料品类")
    @ExcelProperty(value = "物料品类")
    private String itemCateName;
    @ApiModelProperty(value = "执行状态")
    private String docStatus;
    /**
     * BigDecimal keeps the ratio exact when read from a cell.
     */
    @ApiModelProperty(value = "采购比例")
    @ExcelProperty(value = "采购比例")
    private BigDecimal itemProportion;
    @ApiModelProperty(value = "A可超量,B可欠量")
    @ExcelProperty(value = "A可超量,B可欠量")
    private String lessNumber;
    @ApiModelProperty(value = "超量比例")
    @ExcelProperty(value = "超量比例")
    private BigDecimal moreProportion;
    @ApiModelProperty(value = "可欠量比例")
    @ExcelProperty(value = "可欠量比例")
    private BigDecimal lessProportion;
}
