/*
 * Carries the response for a purchase order's online payment: the order's identity, the payment
 * details and a nested list of line items. Lombok @Data generates accessors, equals and hashCode
 * for both the outer class and PoItem. Both classes are Serializable, so Java serialization can
 * pass them whole.
 */
package com.dortera.yst.production.pur.dto.po;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 采购订单在线支付返回
 * </p>
 *
 */
@ApiModel(description = "采购订单在线支付返回")
@Data
public class PurPoOnlinePayRpcDTO implements Serializable {

    private static final long serialVersionUID = 402129355488680789L;

    @ApiModelProperty(value = "采购订单ID")
    private Long poId;

    @ApiModelProperty(value = "采购订单号")
    private String poNo;

    @ApiModelProperty(value = "在线支付单号")
    private String onlinePayOrderNo;

    @ApiModelProperty(value = "在线支付时间")
    private LocalDateTime onlinePayTime;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmt;

    @ApiModelProperty(value = "在线支付标识")
    private Boolean onlinePayFlag;

    /**
     * Nothing in this class fills or checks the list, so it may be null or empty.
     */
    @ApiModelProperty(value = "采购订单明细信息")
    private List<PoItem> poItems;

    /**
     * Being static, PoItem can be created and deserialized without an outer instance. It has its
     * own serialVersionUID because Java serialization versions each class separately.
     */
    @Data
    public static class PoItem implements Serializable {

        private static final long serialVersionUID = 4817802496174323675L;

        /**
         * Jackson writes this Long as a JSON string. JavaScript clients lose precision above 2^53
         * − 1, so 9007199254740993 sent as a number would arrive as 9007199254740992.
         */
        @JsonSerialize(using = ToStringSerializer.class)
        @ApiModelProperty("商品id")
        private Long itemId;

        @ApiModelProperty("商品编码")
        private String itemCode;

        @ApiModelProperty("商品名称")
        private String itemName;

        @ApiModelProperty("采购数量")
        private BigDecimal qty;

        @ApiModelProperty("销售含税金额")
        private BigDecimal lastPathSaleAmt;
    }

}
