/*
 * Holds one row of an item's price for a BU organisation, tied to a price-table ID. Eight generic
 * slots, price1 to price8, carry the amounts; their meanings come only from their API labels
 * (market, B guide, C retail, margin control rates, margin rates, purchase price). Lombok @Data
 * generates the accessors and equality.
 */
package com.dortera.yst.supportdomain.pri.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("商品价格变更参数")
public class PriItemPriceSaveRowParam implements Serializable {
    private static final long serialVersionUID = -4910433104121923216L;

    @ApiModelProperty(value = "商品价格表ID")
    private Long priMainPriceId;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "BU组织编号")
    private String buCode;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Each price slot defaults to BigDecimal.ZERO, so an unset slot reads as zero rather than null
     * unless a setter stores null.
     */
    @ApiModelProperty(value = "市场价")
    private BigDecimal price1 = BigDecimal.ZERO;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal price2 = BigDecimal.ZERO;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal price3 = BigDecimal.ZERO;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal price4 = BigDecimal.ZERO;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal price5 = BigDecimal.ZERO;

    @ApiModelProperty(value = "B端毛利率")
    private BigDecimal price6 = BigDecimal.ZERO;

    @ApiModelProperty(value = "C端毛利率")
    private BigDecimal price7 = BigDecimal.ZERO;

    @ApiModelProperty(value = "采购价")
    private BigDecimal price8 = BigDecimal.ZERO;

    @ApiModelProperty(value = "币种")
    private String currCode;

    /**
     * Unlike PriItemPriceSaveParam, one validFrom and validTo pair covers the whole row, with no
     * default, so unset bounds stay null.
     */
    @ApiModelProperty(value = "售价生效时间")
    private LocalDateTime validFrom;

    @ApiModelProperty(value = "售价失效时间")
    private LocalDateTime validTo;
}
