/*
 * Save parameter for a payment-received record, with the same fields as FinPayReceivedInfoDtoParam
 * except secBuId. @Data generates accessors and value-based equals, hashCode and toString.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@ApiModel("回款信息参数")
@Data
public class FinPayReceivedInfoRpcSaveParam implements Serializable {

    private static final long serialVersionUID = 1284730728100965545L;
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

    @ApiModelProperty("BUID")
    private Long buId;

    @ApiModelProperty("BU编号")
    private String buCode;
}
