/*
 * Item snapshot stored as the values of the item_cache hash and returned by
 * ItemCacheService.getItemCache. It must stay Serializable so Redis can restore it.
 */
package com.dortera.yst.dms.si.rpc.item.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ItemCacheDTO implements Serializable {
    @ApiModelProperty(value = "商品Id")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品69码")
    private String item69Code;

    /**
     * Packing and weight gauges are stored as text and must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "箱规(箱/袋)")
    private String packingGauge;

    @ApiModelProperty(value = "重量（KG/箱）")
    private String weightGauge;

    /**
     * Tax rate is held as a BigDecimal so amounts stay exact when the rate is applied.
     */
    @ApiModelProperty(value = "税率")
    private BigDecimal rate;

    @ApiModelProperty(value = "排车后缀")
    private String shipPostfix;
}
