/*
 * Carries one store POS reconciliation detail row across the RPC boundary as a serializable value
 * object. Lombok generates accessors, toString and field-by-field equals and hashCode, so two
 * instances are equal only when every field, id included, matches; the Swagger annotations only
 * document the fields.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * POS对账单表DTO
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel("门店对账详情列表")
public class FinPosReconciliationDetailRpcDTO implements Serializable {


    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "支付方式编码")
    private String payTypeCode;

    @ApiModelProperty(value = "支付方式名称")
    private String payTypeName;

    @ApiModelProperty(value = "POS订单号")
    private String posCode;

    /**
     * The SysCode annotation ties this value to the SAL ORDER_TYPE code set; it is the only field
     * so marked.
     */
    @ApiModelProperty(value = "POS订单类型")
    @SysCode(sys = "SAL", mod = "ORDER_TYPE")
    private String orderType;

    /**
     * Holds a name alongside orderType; nothing in this class fills it.
     */
    private String orderTypeName;

    @ApiModelProperty(value = "最终付款金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "回款金额")
    private BigDecimal receivedAmount;

    @ApiModelProperty(value = "回款收银员")
    private String cashier;

    /**
     * Adjustment amount, kept as BigDecimal like the other money fields so decimal arithmetic
     * stays exact.
     */
    @ApiModelProperty(value = "调整金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "OA单号")
    private String oaCode;

    @ApiModelProperty(value = "排序号")
    private Integer serialNumber;

    @ApiModelProperty(value = "客户编码")
    private String customerCode;

    @ApiModelProperty(value = "凭证编码")
    private String voucherCode;

    @ApiModelProperty(value = " 销售时间")
    private LocalDateTime saleDate;

    @ApiModelProperty(value = "回款类型")
    private String amountType;

    @ApiModelProperty(value = " 银行记账时间")
    private LocalDateTime bankDate;

    /**
     * Id of the master record this detail row belongs to.
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    @ApiModelProperty(value = "营业员")
    private String shopAssistant;

    @ApiModelProperty(value = "回款订单号")
    private String orderCode;

    private String buCode;

    private Long secBuId;

}
