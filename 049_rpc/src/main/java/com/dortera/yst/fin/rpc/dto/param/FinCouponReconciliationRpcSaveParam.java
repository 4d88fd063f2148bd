/*
 * Carries one coupon reconciliation header to be saved over RPC. It holds a store, a trade type
 * and a trade date, the trade total set against the CRM coupon amount, their difference, and a
 * discount. id identifies the record being saved.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel("券对账保存参数")
@Data
public class FinCouponReconciliationRpcSaveParam implements Serializable {

    private static final long serialVersionUID = -8814497365229087524L;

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
     * 门店编码
     */
    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    /**
     * 交易类型编码
     */
    @ApiModelProperty(value = "交易类型编码")
    private String tradeTypeCode;

    /**
     * 交易金额
     */
    @ApiModelProperty(value = "交易金额")
    private BigDecimal tradeTotal;

    /**
     * CRM券金额
     */
    @ApiModelProperty(value = "CRM券金额")
    private BigDecimal couponAmount;

    /**
     * 差异金额
     */
    @ApiModelProperty(value = "差异金额")
    private BigDecimal amountDif;

    /**
     * 交易折扣
     */
    @ApiModelProperty(value = "交易折扣")
    private BigDecimal discount;
}
