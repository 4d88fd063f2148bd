/*
 * Holds one item's base price, keyed by item id and item code, together with the unit it applies
 * to.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品的基础价格
 */
@Data
public class PriBasePriceSimpleDTO implements Serializable {

    private static final long serialVersionUID = -752306694153340113L;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("单位")
    private String uom;

    /**
     * Only the tax-inclusive figure is kept; unlike PriSalePriceItemDTO, there is no net price or
     * tax rate here.
     */
    @ApiModelProperty("基础价格(含税)")
    private BigDecimal basePrice;
}
