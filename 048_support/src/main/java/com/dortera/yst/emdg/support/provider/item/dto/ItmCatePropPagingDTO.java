/*
 * Holds one category property row for a paged response: the category, the property's code, name
 * and type, its 0/1 flags, sort order and value text. Lombok's @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel("品类属性key返参")
@Data
public class ItmCatePropPagingDTO implements Serializable {

    private static final long serialVersionUID = -6384177935740268594L;

    /**
     * Writes the id as a JSON string, so clients that parse numbers as doubles keep every digit of
     * large Long ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "Id")
    private Long id;

    @ApiModelProperty(value = "品类编码")
    private String itemCateCode;

    @ApiModelProperty(value = "品类名称")
    private String itemCateName;

    @ApiModelProperty(value = "属性名编码")
    private String catePropCode;

    @ApiModelProperty(value = "属性名名称")
    private String catePropName;

    /**
     * The type code carries SysCode; catePropTypeName is the separate field for its display name.
     */
    @ApiModelProperty(value = "属性类型 [UDC]ITM:CATE_PROP_TYPE")
    @SysCode(sys = "yst-supp", mod = "CATE_PROP_TYPE")
    private String catePropType;

    @ApiModelProperty(value = "属性类型名称")
    private String catePropTypeName;

    /**
     * These flags are boxed Integers, so null is possible besides 0 and 1. Comparing one with == 1
     * unboxes it and throws on null.
     */
    @ApiModelProperty(value = "单选复选(0:单选,1:复选)")
    private Integer isBox;

    @ApiModelProperty(value = "录入方式(0:列表选择,1:手动输入)")
    private Integer isHand;

    @ApiModelProperty(value = "是否必填(0:否,1:是)")
    private Integer isMust;

    @ApiModelProperty(value = "自定义属性(0:否,1:是)")
    private Integer isCust;

    @ApiModelProperty(value = "用于检索(0:否,1:是)")
    private Integer isSearch;

    @ApiModelProperty(value = "是否和SKU相关(0:否,1:是)")
    private Integer isSku;

    @ApiModelProperty(value = "排序")
    private Integer sortNo;

    @ApiModelProperty(value = "属性值")
    private String valueNames;

}
