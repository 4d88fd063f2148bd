/*
 * Serializable bean carrying the fields of one price row for a save call over RPC; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and the Swagger annotations
 * document each field.
 */
package com.dortera.yst.supportdomain.consumer.pri.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/** @description: 价格行新增参数 */
@Data
@ApiModel("价格行新增参数")
public class PriPriceRowRpcSaveParam implements Serializable {

  /**
   * Fixed so that Java serialization stays compatible across builds of this class.
   */
  private static final long serialVersionUID = 2811646861896584193L;

  /**
   * Written to JSON as a string, so JavaScript clients keep IDs above 2^53 exactly.
   */
  @ApiModelProperty(value = "id")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long id; // id

  @ApiModelProperty(value = "产品编码")
  private String itemCode; // 产品编码

  @ApiModelProperty(value = "销售区域编码")
  private String regionCode; // 销售区域编码

  @ApiModelProperty(value = "物料价格组编码")
  private String ppgCode; // 物料价格组编码

  @ApiModelProperty(value = "价格类型编码")
  private String priceTypeCode; // 价格类型编码

  /**
   * Integer rather than int, so an unset flag stays null instead of 0.
   */
  @ApiModelProperty(value = "是否启用")
  private Integer active; // 是否启用

  @ApiModelProperty(value = "ERP条件记录号")
  private String erpCode; // ERP条件记录号

  @ApiModelProperty(value = "是否传POS")
  private Integer isPos; // 是否传POS

  @ApiModelProperty(value = "货币")
  private String currency; // 货币

  /**
   * BigDecimal keeps decimal prices exact; 0.1 stays 0.1.
   */
  @ApiModelProperty(value = "价格")
  private BigDecimal price; // 价格

  @ApiModelProperty(value = "单位")
  private String unit; // 单位

  @ApiModelProperty(value = "单位因子")
  private String unitFactor; // 单位因子

  /**
   * LocalDateTime carries no time zone.
   */
  @ApiModelProperty(value = "有效期开始日期")
  private LocalDateTime startTime; // 有效期开始日期

  @ApiModelProperty(value = "有效期结束日期")
  private LocalDateTime endTime; // 有效期结束日期

  @ApiModelProperty(value = "渠道")
  private String channelCode; // 渠道

  @ApiModelProperty(value = "品牌")
  private String buCode; // 品牌


  /**
   * Has no Swagger annotation, so it is left out of the API docs, though Jackson still serializes
   * it.
   */
  private String buId; // buID

  @ApiModelProperty(value = "产品组")
  private String spart; // 产品组

  /**
   * Unlike id, this is written as a JSON number.
   */
  private Long secBuId;
}
