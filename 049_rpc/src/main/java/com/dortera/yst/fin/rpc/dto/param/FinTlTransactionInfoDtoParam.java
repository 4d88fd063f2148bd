/*
 * Describes one member-center transaction line for an RPC call: its id, trade date, trade type,
 * order, payment code, amount, check flag, special card type and business-unit identifiers. Lombok
 * generates accessors, equals, hashCode and toString over every field, and Serializable lets it
 * cross the wire.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description: 门店流水信息相关
 */
@ApiModel("通联会员中心流水信息")
@Data
@ToString
@EqualsAndHashCode
public class FinTlTransactionInfoDtoParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible for as long as it stays
     * unchanged when fields are added or removed.
     */
    private static final long serialVersionUID = 4123235520585185572L;
    /**
     * ID
     */
    @ApiModelProperty(value = "id")
    private Long id;
    /**
     * 交易日期
     */
    @ApiModelProperty(value = "交易日期")
    private LocalDateTime tradeDate;
    /**
     * 交易类型编码
     */
    @ApiModelProperty(value = "交易类型编码")
    private String cardTradeTypeCode;
    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderId;
    /**
     * 支付方式编码
     */
    @ApiModelProperty(value = "支付方式编码")
    private String payTypeCode;
    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal amount;
    /**
     * 是否对账
     */
    @ApiModelProperty(value = "是否对账")
    private Integer isCheck;
    /**
     * 特殊卡类型'1易慧达2旧充值券X客情卡',
     */
    @ApiModelProperty(value = "特殊卡类型1易慧达2旧充值券X客情卡")
    private String specialCardType;

    /**
     * secBuId
     */
    @ApiModelProperty(value = "secBuId")
    private Long secBuId;

    /**
     * BU编号
     */
    @ApiModelProperty(value = "BU编号")
    private String buCode;
}
