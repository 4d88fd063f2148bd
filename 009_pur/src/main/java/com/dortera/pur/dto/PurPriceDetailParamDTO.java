/*
 * One entry of a batch price request, naming item, unit and currency, each required non-null.
 * These checks run when the enclosing batch DTO is validated, through its @Valid list. itemId is
 * written to JSON as a string.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 批量获取采购价格DTO明细入参.
 */
@Data
@ApiModel(value = "purPriceDetailParamDTO", description = "批量获取采购价格DTO明细入参")
public class PurPriceDetailParamDTO implements Serializable {

  /**
   * Fixed serialization version; changing it breaks deserialization of earlier serialized data.
   */
  private static final long serialVersionUID = 1826798592265382116L;
  /** 商品ID. */
  @ApiModelProperty(value = "商品ID")
  @NotNull(message = "商品ID不能为空")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long itemId;

  /** 单位. */
  @ApiModelProperty(value = "单位")
  @NotNull(message = "单位不能为空")
  private String uom;

  /** 币种. */
  @ApiModelProperty(value = "币种")
  @NotNull(message = "币种不能为空")
  private String currCode;
}
