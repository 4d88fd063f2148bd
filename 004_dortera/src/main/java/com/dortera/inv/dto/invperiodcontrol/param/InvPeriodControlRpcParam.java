/*
 * Serializable parameter object that carries a company code and a transaction date across a remote
 * call, with accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.dortera.inv.dto.invperiodcontrol.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "记账日期", description = "记账日期")
public class InvPeriodControlRpcParam implements Serializable {

  /**
   * A fixed serial version keeps serialized instances compatible when the class is recompiled.
   */
  private static final long serialVersionUID = 4656228026850735086L;

  @ApiModelProperty(value = "公司编码")
  private String ouCode;

  @ApiModelProperty(value = "交易日期")
  private LocalDateTime transactionDate;
}
