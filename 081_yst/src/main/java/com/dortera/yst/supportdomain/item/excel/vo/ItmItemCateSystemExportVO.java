/*
 * Flattens one row of the category tree for export: the code and name of each of three levels side
 * by side, then that category's settings, all held as strings.
 */
package com.dortera.yst.supportdomain.item.excel.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * renaming a field changes it.
 */
@Data
public class ItmItemCateSystemExportVO implements Serializable {

    @ApiModelProperty(value = "一级品类编码")
    private String itemCateCode1;

    @ApiModelProperty(value = "一级品类名称")
    private String itemCateName1;

    @ApiModelProperty(value = "二级品类编码")
    private String itemCateCode2;

    @ApiModelProperty(value = "二级品类名称")
    private String itemCateName2;

    @ApiModelProperty(value = "三级品类编码")
    private String itemCateCode3;

    @ApiModelProperty(value = "三级品类名称")
    private String itemCateName3;

    @ApiModelProperty(value = "是否启用序列号")
    private String snFlag;

    @ApiModelProperty(value = "是否启用批次号")
    private String lotFlag;

    @ApiModelProperty(value = "财务分类")
    private String finType;

    /**
     * price4 and price5 are Strings, so percentages travel as text, not numbers.
     */
    @ApiModelProperty(value = "B端毛利控制率%")
    private String price4;

    @ApiModelProperty(value = "C端毛利控制率%")
    private String price5;

    @ApiModelProperty(value = "证照类型")
    private String qualifyTypes;

    @ApiModelProperty(value = "标签")
    private String cateTagStr;

}
