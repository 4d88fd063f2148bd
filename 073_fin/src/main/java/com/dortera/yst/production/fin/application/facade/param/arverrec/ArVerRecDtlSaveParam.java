/*
 * Holds one detail line of a receivable write-off record: the document being written off, its
 * company, customer, currency, amount and write-off scheme. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.application.facade.param.arverrec;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 应收核销记录明细传参对象
 */
@Data
public class ArVerRecDtlSaveParam implements Serializable {

  /**
   * A fixed id keeps serialized instances compatible while this value stays unchanged.
   */
  private static final long serialVersionUID = 6955011277010629703L;

  /**
   * ToStringSerializer writes this Long to JSON as a string, so JavaScript clients keep full
   * precision above 2^53; ouId, orderId, custId and schemeId do the same.
   */
  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty(value = "总单ID")
  private Long masId;

  @ApiModelProperty(value = "核销编号")
  private String verNo;

  @ApiModelProperty(value = "核销日期")
  private LocalDateTime verDate;

  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty(value = "公司ID")
  private Long ouId;

  @ApiModelProperty(value = "公司编码")
  private String ouCode;

  @ApiModelProperty(value = "公司名称")
  private String ouName;

  @ApiModelProperty(value = "单据名称[应收单:收款单]")
  private String orderName;

  @ApiModelProperty(value = "单据编号[应收单号:收款单号]")
  private String orderNo;

  /**
   * Per its description, AR goes with a receivable orderId and REC with a receipt orderId; nothing
   * here checks the pairing.
   */
  @ApiModelProperty(value = "单据类型[AR:REC]")
  private String orderType;

  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty(value = "单据ID[应收单ID:收款单ID]")
  private Long orderId;

  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty(value = "客户ID")
  private Long custId;

  @ApiModelProperty(value = "客户编码")
  private String custCode;

  @ApiModelProperty(value = "客户名称")
  private String custName;

  @ApiModelProperty(value = "业务日期")
  private LocalDateTime buDate;

  @ApiModelProperty(value = "币种编码")
  private String currCode;

  @ApiModelProperty(value = "币种")
  private String currName;

  /**
   * BigDecimal keeps the amount exact; its sign and scale are not checked here.
   */
  @ApiModelProperty(value = "本次核销金额")
  private BigDecimal amt;

  @ApiModelProperty(value = "核销方式")
  private String verifyType;

  @ApiModelProperty(value = "核销方案编号")
  private String schemeNo;

  @ApiModelProperty(value = "核销方案名称")
  private String schemeName;

  @JsonSerialize(using = ToStringSerializer.class)
  @ApiModelProperty(value = "核销方案ID")
  private Long schemeId;

}
