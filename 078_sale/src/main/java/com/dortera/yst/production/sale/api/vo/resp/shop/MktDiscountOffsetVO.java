/*
 * Serializable flattened row joining an offset campaign's header with one of its item lines. One
 * campaign id recurs once per line, and offsetDId tells the rows apart. Besides the line's limit
 * amount and limit number, each row carries freeAmt and a discountPrice.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 满减活动(活动头 + 活动商品行)
 */
@Data
public class MktDiscountOffsetVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动ID")
    private Long id;

    @ApiModelProperty("活动编码")
    private String code;

    @ApiModelProperty("活动名称")
    private String name;

    private Long ouId;
    private String customLevel;
    private String currCode;
    private LocalDateTime validStime;
    private LocalDateTime validEtime;

    /**
     * Unique per item line, while id stays the same across lines of one campaign.
     */
    @ApiModelProperty("活动商品行ID")
    private Long offsetDId;

    @ApiModelProperty("商城SKU ID")
    private Long itemId;

    @ApiModelProperty("SKU编码")
    private String itemCode;

    private String itemName;
    private String uom;
    private BigDecimal limitAmt;
    private Long limitNum;
    /**
     * BigDecimal values; compare them with compareTo, since equals also compares scale and so
     * treats 5.0 and 5.00 as unequal.
     */
    private BigDecimal freeAmt;
    private BigDecimal discountPrice;
}
