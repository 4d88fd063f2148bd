/*
 * Describes one row of a warehouse export, shared by the JSON response and the EasyExcel sheet,
 * with the same header styling as the serial export. Each coded attribute comes as a pair. The raw
 * code field is excluded from the sheet and tagged with SysCode naming its code group, while a
 * matching Name field carries the exported column. Nothing in this class links a code to its name,
 * so whatever fills the Name fields decides what the sheet shows.
 */
package com.dortera.yst.inv.vo.resp;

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

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 55)
@HeadFontStyle(fontHeightInPoints = 11)
@HeadRowHeight(40)
@Data
public class InvExportWhRespVO implements Serializable {
    private static final long serialVersionUID = 8971323967196225557L;

    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    @ApiModelProperty(value="仓库编码")
    @ExcelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value="仓库名称")
    @ExcelProperty(value = "仓库名称")
    private String whName;

    /**
     * Excluded from the sheet; the SysCode values name its code group, and only deter2Name below
     * reaches the spreadsheet.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @SysCode(sys="INV",mod="FUNC_TYPE")
    private String deter2;

    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    @ExcelProperty(value = "功能库区")
    private String deter2Name;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @SysCode(sys="INV",mod="WH_TYPE")
    @ExcelIgnore
    private String whType;

    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    @ExcelProperty(value = "仓库类型")
    private String whTypeName;

    @ApiModelProperty(value="公司编码")
    @ExcelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名稱")
    @ExcelProperty(value = "公司名称")
    private String ouName;

    /**
     * Its code group comes from the COM system rather than INV, unlike the other two coded fields.
     */
    @ApiModelProperty(value = "仓库状态")
    @SysCode(sys="COM",mod="STATUS_ACTIVEORNO")
    @ExcelIgnore
    private String whStatus;

    @ApiModelProperty(value = "仓库状态")
    @ExcelProperty(value = "仓库状态")
    private String whStatusName;

    @ApiModelProperty(value = "库存合作伙伴类型")
    @ExcelProperty(value = "库存合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "库存合作伙伴编号")
    @ExcelProperty(value = "库存合作伙伴编号")
    private String pCode;

    @ApiModelProperty(value = "库存合作伙伴名称")
    @ExcelProperty(value = "库存合作伙伴名称")
    private String pName;

    @ApiModelProperty(value = "联系人")
    @ExcelProperty(value = "联系人")
    private String contPerson;

    /**
     * Sets a width of 22 for this column only; the other columns get EasyExcel's default width.
     */
    @ColumnWidth(22)
    @ApiModelProperty(value = "联系电话")
    @ExcelProperty(value = "联系电话")
    private String tel;
}
