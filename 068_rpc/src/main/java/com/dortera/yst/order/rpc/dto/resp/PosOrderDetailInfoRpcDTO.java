/*
 * Carries one sales order line across the RPC boundary as a serializable Lombok data bean whose
 * Swagger annotations describe each field; it only holds values, so every amount is whatever the
 * producer sets.
 */
package com.dortera.yst.order.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = "销售订单返回实体")
@Data
public class PosOrderDetailInfoRpcDTO implements Serializable {

  /**
   * A fixed version ID lets both RPC sides deserialize instances while their field sets stay
   * compatible.
   */
  private static final long serialVersionUID = 9218173452209645256L;
  
  @ApiModelProperty(value = "行表id")
  private Long id;

  /**
   * Ties this line to its order header by number, while lineNo orders it within that order.
   */
  @ApiModelProperty(value = "主表单号")
  private String masNo;

  @ApiModelProperty(value = "销售订单行号")
  private Integer lineNo;

  @ApiModelProperty(value = "商品编码")
  private String itemCode;

  @ApiModelProperty(value = "商品名称")
  private String itemName;

  @ApiModelProperty(value = "数量")
  private BigDecimal quantity;

  @ApiModelProperty(value = "单位")
  private String unit;

  @ApiModelProperty(value = "卡券类型")
  private String cardType;

  /**
   * BigDecimal keeps amounts exact, but no scale or rounding is applied here.
   */
  @ApiModelProperty(value = "实际售价")
  private BigDecimal actualAmount;

  @ApiModelProperty(value = "系统售价")
  private BigDecimal systemAmount;

  @ApiModelProperty(value = "净销售额")
  private BigDecimal netAmount;

  /**
   * Nothing here computes this total or checks it against the discount fields below.
   */
  @ApiModelProperty(value = "总折扣额")
  private BigDecimal discountAmount;

  @ApiModelProperty(value = "促销折扣")
  private BigDecimal promotionDiscount;

  @ApiModelProperty(value = "标准折扣")
  private BigDecimal standardDiscount;

  @ApiModelProperty(value = "节令临时降点")
  private BigDecimal temporaryDiscount;

  @ApiModelProperty(value = "特批折扣")
  private BigDecimal specialDiscount;

  @ApiModelProperty(value = "兑换券折扣")
  private BigDecimal couponDiscount;

  @ApiModelProperty(value = "品牌编码")
  private String buCode;


}
