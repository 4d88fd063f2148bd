/*
 * Serializable input for generating a refund salt value, made of the business system, the refund
 * business number and the original business number. Lombok generates the accessors, builder and
 * constructors.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName GenRefundEncryptValueDTO
 * @Description 退款盐值生成DTO
 **/
@ApiModel(value = "退款盐值生成DTO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GenRefundEncryptValueDTO implements Serializable {
    /**
     * A fixed id keeps deserialization from depending on a computed default after recompiles.
     */
    private static final long serialVersionUID = -7830226660543303386L;

    @ApiModelProperty(value = "业务系统 PaymentBizSystemEnum")
    private String bizSystem;

    @ApiModelProperty(value = "退款业务单号")
    private String bizNo;

    @ApiModelProperty(value = "原业务单号")
    private String oriBizNo;
}
