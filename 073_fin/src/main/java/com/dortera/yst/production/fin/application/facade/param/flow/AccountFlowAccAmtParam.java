/*
 * Holds one flow entry's amount, the previous entry's account and occupied balances, and a
 * handling type for each balance.
 */
package com.dortera.yst.production.fin.application.facade.param.flow;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok supplies the builder, accessors, equals, hashCode and toString.
 */
@Builder
@Data
public class AccountFlowAccAmtParam {
  @ApiModelProperty(value = "本条发生金额")
  private BigDecimal amount;

  @ApiModelProperty(value = "上一条的账户金额")
  private BigDecimal accAmt;

  @ApiModelProperty(value = "上一条的账户占用金额")
  private BigDecimal accOccAmt;

  @ApiModelProperty(value = "账户金额处理类型:")
  private String accHandleType;

  @ApiModelProperty(value = "账户占用金额处理类型:")
  private String accOccHandleType;
}
