/*
 * Serializable response record for one member-center transaction, carrying its header fields plus
 * a list of detail records; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 通联会员中心流水信息
 */
@Data
@ApiModel("通联会员中心流水信息")
public class FinTlTransactionInfoRpcDTO implements Serializable {
    /**
     * Fixed so both RPC sides deserialize this class compatibly; changing it breaks exchange with
     * peers holding a different value.
     */
    private static final long serialVersionUID = 5509397043512917357L;
    /**
     * Package-private field; Lombok still exposes it as getFinTlTransactionDetailList and
     * setFinTlTransactionDetailList.
     */
    @ApiModelProperty("通联会员中心流水信息明细")
    List<FinTlTransactionDetailRpcDTO> FinTlTransactionDetailList;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;
    @ApiModelProperty("交易类型编码")
    private String cardTradeTypeCode;
    @ApiModelProperty("订单号")
    private String orderId;
    @ApiModelProperty("支付方式编码")
    private String payTypeCode;
    @ApiModelProperty("交易金额")
    private BigDecimal amount;
    @ApiModelProperty("是否对账")
    private Integer isCheck;
    @ApiModelProperty("特殊卡类型1易慧达2旧充值券X客情卡")
    private String specialCardType;
    @ApiModelProperty("secBuId")
    private Long secBuId;
    @ApiModelProperty("BU编号")
    private String buCode;


}
