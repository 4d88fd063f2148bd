/*
 * Carries one card reconciliation list row between services: the trade type and date, the
 * card-side sold amount, the trade total, discount and difference amount, with brand fields;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @Description 卡对账列表返回值
 */
@ApiModel("卡对账列表")
@Data
public class FinCardReconciliationRpcDTO implements Serializable {

    /**
     * Holds the same value as the detail DTO, which is harmless since Java checks it per class.
     */
    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("交易类型")
    @SysCode(sys = "COM", mod = "COUPON_TRADE_TYPE")
    private String tradeTypeCode;
    /**
     * Has no annotation of its own; it sits beside the code field to hold a display name for it.
     */
    private String tradeTypeCodeName;

    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty("通联实际售卖金额")
    private BigDecimal cardAmount;

    @ApiModelProperty("交易金额")
    private BigDecimal tradeTotal;

    @ApiModelProperty("折扣")
    private BigDecimal discount;

    @ApiModelProperty("差异金额")
    private BigDecimal amountDif;

    @ApiModelProperty("易慧达卡交易金额")
    private BigDecimal yhdAmount;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("品牌编码")
    private String buCode;


}
