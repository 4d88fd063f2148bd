/*
 * Groups base prices for one company id, one PriBasePriceSimpleDTO per item. Items without a price
 * are left out, so a caller must treat an absent item as unpriced.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 基础价格
 */
@Data
public class PriBasePriceDTO implements Serializable {

    /**
     * Fixed value; changing it breaks deserialization of instances serialized with the old one.
     */
    private static final long serialVersionUID = 7410283416127766418L;

    @ApiModelProperty("公司ID")
    private Long ouId;

    @ApiModelProperty("商品基础价格，找不到价格的商品不在其中")
    private List<PriBasePriceSimpleDTO> priceList;
}
