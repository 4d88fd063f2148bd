/*
 * Serializable data carrier for one sale invoice detail passed over RPC. It holds the invoice
 * identifiers, the code and number of the original blue invoice, the amount and date, and the
 * red-reversal and issuing states; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.dortera.yst.production.fin.param.saleinv;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class SaleInvdDtlRpcParam implements Serializable {

    @ApiModelProperty(value = "关联id")
    private Long masId;

    @ApiModelProperty(value = "发票号码")
    private String invNo;

    @ApiModelProperty(value = "发票代码")
    private String invCode;

    @ApiModelProperty(value = "流水号")
    private String flowNo;

    @ApiModelProperty(value = "校验码")
    private String checkCode;

    @ApiModelProperty(value = "原蓝票代码")
    private String blueInvCode;

    @ApiModelProperty(value = "原蓝票号码")
    private String blueInvNo;

    /**
     * BigDecimal keeps the invoiced amount exact, with no binary floating-point rounding.
     */
    @ApiModelProperty(value = "开票金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "开票日期")
    private LocalDateTime invDate;

    @ApiModelProperty(value = "红冲状态")
    private String redState;

    @ApiModelProperty(value = "开票状态")
    private String invState;

    @ApiModelProperty(value = "pdf链接")
    private String invPdfUrl;

    @ApiModelProperty(value = "开票失败原因")
    private String invFailCause;

}
