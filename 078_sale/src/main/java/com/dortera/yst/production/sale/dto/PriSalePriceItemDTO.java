/*
 * Holds one priced item line: price id, item id and code, unit, price type, gross and net prices,
 * tax rate number and rate, and currency.
 */
package com.dortera.yst.production.sale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品行的取价结果
 */
@Data
public class PriSalePriceItemDTO implements Serializable {

    private static final long serialVersionUID = 4402817710520963115L;

    @ApiModelProperty("价格ID")
    private Long priceId;

    @ApiModelProperty("商品ID")
    private Long itemId;

    @ApiModelProperty("商品编号")
    private String itemCode;

    @ApiModelProperty("单位")
    private String uom;

    @ApiModelProperty("价格类型")
    private String priceType;

    @ApiModelProperty("含税价格")
    private BigDecimal price;

    /**
     * Stored beside price and taxRate rather than computed, so nothing here guarantees that price
     * equals netPrice times (1 + taxRate); whether taxRate is a fraction or a percent is not fixed
     * by this class.
     */
    @ApiModelProperty("不含税价格")
    private BigDecimal netPrice;

    @ApiModelProperty("税率编号")
    private String taxRateNo;

    @ApiModelProperty("税率")
    private BigDecimal taxRate;

    @ApiModelProperty("币种")
    private String currCode;
}
