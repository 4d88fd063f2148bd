/*
 * Carries one item's price change, identified by item ID, code and unit. It holds a cost price
 * with its own validity window and several sale prices and margin rates that share a second
 * window, plus a currency. Lombok @Data supplies the getters, setters, equals, hashCode and
 * toString.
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
public class PriItemPriceSaveParam implements Serializable {
    private static final long serialVersionUID = -8222991938808363157L;

    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编号")
    private String itemCode;

    @ApiModelProperty(value = "单位")
    private String uom;

    /**
     * Every money and rate field starts at BigDecimal.ZERO, so a field the caller never sets reads
     * as zero rather than null, though a setter can still store null.
     */
    @ApiModelProperty(value = "业务成本价")
    private BigDecimal costPrice = BigDecimal.ZERO;

    /**
     * The cost window is kept apart from saleValidFrom and saleValidTo, and neither window has a
     * default, so an unset bound stays null.
     */
    @ApiModelProperty(value = "成本价生效时间")
    private LocalDateTime costValidFrom;

    @ApiModelProperty(value = "成本价失效时间")
    private LocalDateTime costValidTo;

    @ApiModelProperty(value = "市场价")
    private BigDecimal marketPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "B端指导价")
    private BigDecimal guidePrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "C端零售价")
    private BigDecimal retailPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "B端毛利控制率")
    private BigDecimal grossMarginB = BigDecimal.ZERO;

    @ApiModelProperty(value = "C端毛利控制率")
    private BigDecimal grossMarginC = BigDecimal.ZERO;

    @ApiModelProperty(value = "内部结算价")
    private BigDecimal internalPrice = BigDecimal.ZERO;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "售价生效时间")
    private LocalDateTime saleValidFrom;

    @ApiModelProperty(value = "售价失效时间")
    private LocalDateTime saleValidTo;

}
