/*
 * Serializable response row for one shipped line of a delivery order, tied to that order through
 * masId.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmItemDetailVO implements Serializable {

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "发货单id")
    private Long masId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    /**
     * Quantity, price and amount are BigDecimal so decimal values stay exact; amt is carried as
     * given and is not computed from qty and price here.
     */
    @ApiModelProperty(value = "发货数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    @ApiModelProperty(value = "金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "sku图片Url")
    private String skuImageFileUrl;
}
