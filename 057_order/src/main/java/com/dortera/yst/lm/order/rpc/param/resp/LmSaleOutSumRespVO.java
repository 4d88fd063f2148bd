/*
 * Holds one row of a sales-out summary returned over RPC: shipping place, month, vehicle model,
 * warehouse, document type and shipping time, plus a total. Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class LmSaleOutSumRespVO implements Serializable {

  @ApiModelProperty(value = "发运地编码")
  private String desCode;

  @ApiModelProperty(value = "发运地名称")
  private String desName;

  /**
   * Boxed Integer, so the month can be null when absent.
   */
  @ApiModelProperty(value = "月份")
  private Integer month;

  @ApiModelProperty(value = "标配")
  private String itemGroup2;

  @ApiModelProperty(value = "车型")
  private String itemType5;

  @ApiModelProperty(value = "单据类型3")
  private String docType3;

  @ApiModelProperty(value = "仓库名称")
  private String whName;

  @ApiModelProperty(value = "车型名称")
  private String itemType5Name;

  @ApiModelProperty(value = "发货时间")
  private LocalDateTime docTime;

  @ApiModelProperty(value = "总计")
  private BigDecimal total;
}
