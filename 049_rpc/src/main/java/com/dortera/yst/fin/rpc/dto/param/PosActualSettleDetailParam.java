/*
 * Serializable model of a store's actual settlement amount for a trade date, cashier and
 * payment-type code, with a reconciliation flag and business-unit identifiers; @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 门店实结金额表
 *
 */
@ApiModel("门店实结金额表")
@Data
public class PosActualSettleDetailParam implements Serializable {

    /**
     * Fixed so serialized instances stay compatible across recompiles; change it only when the
     * serialized form changes incompatibly.
     */
    private static final long serialVersionUID = -4357216223127056469L;

    @ApiModelProperty("id")
    private Long              id;

    @ApiModelProperty("门店编码")
    private String            storeCode;

    /**
     * 交易日期
     */
    @ApiModelProperty("交易日期")
    private LocalDateTime     tradeDate;

    /**
     * 收款员
     */
    @ApiModelProperty("收款员")
    private String            shopAssistant;

    /**
     * 支付方式编码
     */
    @ApiModelProperty("支付方式编码")
    private String            payTypeCode;
    /**
     * 实结款金额
     */
    @ApiModelProperty("实结款金额")
    private BigDecimal        realAmount;

    /**
     * 已对账,0：否，1：是
     */
    @ApiModelProperty("已对账,0：否，1：是")
    private Integer           isCheck;

    @ApiModelProperty("secBuId")
    private Long              secBuId;

    @ApiModelProperty("BU编号")
    private String            buCode;

}
