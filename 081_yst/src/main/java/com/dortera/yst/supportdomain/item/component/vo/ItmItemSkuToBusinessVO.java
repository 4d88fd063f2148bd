/*
 * Carries one SKU for business-side callers: identity, unit, barcode, allocation type, base price
 * and two prices, life status and a list of sale properties. The sale properties use
 * ItmItemToBPropVO, the same type ItmItemToSCComponentRepoProc returns for an SPU's descriptive
 * properties.
 */
package com.dortera.yst.supportdomain.item.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * B端商品SKU
 */
@Data
@ApiModel(value = "B端商品SKU")
public class ItmItemSkuToBusinessVO implements Serializable {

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

    @ApiModelProperty("条码")
    private String barCode;

    @ApiModelProperty("配货类型")
    private String allocType;

    /**
     * Prices are BigDecimal so amounts keep exact decimals.
     */
    @ApiModelProperty("基础价")
    private BigDecimal basePrice;

    @ApiModelProperty("价格1")
    private BigDecimal price1;

    @ApiModelProperty("价格2")
    private BigDecimal price2;

    /**
     * A plain String here, with no SysCode mapping and no name field.
     */
    @ApiModelProperty("商品生命状态")
    private String itemLifeStatus;

    /**
     * Each entry has a property code, name and value.
     */
    @ApiModelProperty("销售属性")
    private List<ItmItemToBPropVO> salePropList;
}
