/*
 * Holds one recharge callback record: the batch, unified, platform and bank transaction numbers,
 * the channel's error code and text, the return address, the callback count and the transaction
 * status.
 */
package com.dortera.yst.payment.provider.dto;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode and toString, plus a builder, which uses the
 * all-args constructor, and a no-args constructor.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RechargeCallbackDto implements Serializable {

  /** 主键 */
  private Long id;

  /** 业务批次号 */
  private String bizNo;

  /** 统一交易号 */
  private String detailNo;

  /** 支付平台交易号 */
  private String transNo;

  /** 银行交易号 */
  private String channelTransNo;

  /** 错误代码 */
  private String channelErrorCode;

  /** 错误描述 */
  private String channelErrorDesc;

  /** 回传地址 */
  private String callbackUrl;

  /** 回传次数 */
  private Integer callbackCount;

  /** 交易状态 */
  private String transStatus;
}
