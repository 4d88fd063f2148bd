/*
 * Lombok @Data bean for a gift line. Its id, gift code, buy-gift promotion code and current stock
 * carry Swagger labels, while the item and SKU identifiers and the validity window carry none. No
 * logic checks the stock or the window.
 */
package com.dortera.yst.production.sale.api.vo.resp.shop;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 赠品
 */
@Data
public class BipGiftVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("赠品ID")
    private Long id;

    @ApiModelProperty("赠品编码")
    private String discountGiftCode;

    @ApiModelProperty("买赠活动编码")
    private String code;

    private Long itemId;
    private String itemCode;
    private String itemName;
    private String skuCode;
    private String skuName;

    @ApiModelProperty("当前库存")
    private Long stockNowNum;

    private LocalDateTime validStime;
    private LocalDateTime validEtime;
}
