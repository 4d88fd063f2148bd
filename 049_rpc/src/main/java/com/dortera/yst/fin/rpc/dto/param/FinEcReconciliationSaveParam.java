/*
 * Carries the values a caller sends to save one e-commerce reconciliation record (store, trade
 * date, payment, order, amounts and check details), with Swagger annotations describing each field
 * for the API docs.
 */
package com.dortera.yst.fin.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok builds the accessors from the field names as written, so check_date gets getCheck_date
 * and setCheck_date rather than camel-case names.
 */
@Data
@ApiModel("电商对账保存参数")
public class FinEcReconciliationSaveParam {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("门店id")
    private Long storeId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("交易日期")
    private LocalDateTime tradeDate;

    @ApiModelProperty("支付方式编码")
    private String payTypeCode;

    @ApiModelProperty("支付方式描述")
    private String payDescription;

    @ApiModelProperty("电商平台订单号")
    private String orderCode;

    @ApiModelProperty("合并订单号")
    private String mergeOrder;

    @ApiModelProperty("应结金额")
    private BigDecimal subTotal;

    @ApiModelProperty("对账单金额")
    private BigDecimal receivedAmount;

    /**
     * Nothing here derives or checks this value against subTotal and receivedAmount; whatever the
     * caller sets is carried as is.
     */
    @ApiModelProperty("对账差异")
    private BigDecimal receivedDif;

    @ApiModelProperty("对账状态")
    private Integer status;

    @ApiModelProperty("对账人")
    private String checkOperator;

    @ApiModelProperty("对账日期")
    private LocalDateTime check_date;

    @ApiModelProperty("客户实际支付金额")
    private BigDecimal actualAmount;

    @ApiModelProperty("邮费")
    private BigDecimal postfee;

    @ApiModelProperty("电商活动平台承担额")
    private BigDecimal pltAmount;

    @ApiModelProperty("佣金")
    private BigDecimal commission;

    @ApiModelProperty("行优惠金额")
    private BigDecimal lineNoAmount;
}
