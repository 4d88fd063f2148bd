/*
 * Maps one row of the warehouse import spreadsheet for EasyExcel. Each field binds to a column
 * through a two-level header, and every column shares the same top cell, so the template shows one
 * merged title over the individual column names. The class-level style annotations apply only when
 * the template header is written.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.HeadFontStyle;
import com.alibaba.excel.enums.BooleanEnum;
import com.alibaba.excel.annotation.write.style.HeadStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@HeadStyle(fillForegroundColor = 22)
@HeadFontStyle(fontHeightInPoints = 13,bold = BooleanEnum.FALSE)
@ApiModel(value = "仓库信息导入",description = "仓库信息导入")
public class InvWhExcelImport {
    /**
     * Column titles come from these arrays. Renaming either level here changes the template
     * header, so uploaded files must use the same titles.
     */
    @ExcelProperty(value = {"仓库导入模板", "仓库类型"})
    @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
    private String whType;
    
    @ExcelProperty(value = {"仓库导入模板", "仓库编码"})
    @ApiModelProperty(value = "仓库编号")
    private String whCode;
    
    @ExcelProperty(value = {"仓库导入模板", "仓库名称"})
    @ApiModelProperty(value = "仓库名称")
    private String whName;
    
    @ExcelProperty(value = {"仓库导入模板", "公司编码"})
    @ApiModelProperty(value = "公司编码")
    private String ouCode;
    
    @ExcelProperty(value = {"仓库导入模板", "国家"})
    @ApiModelProperty(value = "国家")
    private String country;
    
    @ExcelProperty(value = {"仓库导入模板", "省"})
    @ApiModelProperty(value = "省")
    private String province;
    
    @ExcelProperty(value = {"仓库导入模板", "市"})
    @ApiModelProperty(value = "市")
    private String city;
    
    @ExcelProperty(value = {"仓库导入模板", "区"})
    @ApiModelProperty(value = "区县")
    private String county;
    
    @ExcelProperty(value = {"仓库导入模板", "详细地址信息"})
    @ApiModelProperty(value = "详细地址")
    private String detailaddr;
    
    @ExcelProperty(value = {"仓库导入模板", "联系人"})
    @ApiModelProperty(value = "仓库联系人")
    private String contPerson;
    
    @ExcelProperty(value = {"仓库导入模板", "联系电话"})
    @ApiModelProperty(value = "联系人电话")
    private String tel;
    
    @ExcelProperty(value = {"仓库导入模板", "联系人邮箱"})
    @ApiModelProperty(value = "仓库联系人邮箱")
    private String email;
    
    @ExcelProperty(value = {"仓库导入模板", "功能区编码"})
    @ApiModelProperty(value = "功能区 [UDC]INV:FUNC_TYPE")
    private String deter2;
    
    @ExcelProperty(value = {"仓库导入模板", "库存合作伙伴编码"})
    @ApiModelProperty(value = "库存合作伙伴编码")
    private String partCode;

    private String pCode;
}
