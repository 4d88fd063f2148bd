/*
 * Carries the input for recording an online payment on a transfer order: the order number plus the
 * payment order number, time, amount and flag. Lombok generates the accessors, equals and
 * hashCode.
 */
package com.dortera.inv.dto.invTro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 调拨订单在线支付参数
 *
 */
@ApiModel(description = "调拨订单在线支付参数")
@Data
@EqualsAndHashCode
public class InvTroOnlinePayParamDTO implements Serializable {
    private static final long serialVersionUID = 402119355488680789L;

    @ApiModelProperty(value = "调拨订单号")
    private String docNo;

    @ApiModelProperty(value = "在线支付单号")
    private String onlinePayOrderNo;

    @ApiModelProperty(value = "在线支付时间")
    private LocalDateTime onlinePayTime;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmt;

    /**
     * A boxed Boolean, so the flag can be null when it is not set, which is distinct from false.
     */
    @ApiModelProperty(value = "在线支付标识")
    private Boolean onlinePayFlag;
}
