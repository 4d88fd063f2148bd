/*
 * Holds the fields of a payment order request; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the Swagger annotations describe the model for API docs.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("银联商务支付下单请求")
@Data
public class ChinaUmsOrderDTO {

    @ApiModelProperty("支付工具  we_chat-微信下单  ali_pay-支付宝下单")
    private String chinaUmsPayTool;

    @ApiModelProperty("商户订单号")
    private String merOrderId;

    @ApiModelProperty("商户号")
    private String mid;

    /**
     * Amount is in fen, the smallest currency unit, so 12.50 yuan is sent as 1250.
     */
    @ApiModelProperty("支付总金额 单位分")
    private BigDecimal totalAmount;

    @ApiModelProperty("微信用户id")
    private String subOpenId;

    @ApiModelProperty("支付宝用户子标识")
    private String userId;

    private String bizSystem;

    private String bizType;

    private String transType;

    private String payTool;

    private String subPayTool;

    private String clientSource;
}
