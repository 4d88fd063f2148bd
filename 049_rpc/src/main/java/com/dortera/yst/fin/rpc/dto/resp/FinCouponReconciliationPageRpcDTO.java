/*
 * Carries one row of a coupon reconciliation list between services, setting the CRM coupon amount
 * beside the trade total, the trade discount and their difference amount for a store, brand and
 * trade date. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 券对账列表DTO
 *
 */
@Data
@ApiModel(value = "券对账列表")
public class FinCouponReconciliationPageRpcDTO implements Serializable {
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * The trade type code is tagged with a system code under sys COM and module COUPON_TRADE_TYPE.
     * The name field after it has no Swagger description of its own.
     */
    @ApiModelProperty(value = "交易类型编码")
    @SysCode(sys = "COM", mod = "COUPON_TRADE_TYPE")
    private String tradeTypeCode;
    private String tradeTypeCodeName;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * The trade date is held as a String, not a date type, so no date format is enforced here.
     */
    @ApiModelProperty("交易日期")
    private String tradeDate;

    @ApiModelProperty(value = "CRM券金额")
    private BigDecimal couponAmount;

    @ApiModelProperty(value = "交易金额")
    private BigDecimal tradeTotal;
    
    @ApiModelProperty(value = "交易折扣")
    private BigDecimal discount;

    @ApiModelProperty(value = "差异金额")
    private BigDecimal amountDif;

    @ApiModelProperty(value = "品牌编码")
    private String buCode;

}
