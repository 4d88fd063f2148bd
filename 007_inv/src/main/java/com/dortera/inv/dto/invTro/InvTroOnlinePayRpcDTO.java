/*
 * Returns the result of a transfer order's online payment: the order's id and number, the payment
 * details, and the order's items with quantity and tax-inclusive sales amount. Equality compares
 * every field, including the items list element by element through TroItem's own generated equals.
 */
package com.dortera.inv.dto.invTro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 调拨订单在线支付返回
 *
 */
@ApiModel(description = "调拨订单在线支付返回")
@Data
@EqualsAndHashCode
public class InvTroOnlinePayRpcDTO implements Serializable {
    private static final long serialVersionUID = 402129355488680789L;

    @ApiModelProperty(value = "调拨订单订单ID")
    private Long troId;

    @ApiModelProperty(value = "调拨订单号")
    private String troNo;

    @ApiModelProperty(value = "在线支付单号")
    private String onlinePayOrderNo;

    @ApiModelProperty(value = "在线支付时间")
    private LocalDateTime onlinePayTime;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmt;

    @ApiModelProperty(value = "在线支付标识")
    private Boolean onlinePayFlag;

    /**
     * Nothing initializes this list, so it stays null until a setter fills it.
     */
    private List<TroItem> items;

    @Data
    @EqualsAndHashCode
    public static class TroItem implements Serializable {

        private static final long serialVersionUID = 4817802496174323675L;

        @ApiModelProperty(value = "商品id")
        private Long itemId;

        @ApiModelProperty(value = "商品编码")
        private String itemCode;

        @ApiModelProperty(value = "商品名称")
        private String itemName;

        @ApiModelProperty(value = "订货数量")
        private BigDecimal troQty2;

        @ApiModelProperty(value = "销售含税金额")
        private BigDecimal lastPathSaleAmt;
    }

}
