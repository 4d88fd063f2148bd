/*
 * Carries one received-payment record across the RPC boundary: store, payment method, trade and
 * receipt times, merchant order number, salesperson, amount, reconciliation flag and business-unit
 * identifiers. Lombok's @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations only describe fields for API documentation.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 回款信息(FinPayReceivedInfo)表参数类
 */
@ApiModel("回款信息")
@Data
public class FinPayReceivedInfoRpcDTO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible across builds; changing it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2481533607825830917L;
    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;

    /**
     * 门店编码
     */
    @ApiModelProperty("门店编码")
    private String storeCode;

    /**
     * 支付方式
     */
    @ApiModelProperty("支付方式")
    private String payTypeCode;

    /**
     * 交易日期
     */
    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;

    /**
     * 商户单号
     */
    @ApiModelProperty("商户单号")
    private String orderCode;

    /**
     * 营业员
     */
    @ApiModelProperty("营业员")
    private String shopAssistant;

    /**
     * 回款金额
     */
    @ApiModelProperty("回款金额")
    private BigDecimal amount;

    /**
     * 回款日期
     */
    @ApiModelProperty("回款日期")
    private LocalDateTime receiveDate;

    /**
     * 已对账,0：否，1：是
     */
    @ApiModelProperty("已对账,0：否，1：是")
    private Integer isCheck;

    /**
     * BU_ID
     */
    @ApiModelProperty("BU_ID")
    private Long buId;

    /**
     * secBuId
     */
    @ApiModelProperty("secBuId")
    private Long secBuId;

    /**
     * Sits beside buId; nothing here derives one from the other.
     */
    @ApiModelProperty("BU编号")
    private String buCode;

}
