/*
 * Carries one item's master price record across a remote call: item identity, eight BigDecimal
 * price figures, currency, a validity window and a status. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and Serializable lets the object be sent as
 * Java-serialized data. The class holds values only and applies no checks.
 */
package com.dortera.yst.supportdomain.consumer.pri.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description: 商品价格DTO
 **/
@Data
@ApiModel("商品主档价格RPC DTO")
public class PriMainPriceRpcDTO implements Serializable {
    /**
     * A fixed version ID means a change to the class does not by itself break compatibility with
     * objects already serialized.
     */
    private static final long serialVersionUID = 4330266788295608035L;
    @ApiModelProperty("价格唯一标识ID")
    private Long id;
    @ApiModelProperty("商品ID")
    private Long itemId;
    @ApiModelProperty("品项编号")
    private String itemCode;
    /**
     * price1 to price8 are generic slots named only by number, so read their labels: price4 to
     * price7 hold margin rates rather than amounts.
     */
    @ApiModelProperty("市场价")
    private BigDecimal price1;
    @ApiModelProperty("B端指导价")
    private BigDecimal price2;
    @ApiModelProperty("C端零售价")
    private BigDecimal price3;
    @ApiModelProperty("B端毛利控制率")
    private BigDecimal price4;
    @ApiModelProperty("C端毛利控制率")
    private BigDecimal price5;
    @ApiModelProperty("B端毛利率")
    private BigDecimal price6;
    @ApiModelProperty("C端毛利率")
    private BigDecimal price7;
    @ApiModelProperty("采购价")
    private BigDecimal price8;
    @ApiModelProperty("币种")
    private String currCode;
    @ApiModelProperty("生效时间")
    private LocalDateTime validFrom;
    @ApiModelProperty("失效时间")
    private LocalDateTime validTo;
    @ApiModelProperty("状态")
    private String priceStatus;
}
