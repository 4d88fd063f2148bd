/*
 * Payment-received record passed as an RPC parameter, holding the store, payment type, trade date,
 * merchant order number, shop assistant, amount, receive date, reconciliation flag and
 * business-unit ids and code. @Data generates accessors plus equals, hashCode and toString over
 * every field.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel("回款信息")
public class FinPayReceivedInfoDtoParam implements Serializable {
    private static final long serialVersionUID = -2481533607825830917L;
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("门店编码")
    private String storeCode;
    @ApiModelProperty("支付方式")
    private String payTypeCode;

    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty("商户单号")
    private String orderCode;

    @ApiModelProperty("营业员")
    private String shopAssistant;

    @ApiModelProperty("回款金额")
    private BigDecimal amount;

    @ApiModelProperty("回款日期")
    private LocalDateTime receiveDate;

    @ApiModelProperty("已对账,0：否，1：是")
    private Integer isCheck;

    @ApiModelProperty("secBuId")
    private Long buId;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("BU编号")
    private String buCode;
}
