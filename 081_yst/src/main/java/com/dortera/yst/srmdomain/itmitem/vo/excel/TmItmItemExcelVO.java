/*
 * Holds one item row for Excel import or export through EasyExcel, with Lombok generating
 * accessors, equals and hashCode. Only fields that carry an Excel header become columns. The
 * header text, not the Swagger label, is what names each column in the sheet.
 */
package com.dortera.yst.srmdomain.itmitem.vo.excel;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@EqualsAndHashCode
@ExcelIgnoreUnannotated
@ApiModel(value = " yst_itm_item ", description = "商品表")
public class TmItmItemExcelVO implements Serializable {

    private static final long serialVersionUID = 1178930679366509279L;

    /**
     * The sheet header and the API label differ here and on several later fields; when changing
     * one, check which of the two a consumer reads.
     */
    @ApiModelProperty(value = "品项编号")
    @ExcelProperty(value = "短项目号")
    private String itemCode;

    @ApiModelProperty(value = "SPU_ID")
    private Long spuId;

    @ApiModelProperty(value = "短项目号")
    @ExcelProperty(value = "项目号")
    private String itemCode2;

    @ApiModelProperty(value = "说明1")
    @ExcelProperty(value = "物料名称")
    private String itemName;

    @ApiModelProperty(value = "说明3 ")
    @ExcelProperty(value = "说明2")
    private String itemName2;

    @ApiModelProperty(value = "说明2")
    @ExcelProperty(value = "说明3")
    String itemDesc;

    @ApiModelProperty(value = "*规格型号")
    @ExcelProperty(value = "搜索文字")
    //规格型号:搜索文字
    private String spec;

    @ApiModelProperty(value = "长度")
    @ExcelProperty(value = "长度")
    private String lengthsName;

    @ApiModelProperty(value = "材质")
    @ExcelProperty(value = "材质")
    private String materialName;

    @ApiModelProperty(value = "牙别")
    @ExcelProperty(value = "牙别")
    private String toothName;

    @ApiModelProperty(value = "销售子部分")
    @ExcelProperty(value = "销售子部分")
    private String c2Name;

    @ApiModelProperty(value = "品类编号")
    @ExcelProperty(value = "品类编号")
    private String itemCateCode;

    @ApiModelProperty(value = "商品品类")
    @ExcelProperty(value = "商品品类")
    private String itemCateName;

    /**
     * The raw unit code has no Excel header, so the sheet shows uomName under the unit column
     * instead.
     */
    @ApiModelProperty(value = "主计量单位")
    @SysCode(sys = "COM", mod = "UOM")
    private String uom;

    @ExcelProperty(value = "主计量单位")
    private String uomName;

    /**
     * BigDecimal keeps the minimum order quantity exact, with no floating-point rounding.
     */
    @ApiModelProperty(value = "最小订货数量")
    @ExcelProperty(value = "最小订货数量")
    private BigDecimal moq;

    @ApiModelProperty(value = "记录创建时间")
    @ExcelProperty(value = "创建时间")
    private LocalDateTime createTime;

}
