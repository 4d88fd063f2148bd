/*
 * Carries one detail line of a payment application: payer and payee bank details, source document
 * references, amounts, cost department and write-off state. Lombok generates accessors, toString,
 * equals and hashCode from the instance fields, and Serializable lets the line travel as a plain
 * data holder.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 付款申请明细
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PayOrderDtlSaveParam implements Serializable {


    /**
     * A fixed version keeps serialized instances readable across builds; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 45649164341145413L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Identifier of the owning payment application header that this line belongs to.
     */
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "付款方式")
    private String payType;

    @ApiModelProperty(value = "我方开户行")
    private String payBank;

    @ApiModelProperty(value = "我方银行账户")
    private String payAccount;

    @ApiModelProperty(value = "收款银行名称")
    private String recBank;

    @ApiModelProperty(value = "收款银行账户")
    private String recAccount;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    /**
     * Amounts use BigDecimal so the supplied scale is kept exactly; paid and total amounts each
     * also have a base-currency counterpart.
     */
    @ApiModelProperty(value = "实际支付金额")
    private BigDecimal realPayAmt;

    @ApiModelProperty(value = "实际支付金额(本位币)")
    private BigDecimal realPayCurAmt;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "费用类型")
    private String expensesType;

    @ApiModelProperty(value = "费用部门ID")
    private Long buId;

    @ApiModelProperty(value = "费用部门")
    private String buName;

    @ApiModelProperty(value = "费用部门编码")
    private String buCode;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "来源ID")
    private Long sourceId;

    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    /**
     * The three write-off amounts are stored as given, and nothing here checks them against each
     * other or against the totals.
     */
    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    @ApiModelProperty(value = "未核销金额")
    private BigDecimal unVerAmt;

    @ApiModelProperty(value = "核销申请中金额")
    private BigDecimal applyVerAmTing;

    @ApiModelProperty(value = "实际收款金额（本位币）")
    private BigDecimal realRecvCurAmt;

    @ApiModelProperty(value = "收款银行账户名称 oa传入")
    private String recBranchName;
}
