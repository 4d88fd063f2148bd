/*
 * Serializable SKU row of a first-order special topic. It is linked to its topic by specialId and
 * pairs the SKU's base price with its preferential price.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 首单特惠专题的SKU
 */
@Data
public class FirstSpecialItemVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("专题ID")
    private Long specialId;

    /**
     * The owning ou is given three ways, by id, code and name, and nothing here keeps them in
     * step.
     */
    private Long ouId;
    private String ouCode;
    private String ouName;

    @ApiModelProperty("商城SKU ID")
    private Long skuId;

    private String skuName;
    private String skuCode;

    @ApiModelProperty("基础价")
    private BigDecimal basePrice;

    /**
     * Held separately from basePrice; the class does not enforce any relation between the two.
     */
    @ApiModelProperty("特惠价")
    private BigDecimal preferentialPrice;
}
