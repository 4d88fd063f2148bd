/*
 * Holds one warehouse row for a spreadsheet export and for JSON responses; the EasyExcel
 * annotations decide which fields become sheet columns and how the header looks. Each coded field
 * (function area, warehouse type, status) is left out of the sheet and tagged with a @SysCode
 * domain, while its paired Name field is the exported column. Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

/**
 * Applies to every header cell: a solid fill using the given palette index, 11-point font and a
 * row height of 40.
 */
@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 55)
@HeadFontStyle(fontHeightInPoints = 11)
@HeadRowHeight(40)
@Data

public class InvExportWhRespVO implements Serializable {

    private static final long serialVersionUID = 8971323967196225557L;

    /**
     * Left out of the sheet, and written to JSON as a string so large Long values keep full
     * precision in JavaScript clients, whose numbers are exact only up to 2^53.
     */
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    /**
     * No index is set, so sheet columns follow the order in which the fields are declared.
     */
    @ApiModelProperty(value = "仓库编码")
    @ExcelProperty("仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    @ExcelProperty("仓库名称")
    private String whName;

    /**
     * Holds the raw FUNC_TYPE code, while the sheet shows deter2Name instead; a new coded field
     * needs its own Name twin to appear in the export.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys = "yst-inv", mod = "FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @ExcelProperty("功能库区")
    private String deter2Name;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys = "yst-inv", mod = "WH_TYPE")
    @ExcelIgnore
    private String whType;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @ExcelProperty("仓库类型")
    private String whTypeName;

    @ApiModelProperty(value = "公司编码")
    @ExcelProperty("公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名稱")
    @ExcelProperty("公司名称")
    private String ouName;

    /**
     * Takes its codes from the COM system's STATUS_ACTIVEORNO domain, not from yst-inv like the
     * other coded fields.
     */
    @ApiModelProperty(value = "仓库状态")
    @SysCode(sys = "COM", mod = "STATUS_ACTIVEORNO")
    @ExcelIgnore
    private String whStatus;

    @ApiModelProperty(value = "仓库状态")
    @ExcelProperty("仓库状态")
    private String whStatusName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    @ExcelProperty("库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴编号")
    @ExcelProperty("库存合作伙伴编号")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称")
    @ExcelProperty("库存合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "联系人")
    @ExcelProperty("联系人")
    private String contPerson;

    /**
     * This is the only column with an explicit width (22); every other column keeps the default
     * width.
     */
    @ColumnWidth(22)
    @ApiModelProperty(value = "联系电话")
    @ExcelProperty("联系电话")
    private String tel;

}
