/*
 * A serializable carrier for one detail line of a receipt record, exchanged between services and
 * as JSON. Lombok's @Data generates the accessors, equals, hashCode and toString. The line holds
 * links to its master record and source document, along with the payment channel and the amounts.
 */
package com.dortera.yst.production.fin.dto.recorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RecOrderDtlRpcDTO implements Serializable {

    /**
     * Keeping this value unchanged lets Java serialization read instances written before
     * compatible field changes.
     */
    private static final long serialVersionUID = -8554671614425038666L;

    /**
     * Long ids are written as JSON strings so JavaScript clients, whose numbers keep only 53 bits
     * of precision, do not round large ids.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "收款方式")
    private String recType;

    @ApiModelProperty(value = "收款类型")
    private String recKind;

    @ApiModelProperty(value = "收款银行名称")
    private String recBank;

    @ApiModelProperty(value = "收款银行账户")
    private String recAccount;

    @ApiModelProperty(value = "收款流水")
    private String recFlow;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源单号ID")
    private Long sourceId;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    /**
     * Each amount pairs with a base-currency twin, which the label marks as 本位币. Nothing in this
     * class converts between the two or checks that they agree.
     */
    @ApiModelProperty(value = "实际收款金额")
    private BigDecimal realRecAmt;

    @ApiModelProperty(value = "实际收款金额(本位币)")
    private BigDecimal realRecCurAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税率")
    private BigDecimal taxRate;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "费用类型")
    private String expensesType;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @ApiModelProperty(value = "备注")
    private String remark;
}
