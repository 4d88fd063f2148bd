/*
 * Serializable input for generating a payment salt value, made of the business system, the
 * business number and the user id. Lombok supplies accessors, a builder and both constructors.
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
 * @Description 生成支付盐值DTO
 **/
@ApiModel(value = "支付盐值生成DTO")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GenPayEncryptValueDTO implements Serializable {

    private static final long serialVersionUID = -3825644131375473090L;

    /**
     * This is a plain String, so nothing here limits it to the values of the enum named in its
     * description.
     */
    @ApiModelProperty(value = "业务系统 PaymentBizSystemEnum")
    private String bizSystem;

    @ApiModelProperty(value = "退款业务单号")
    private String bizNo;

    @ApiModelProperty(value = "用户id")
    private String userId;

}
