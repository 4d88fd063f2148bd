/*
 * Holds one row of a paged warehouse stock-item result: item, warehouse, external warehouse, lot
 * and date fields. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.dortera.inv.dto.invstk;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class InvWmsWhStkItemPageVO implements Serializable {

  /**
   * Keeping this fixed lets serialized instances stay compatible when fields change.
   */
  private static final long serialVersionUID = 604892469634366755L;

  /**
   * Long identifiers are written to JSON as strings so JavaScript clients, whose numbers lose
   * precision above 2^53, read exact values. The same applies to whId and lotId.
   */
  @ApiModelProperty(value = "品项ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long itemId;

  @ApiModelProperty(value = "品项编号")
  private String itemCode;

  @ApiModelProperty(value = "品项名称")
  private String itemName;

  @ApiModelProperty(value = "品类")
  private String itemCateCode;

  @ApiModelProperty(value = "仓库ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long whId;

  @ApiModelProperty(value = "仓库名称")
  private String whName;

  @ApiModelProperty(value = "仓库类型 [UDC]INV:WH_TYPE")
  private String whType;

  @ApiModelProperty(value = "仓库类型名称")
  private String whTypeName;

  @ApiModelProperty(value = "仓库类型编码")
  private String whCode;

  @ApiModelProperty(value = "limit1")
  private String limit1;

  @ApiModelProperty(value = "limit1Name")
  private String limit1Name;

  @ApiModelProperty(value = "limit2")
  private String limit2;

  @ApiModelProperty(value = "limit3")
  private String limit3;

  @ApiModelProperty(value = "批次号")
  private String lotNo;

  /**
   * The yyyy-MM-dd pattern governs Spring's parsing of request parameters into this field, not
   * Jackson's JSON output. It likewise applies to expireDate.
   */
  @ApiModelProperty(value = "生产日期")
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private LocalDateTime manuDate;

  @ApiModelProperty(value = "失效日期")
  @DateTimeFormat(pattern = "yyyy-MM-dd")
  private LocalDateTime expireDate;

  /**
   * Unlike the two dates above, this field has no pattern, so Spring's default conversion applies
   * when binding it.
   */
  @ApiModelProperty(value = "入库日期")
  private LocalDateTime stkInDate;

  @ApiModelProperty(value = "批次ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long lotId;

  @ApiModelProperty(value = "ERP或WMS外部仓库编码")
  private String otherWhCode;

  @ApiModelProperty(value = "外部系统仓库类型")
  private String otherWhType;
}
