/*
 * Carries one row of a paged category-property list. It shares the type code, input flags and sort
 * order with ItmCatePropDetailVO. Instead of nested values, it holds the category name and a
 * single string of value names, so a table can show them without expanding child rows.
 */
package com.dortera.yst.supportdomain.item.vo;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.supportdomain.item.dto.ItmItemCateSimpleTree;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 品类属性分页
 */
@Data
@ApiModel(value = "品类属性分页", description = "品类属性分页")
public class ItmCatePropPagingVO implements Serializable {

    private static final long serialVersionUID = 4870963352146391508L;

    @ApiModelProperty(value = "ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "属性编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名称")
    private String catePropName;

    /**
     * Tagged for UDC lookup as ITM/CATE_PROP_TYPE, with catePropTypeName carrying the readable
     * form.
     */
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    @SysCode(sys = "ITM", mod = "CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty(value = "属性类型名称")
    private String catePropTypeName;

    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    /**
     * Per its description, the value names are joined with the 、 mark: three values Red, Blue and
     * Green become Red、Blue、Green.
     */
    @ApiModelProperty(value = "属性值名称（、分隔）")
    private String valueNames;

    @ApiModelProperty(value = "品类路径")
    private List<ItmItemCateSimpleTree> itemCatePath;
}
