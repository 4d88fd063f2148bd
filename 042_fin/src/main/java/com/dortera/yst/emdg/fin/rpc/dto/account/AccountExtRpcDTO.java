/*
 * Carries account balances and order context returned by the account RPC calls, and Lombok @Data
 * generates its accessors, equals, hashCode and toString. Each BigDecimal amount starts at zero,
 * so an amount the response leaves out reads as zero rather than null. The String and Boolean
 * fields stay null when absent.
 */
package com.dortera.yst.emdg.fin.rpc.dto.account;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/** AccountExtRpcDTO. */
@Data
public class AccountExtRpcDTO {

  @ApiModelProperty(value = "储值账户可用金额")
  private BigDecimal czAccAvaAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "返利账户可用金额")
  private BigDecimal flAccAvaAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "总计返利可用金额")
  private BigDecimal allFlAccAmt = BigDecimal.ZERO;

  /**
   * The sum named in the annotation is not computed in this class, so the value is whatever the
   * sender sets.
   */
  @ApiModelProperty(value = "可用金额（储值可用+返利可用）")
  private BigDecimal accAvaAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "授信金额")
  private BigDecimal creditAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "订单金额")
  private BigDecimal orderAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "订单号")
  private String orderNo;

  @ApiModelProperty(value = "客户编码")
  private String dealerCode;

  @ApiModelProperty(value = "是否充值")
  private Boolean reCharge;

  @ApiModelProperty(value = "返利占用金额")
  private BigDecimal flOccAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "储值占用金额")
  private BigDecimal czOccAmt = BigDecimal.ZERO;

  @ApiModelProperty(value = "返利账户编码")
  private String flAccCode;

  @ApiModelProperty(value = "返利账户名称")
  private String flAccName;

  @ApiModelProperty(value = "储值账户编码")
  private String czAccCode;

  @ApiModelProperty(value = "储值账户名称")
  private String czAccName;

  @ApiModelProperty(value = "是否调整")
  private Boolean adjust;

  @ApiModelProperty(value = "调整金额")
  private BigDecimal adjustAmt = BigDecimal.ZERO;

  /**
   * These three fields have no API description, and like the other non-amount fields they default
   * to null.
   */
  private String accName;
  private String accCode;
  private Boolean autoCreditFlag;
}
