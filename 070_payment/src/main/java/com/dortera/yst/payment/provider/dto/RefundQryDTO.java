/*
 * Holds the inputs of a refund-result query as plain data, with Lombok supplying accessors, a
 * builder and both constructors. No serialVersionUID is declared, so the JVM derives one from the
 * class shape, and any field change alters it.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/** 退款结果的查询请求 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("退款结果的查询请求")
public class RefundQryDTO implements Serializable {


    @ApiModelProperty(value = "业务 token ")
    private String bizToken;

    @ApiModelProperty(value = "业务 系统  bizNo 传了，bizSystem必传 ")
    private String bizSystem;

    @ApiModelProperty(value = "业务单号 ")
    private String bizNo;

    @ApiModelProperty(value = "交易流水号 ")
    private String transNo;

    @ApiModelProperty(value = "业务方交易时间 创单失败的交易 会比较交易时间超过七分钟置为失败")
    private Date transTime;
}
