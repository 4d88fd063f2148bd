/*
 * Carries one coupon reconciliation row over RPC with store details, trade date and type, trade,
 * coupon and difference amounts, and a list of sub-item DTOs. Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(value = "券对账详情")
public class FinCouponReconciliationDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = 4868386015673440746L;

    @ApiModelProperty(value = "券对账主表id")
    private Long                id;

    @ApiModelProperty(value = "门店编码")
    private String              storeCode;

    @ApiModelProperty(value = "门店名称")
    private String              storeName;

    @ApiModelProperty(value = "门店描述")
    private String              storedescribe;

    /**
     * Stored as a String rather than a date type, so this class does not check its format.
     */
    @ApiModelProperty(value = "交易日期")
    private String              tradeDate;

    @ApiModelProperty(value = "交易类型编码")
    @SysCode(sys="COM", mod="COUPON_TRADE_TYPE")
    private String              tradeTypeCode;

    /**
     * Has no annotation of its own and stays null unless a caller sets it.
     */
    private String              tradeTypeCodeName;

    @ApiModelProperty(value = "交易金额")
    private BigDecimal          tradeTotal;

    @ApiModelProperty(value = "CRM券金额")
    private BigDecimal          couponAmount;

    @ApiModelProperty(value = "差异金额")
    private BigDecimal          amountDif;

    /**
     * Stays null until set, and the generated equals and hashCode compare it too.
     */
    @ApiModelProperty(value = "券对账详情子项")
    private List<FinCouponReconciliationSubRpcDTO> subList;
}
