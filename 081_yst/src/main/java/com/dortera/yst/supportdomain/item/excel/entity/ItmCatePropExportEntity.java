/*
 * A row for exporting category properties to Excel with EasyExcel. Because of
 * @ExcelIgnoreUnannotated, only fields that carry @ExcelProperty become columns, so id,
 * itemCateName, the raw codes, isSku and itemCatePath travel with the object but never reach the
 * sheet. Columns are placed by index 0 to 11.
 */
package com.dortera.yst.supportdomain.item.excel.entity;

import com.alibaba.excel.annotation.ExcelIgnoreUnannotated;
import com.alibaba.excel.annotation.ExcelProperty;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 类目属性Excel导出
 */
@Data
@ApiModel("类目属性Excel导出")
@ExcelIgnoreUnannotated
public class ItmCatePropExportEntity implements Serializable {
    private static final long serialVersionUID = -6126310935003658331L;

    @ApiModelProperty("Id")
    private Long id;

    @ApiModelProperty("品类编码")
    @ExcelProperty(value = "品类编码", index = 0)
    private String itemCateCode;

    @ApiModelProperty("品类名称")
    private String itemCateName;

    @ApiModelProperty("一级类目")
    @ExcelProperty(value = "一级类目", index = 1)
    private String itemCateName1;

    @ApiModelProperty("二级类目")
    @ExcelProperty(value = "二级类目", index = 2)
    private String itemCateName2;

    @ApiModelProperty("三级类目")
    @ExcelProperty(value = "三级类目", index = 3)
    private String itemCateName3;

    @ApiModelProperty("属性编码")
    @ExcelProperty(value = "属性编码", index = 4)
    private String catePropCode;

    @ApiModelProperty("属性名称")
    @ExcelProperty(value = "属性名称", index = 5)
    private String catePropName;

    /**
     * catePropType, isBox, isHand and isMust keep the stored codes, while their Name twins hold
     * the display text written to columns 6 to 9. Filling one field does not fill the other.
     */
    @ApiModelProperty("属性类型 [UDC]ITM:CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty("属性类型名称")
    @ExcelProperty(value = "属性类型", index = 6)
    private String catePropTypeName;

    @ApiModelProperty("单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty("单选复选")
    @ExcelProperty(value = "单选/复选", index = 7)
    private String isBoxName;

    @ApiModelProperty("录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty("录入方式")
    @ExcelProperty(value = "录入方式", index = 8)
    private String isHandName;

    @ApiModelProperty("是否必填(0:否,1:是)")
    private Integer isMust;

    /**
     * usMustName is the display text for isMust, exported in column 9.
     */
    @ApiModelProperty("是否必填")
    @ExcelProperty(value = "是否必填", index = 9)
    private String usMustName;

    @ApiModelProperty("是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    /**
     * sortNo is exported as a number in column 10.
     */
    @ApiModelProperty("排序")
    @ExcelProperty(value = "排序", index = 10)
    private Integer sortNo;

    /**
     * All values go into one cell, joined by the 、 character as the label states.
     */
    @ApiModelProperty("属性值（、分隔）")
    @ExcelProperty(value = "属性值", index = 11)
    private String valueNames;

    @ApiModelProperty("品类路径")
    private List<ItmItemCateSimpleTree> itemCatePath;
}
