/*
 * Describes one category-defined property value of an item for remote calls. That item's custom
 * key/value entries are nested as a list of ItmItemCustPropRpcDTO, so one object carries both
 * kinds of property.
 */
package com.dortera.yst.emdg.support.provider.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * ToStringSerializer writes both id and itemId as JSON strings, which keeps 64-bit values exact
 * for JavaScript clients. itemCustProps has no default, so it stays null until set.
 */
@Data
public class ItmItemPropRpcDTO implements Serializable {

    /**
     * 记录唯一ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;
    /**
     * 商品ID
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    private Long itemId;
    /**
     * 属性类型
     */
    @ApiModelProperty(value = "属性类型")
    private String catePropType;
    /**
     * 属性编码
     */
    @ApiModelProperty(value = "属性编码")
    private String catePropCode;
    /**
     * 属性名称
     */
    @ApiModelProperty(value = "属性名称")
    private String catePropName;
    /**
     * 属性值
     */
    @ApiModelProperty(value = "属性值")
    private String propValue;
    /**
     * 商品销售属性列表
     */
    @ApiModelProperty(value = "商品销售属性列表")
    private List<ItmItemCustPropRpcDTO> itemCustProps;

}
