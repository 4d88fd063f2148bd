/*
 * Carries one gift SKU for business-side callers: item id, code, name, spec, unit, organization
 * and item type.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * B端赠品SKU
 */
@Data
@ApiModel(value = "B端赠品SKU")
public class ItmItemGiftSkuToBusinessVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The Long id is written to JSON as a string so large values stay exact in JavaScript clients.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty("商品编码")
    private String itemCode;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("规格型号")
    private String spec;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("经营组织编码")
    private String buCode;

    /**
     * itemType is a plain String here, with no SysCode mapping and no name field.
     */
    @ApiModelProperty("商品类型")
    private String itemType;
}
