/*
 * Serializable flattened row that joins a campaign's header fields with one of its item lines, so
 * the same campaign id repeats once per line. Each row carries the line's limit amount, limit
 * number and gift code.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 买赠活动(活动头 + 活动商品行)
 */
@Data
public class MktDiscountGiftVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动ID")
    private Long id;

    @ApiModelProperty("活动编码")
    private String code;

    @ApiModelProperty("活动名称")
    private String name;

    private Long ouId;
    private String customLevel;
    private LocalDateTime validStime;
    private LocalDateTime validEtime;

    /**
     * Tells apart rows that share the same campaign id.
     */
    @ApiModelProperty("活动商品行ID")
    private Long giftDId;

    @ApiModelProperty("商城SKU ID")
    private Long itemId;

    private String itemCode;
    private String itemName;
    private String uom;
    /**
     * The limit is given both as an amount and as a count; the class does not say which applies
     * when both are set.
     */
    private BigDecimal limitAmt;
    private Long limitNum;

    @ApiModelProperty("赠品编码")
    private String discountGiftCode;
}
