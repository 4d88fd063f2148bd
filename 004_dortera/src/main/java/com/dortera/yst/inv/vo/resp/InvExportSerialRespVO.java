/*
 * Describes one row of a serial-number export, used both as a JSON response body and as an
 * EasyExcel row model. Fields marked with ExcelProperty become spreadsheet columns titled by the
 * annotation value. The class-level head annotations style the header row. The accessors that
 * Lombok generates let both serializers reach the package-private fields.
 */
package com.dortera.yst.inv.vo.resp;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import com.alibaba.excel.annotation.write.style.HeadStyle;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

import com.alibaba.excel.enums.poi.FillPatternTypeEnum;

@HeadStyle(fillPatternType = FillPatternTypeEnum.SOLID_FOREGROUND, fillForegroundColor = 55)
@HeadFontStyle(fontHeightInPoints = 11)
@HeadRowHeight(40)
@Data
public class InvExportSerialRespVO implements Serializable {
    private static final long serialVersionUID = 8971323967196225557L;

    /**
     * Kept out of the spreadsheet but sent in JSON as a string, because a Long above 2^53 would
     * lose digits if read as a JavaScript number.
     */
    @ExcelIgnore
    @JsonSerialize(using = ToStringSerializer.class)
    Long id;

    @ApiModelProperty(value="序列号")
    @ExcelProperty(value = "序列号")
    String serialNo;

    @ApiModelProperty(value="商品编号")
    @ExcelProperty(value = "商品编号")
    String itemCode;

    @ApiModelProperty(value="商品名称")
    @ExcelProperty(value = "商品名称")
    String itemName;

    @ApiModelProperty(value="供应商编码")
    @ExcelProperty(value = "供应商编码")
    String suppCode;

    @ApiModelProperty(value="供应商名称")
    @ExcelProperty(value = "供应商名称")
    String suppName;

    @ApiModelProperty(value="来源单据类型")
    @ExcelProperty(value = "来源单据类型")
    String srcDocCls;

    @ApiModelProperty(value="来源单据编号")
    @ExcelProperty(value = "来源单据编号")
    String srcDocNo;

    @ApiModelProperty(value="公司编码")
    @ExcelProperty(value = "公司编码")
    String ouCode;

    @ApiModelProperty(value="公司名称")
    @ExcelProperty(value = "公司名称")
    String ouName;

    @ApiModelProperty(value="生产日期")
    @ExcelProperty(value = "生产日期")
    LocalDateTime manuDate;

    /**
     * The Swagger description says first inbound date while the column header reads only inbound
     * date; both labels describe this one field.
     */
    @ApiModelProperty(value="首次入库日期")
    @ExcelProperty(value = "入库日期")
    LocalDateTime firstInDate;

    @ApiModelProperty(value="失效日期")
    @ExcelProperty(value = "失效日期")
    LocalDateTime expireDate;

    /**
     * Unlike every other field, it has neither ExcelProperty nor ExcelIgnore, so no column header
     * is set for it here.
     */
    @ApiModelProperty(value="备注")
    String remark;
}
