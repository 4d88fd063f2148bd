/*
 * Carries one line of a delivery order between RPC callers, with Lombok generating accessors,
 * equality and toString, and Swagger annotations documenting each field.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: : 配送单明细实体
 **/
@Data
@ApiModel("配送单明细实体")
public class DeliveryOrderDetailRpcDTO implements Serializable{

  /**
   * Both ends must share this value, or deserialization fails.
   */
  private static final long serialVersionUID = -7806574626543902527L;

  @ApiModelProperty(value = "主表id")
  private Long masId;

  @ApiModelProperty(value = "主表单号")
  private String docNo;

  @ApiModelProperty(value = "配送收货单行号")
  private Integer linoNo;

  @ApiModelProperty(value = "商品编码")
  private String itemCode;

  /**
   * Quantities use BigDecimal to keep fractional amounts exact.
   */
  @ApiModelProperty(value = "收货量")
  private BigDecimal receivedQty;

  @ApiModelProperty(value = "配送量")
  private BigDecimal deliveryQty;

  @ApiModelProperty(value = "温度")
  private String temperature;

}
