/*
 * Carries the request for recording an online payment against a purchase order, which is
 * identified by its order code. Lombok @Data generates the accessors, and the Swagger annotations
 * describe each field for the API docs.
 */
package com.dortera.yst.production.pur.dto.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 采购订单在线支付参数
 * </p>
 *
 */
@ApiModel(description = "采购订单在线支付参数")
@Data
public class PurPoOnlinePayParamDTO implements Serializable {

    private static final long serialVersionUID = 402119355488680789L;

    @ApiModelProperty(value = "采购订单编码")
    @NotBlank(message = "采购订单编码不能为空")
    private String docNo;

    @ApiModelProperty(value = "在线支付单号")
    private String onlinePayOrderNo;

    @ApiModelProperty(value = "在线支付时间")
    private LocalDateTime onlinePayTime;

    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePayAmt;

    @ApiModelProperty(value = "在线支付标识")
    private Boolean onlinePayFlag;

}
