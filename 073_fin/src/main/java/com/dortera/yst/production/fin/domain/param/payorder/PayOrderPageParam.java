/*
 * Carries the filter criteria for a paged payment-order query, extending AbstractOrderQueryParam
 * so that the fields declared by the parent travel together with these. The class holds no logic:
 * Lombok generates the accessors, toString, equals and hashCode. The company and supplier ids are
 * written to JSON as strings through ToStringSerializer. The business-date and total-amount
 * criteria are declared as start/end and from/to pairs.
 */
package com.dortera.yst.production.fin.domain.param.payorder;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * equals and hashCode call the parent's versions first, so two params match only when the
 * inherited fields also match. Without callSuper, Lombok would compare just the fields declared
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PayOrderPageParam extends AbstractOrderQueryParam {

  /**
   * A fixed serial id keeps instances serialized earlier readable. Changing it makes their
   * deserialization fail with InvalidClassException.
   */
  @Serial private static final long serialVersionUID = -6336410737207556968L;
  /**
   *  公司ID
   */
  @ApiModelProperty(value = "公司ID")
  @JsonSerialize(using = ToStringSerializer.class)
  private Long ouId;

  /**
   * 供应商ID
   */
  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty(value = "供应商ID")
  private Long suppId;

  /**
   * 付款单号
   */
  @ApiModelProperty(value = "付款单号")
  private String payOrderNo;

  /**
   * 状态
   */
  @ApiModelProperty(value = "状态'")
  private String orderState;

  /**
   * 是否期初
   */
  @ApiModelProperty(value = "是否期初")
  private Boolean initFlag;

  /**
   * 是否预付
   */
  @ApiModelProperty(value = "是否预付'")
  private Boolean apFlag;

  /**
   * 来源系统单号
   */
  @ApiModelProperty(value = "来源系统单号")
  private String sourceNo;

  /**
   * 付款单类型ID
   */
  @ApiModelProperty(value = "付款单类型ID")
  private Long payTypeId;

  /**
   * 业务日期开始
   */
  @ApiModelProperty(value = "业务日期开始")
  private LocalDateTime buDateStart;

  /**
   * 业务日期结束
   */
  @ApiModelProperty(value = "业务日期结束")
  private LocalDateTime buDateEnd;

  /**
   * 总金额从
   */
  @ApiModelProperty(value = "总金额从")
  private BigDecimal totalAmtFrom;

  /**
   * 总金额至
   */
  @ApiModelProperty(value = "总金额至")
  private BigDecimal totalAmtTo;

  /**
   * 币种编码
   */
  @ApiModelProperty(value = "币种编码")
  private String currCode;

  /**
   * 经办人
   */
  @ApiModelProperty(value = "经办人")
  private String operator;

  /**
   * 明细行来源单号
   */
  @ApiModelProperty(value = "明细行来源单号")
  private String sourceNoDtl;

  /**
   * 来源单据
   */
  @ApiModelProperty(value = "来源单据")
  private String createMode;

  /**
   * 核销状态
   */
  @ApiModelProperty(value = "核销状态")
  private String verState;
}
