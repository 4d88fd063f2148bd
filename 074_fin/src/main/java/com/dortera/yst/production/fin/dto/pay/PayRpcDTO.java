/*
 * Carries one payment request between services as a serializable bean: payment method, receipt
 * type and amount for an order, plus the id, code, name and account of both the receiving and the
 * paying company. Lombok @Data generates getters, setters, equals, hashCode and toString, and the
 * Swagger annotations only describe the fields in API docs.
 */
package com.dortera.yst.production.fin.dto.pay;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PayRpcDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java-serialized instances readable across builds as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -6373479778168576617L;

    @ApiModelProperty(value = "支付方式")
    private String payMethod;

    @ApiModelProperty(value = "收款类型")
    private String receiptType;

    /**
     * BigDecimal keeps the amount exact; no scale or sign is enforced here, so callers set both.
     */
    @ApiModelProperty(value = "支付金额")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "订单编号")
    private String orderNumber;

    @ApiModelProperty(value = "收款公司id")
    private Long receiptOuId;

    @ApiModelProperty(value = "收款公司编号")
    private String receiptOuCode;

    @ApiModelProperty(value = "收款公司名称")
    private String receiptOuName;

    @ApiModelProperty(value = "收款公司账户")
    private String receiptAccount;

    @ApiModelProperty(value = "付款公司id")
    private Long payOuId;

    @ApiModelProperty(value = "付款公司编号")
    private String payOuCode;

    @ApiModelProperty(value = "付款公司名称")
    private String payOuName;

    @ApiModelProperty(value = "付款公司账户")
    private String payAccount;
}
