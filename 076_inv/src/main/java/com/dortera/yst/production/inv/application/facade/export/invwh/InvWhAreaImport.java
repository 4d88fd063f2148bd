/*
 * Maps one row of a warehouse functional-area import sheet to three text fields, with Lombok
 * generating the accessors. The head style annotations give the header row a fill colour and a
 * 13-point, non-bold font when EasyExcel writes the sheet.
 */
package com.dortera.yst.production.inv.application.facade.export.invwh;

import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

//Excel头部样式
@HeadStyle(fillForegroundColor = 22)  //设置头背景色
@HeadFontStyle(fontHeightInPoints = 13,bold = BooleanEnum.FALSE) //设置头字体
@ApiModel(value = "仓库功能库区导入", description = "仓库功能库区导入")
@Data
public class InvWhAreaImport {

    @ApiModelProperty("示例")
    private String explain;

    @ApiModelProperty("功能区")
    private String deter2;

    @ApiModelProperty("员工编号")
    private String pcode;

}
