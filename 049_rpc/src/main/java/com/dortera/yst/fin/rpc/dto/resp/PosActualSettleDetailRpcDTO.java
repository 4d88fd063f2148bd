/*
 * Serializable response record for a store's actual settled amount on a trade date, per cashier
 * and payment type, with the related member-center transaction nested inside; Lombok @Data
 * supplies accessors and value equality.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 门店实结金额表
 */
@Data
@ApiModel("门店实结金额表")
public class PosActualSettleDetailRpcDTO implements Serializable {

    private static final long serialVersionUID = -4357216223127056469L;
    /**
     * The nested record is Serializable, which this DTO's serialization relies on; the generated
     * equals and hashCode include it.
     */
    @ApiModelProperty("通联会员中心流水信息")
    FinTlTransactionInfoRpcDTO finTlTransactionInfo;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("门店编码")
    private String storeCode;
    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;
    @ApiModelProperty("收款员")
    private String shopAssistant;
    @ApiModelProperty("支付方式编码")
    private String payTypeCode;
    @ApiModelProperty("支付编码")
    private String paymentType;
    @ApiModelProperty("实结款金额")
    private BigDecimal realAmount;
    /**
     * A boxed Integer, so null can occur as well as 0 and 1.
     */
    @ApiModelProperty("已对账,0：否，1：是")
    private Integer isCheck;
    @ApiModelProperty("secBuId")
    private Long secBuId;
    @ApiModelProperty("BU编号")
    private String buCode;



}
