/*
 * One line of a batch price request, naming the item, unit and currency to price. Company,
 * supplier and date sit on the enclosing batch object instead.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceDetailParamDTO", description = "批量获取采购价格DTO明细入参")
public class PurPriceDetailParamDTO implements Serializable {
    private static final long serialVersionUID = 1826798592265382116L;

    @NotNull(message = "商品ID不能为空")
    @ApiModelProperty(value = "商品ID")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long itemId;

    @NotNull(message = "单位不能为空")
    @ApiModelProperty(value = "单位")
    private String uom;

    @NotNull(message = "币种不能为空")
    @ApiModelProperty(value = "币种")
    private String currCode;
}
