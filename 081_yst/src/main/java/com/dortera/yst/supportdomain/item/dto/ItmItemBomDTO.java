/*
 * One BOM line that links a component item to its parent record through pid, with the item's ID,
 * its code and a whole-unit quantity.
 */
package com.dortera.yst.supportdomain.item.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 商品BOM
 */
@Data
@ApiModel(value = "商品BOM")
public class ItmItemBomDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * pid is written as a JSON string like id and itemId. A null pid stays null, because Jackson
     * does not call this serializer for null values.
     */
    @ApiModelProperty("父ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long pid;

    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("数量")
    private Integer qty;
}
