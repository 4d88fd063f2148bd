/*
 * Serializable detail line of a receipt order, describing one receipt method entry: how and where
 * money came in, its source document, and amounts in transaction and base currency.
 */
package com.dortera.yst.production.fin.application.facade.param.recorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName RecOrderDtlSaveParam
 * @Description 收款方式信息-参数
 */
@Data
public class RecOrderDtlSaveParam implements Serializable {

    private static final long serialVersionUID = 78799470814510082L;

    @ApiModelProperty(value = "主键ID")
    private Long id;

    /**
     * Per its label, the ID of the header order this detail line belongs to.
     */
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "收款方式")
    private String recType;

    /**
     * Carries no ApiModelProperty, so Swagger shows it without a description.
     */
    private String recTypeName;

    @ApiModelProperty(value = "收款类型")
    private String recKind;

    @ApiModelProperty(value = "收款银行名称")
    private String recBank;

    @ApiModelProperty(value = "收款银行账户")
    private String recAccount;

    @ApiModelProperty(value = "收款流水")
    private String recFlow;

    /**
     * sourceNo and sourceId identify the originating document, while sourceLine and sourceLineId
     * identify the row within it.
     */
    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源单号ID")
    private Long sourceId;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    /**
     * Amounts are BigDecimal for exact decimal values; fields with Cur in their names hold the
     * base-currency counterpart, and any unset amount stays null.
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
