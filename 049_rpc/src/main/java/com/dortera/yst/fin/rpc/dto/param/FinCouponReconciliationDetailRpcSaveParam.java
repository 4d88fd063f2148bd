/*
 * Carries one coupon reconciliation detail line to be saved over RPC. It pairs an order's trade
 * amount with a CRM order code, a CRM amount and a discount. masId ties the line to a master
 * record, and id identifies the line itself.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("券对账明细保存参数")
@Data
public class FinCouponReconciliationDetailRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 5711019626144414678L;

    /**
     * ID
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 主表ID
     */
    @ApiModelProperty(value = "主表id")
    private Long masId;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal tradeAmount;

    /**
     * CRM订单号
     */
    @ApiModelProperty(value = "CRM订单号")
    private String crmCode;

    /**
     * CRM金额
     */
    @ApiModelProperty(value = "CRM金额")
    private BigDecimal crmAmount;

    /**
     * 折扣
     */
    @ApiModelProperty(value = "折扣")
    private BigDecimal discount;
}
