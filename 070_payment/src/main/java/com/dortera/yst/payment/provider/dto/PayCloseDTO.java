/*
 * Order-close request holding a business token, number and system plus a transaction number;
 * @Builder with the all-args constructor gives fluent creation, and the no-args constructor allows
 * plain instantiation.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel("订单关闭请求")
public class PayCloseDTO {

    @ApiModelProperty("业务 token  意向金必传 ")
    private String bizToken;

    @ApiModelProperty("业务 单号  意向金必传 ")
    private String bizNo;

    @ApiModelProperty("业务 系统  bizNo 传了，bizSystem必传 ")
    private String bizSystem;

    @ApiModelProperty("交易流水号")
    private String transNo;
}
