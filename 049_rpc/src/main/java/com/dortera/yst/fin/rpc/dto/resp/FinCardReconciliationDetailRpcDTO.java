/*
 * Carries one detail row of card reconciliation between services, setting the card-side amount and
 * pay type beside the order or payment amount and pay-type code for one order, with its store,
 * shop assistant and brand; Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 卡对账详情返回值
 */
@ApiModel("卡对账详情信息")
@Data
public class FinCardReconciliationDetailRpcDTO implements Serializable {

    /**
     * Fixes the serialized form so peers on either side of the call stay compatible while the
     * field set is unchanged.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("通联交易金额")
    private BigDecimal cardAmount;

    @ApiModelProperty("折扣")
    private BigDecimal discount;

    @ApiModelProperty("订单号")
    private String orderCode;

    @ApiModelProperty("特殊卡类型")
    private String specialCardType;

    @ApiModelProperty("门店")
    private String storeCode;

    @ApiModelProperty("营业员")
    private String shopAssistant;

    @ApiModelProperty("通联支付方式")
    private String tlPayType;

    private Long masId;

    @ApiModelProperty("订单/回款金额")
    private BigDecimal tradeAmount;

    @ApiModelProperty("订单/回款支付方式编码")
    private String payTypeCode;

    @ApiModelProperty("品牌编码")
    private String buCode;

    @ApiModelProperty("secBuId")
    private Long secBuId;


}
