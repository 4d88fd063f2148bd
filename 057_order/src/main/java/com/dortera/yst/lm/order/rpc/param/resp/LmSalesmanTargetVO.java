/*
 * Carries a salesman's code, name and current-month target over RPC, with Lombok-generated
 * accessors.
 */
package com.dortera.yst.lm.order.rpc.param.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class LmSalesmanTargetVO implements Serializable {

  @ApiModelProperty(value = "业务员编码")
  private String salesmanCode;

  @ApiModelProperty(value = "业务员")
  private String salesmanName;

  /**
   * Exact decimal amount, null until set.
   */
  @ApiModelProperty(value = "当月目标")
  private BigDecimal monthTarget;
}
