/*
 * Result of a purchase price lookup for one item: priceFlag and priceMsg say whether a price was
 * found and why, alongside currency, tax-inclusive price, base price, tax rate and the
 * fromUom-to-toUom conversion ratio. Lombok @Data generates accessors, equals, hashCode and
 * toString. itemId is written to JSON as a string, so large Long IDs keep full precision in
 * JavaScript clients.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 采购价格基类DTO.
 */
@Data
@ApiModel(value = "purPriceBaseDTO", description = "采购价格DTO基础信息出参对象")
public class PurPriceBaseDTO implements Serializable {

  /**
   * Fixed serialization version; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = 6832979868520657294L;
  /** 是否有价格：true 有, false 无. */
  @ApiModelProperty(value = "是否有价格：true 有, false 无")
  private Boolean priceFlag;

  /** 提示信息. */
  @ApiModelProperty(value = "提示信息")
  private String priceMsg;

  /** 商品ID. */
  @ApiModelProperty(value = "商品ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long itemId;

  /** 从单位. */
  @ApiModelProperty(value = "从单位")
  private String fromUom;

  /** 至单位. */
  @ApiModelProperty(value = "至单位")
  private String toUom;

  /** 币种. */
  @ApiModelProperty(value = "币种")
  private String currCode;

  /** 含税单价. */
  @ApiModelProperty(value = "含税单价")
  private BigDecimal price;

  /** 基准价格. */
  @ApiModelProperty(value = "基准价格")
  private BigDecimal pbPrice;

  /** 税率. */
  @ApiModelProperty(value = "税率")
  private BigDecimal taxRate;

  /** 商品单位转换率. */
  @ApiModelProperty(value = "商品单位转换率")
  private BigDecimal uomRatio;
}
