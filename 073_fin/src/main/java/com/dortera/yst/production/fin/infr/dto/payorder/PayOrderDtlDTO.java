/*
 * Carries one detail line of a payment order as a serializable data object, with Lombok's @Data
 * generating its accessors, equals, hashCode and toString. masId ties the line to its header, and
 * the four source fields point back to the originating document and line. Amounts come in pairs as
 * BigDecimal, local currency beside transaction currency. Payment type and expense type hold
 * @SysCode-tagged codes, each next to a separate name field.
 */
package com.dortera.yst.production.fin.infr.dto.payorder;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付单明细
 *
 */
@Data
public class PayOrderDtlDTO implements Serializable {

    /**
     * The fixed value keeps the serialized form stable across recompiles, and changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5770927779461246581L;
    /**
     *  Id
     */
    private Long id;

    /**
     *  主表id
     */
    private Long masId;

    /**
     * 付款方式
     */
    @ApiModelProperty("付款方式")
    @SysCode(sys = "yst-supp", mod = "PAY_METHOD")
    private String payType;

    /**
     *  付款方式名称
     */
    private String payTypeName;

    /**
     *  付款银行
     */
    private String payBank;

    /**
     *  付款账号
     */
    private String payAccount;

    /**
     *  收款银行
     */
    private String recBank;

    /**
     *  收款账号
     */
    private String recAccount;

    /**
     *  来源单据
     */
    private String sourceNo;

    /**
     *  来源单据行
     */
    private Integer sourceLine;

    /**
     *  来源单据头id
     */
    private Long sourceId;

    /**
     *  来源单据明细id
     */
    private Long sourceLineId;

    /**
     *  付款金额(本币)
     */
    private BigDecimal realPayAmt;

    /**
     *  付款金额（币种）
     */
    private BigDecimal realPayCurAmt;

    /**
     *  本次支付金额（本币）
     */
    private BigDecimal totalAmt;

    /**
     *  本次支付金额（币种）
     */
    private BigDecimal totalCurAmt;

    /**
     * 费用类型
     */
    @ApiModelProperty("费用类型")
    @SysCode(sys = "yst-fin", mod = "EXPENSES_TYPE")
    private String expensesType;

    /**
     *  费用类型名称
     */
    private String expensesTypeName;

    /**
     *  部门Id
     */
    private Long buId;

    /**
     *  部门名称
     */
    private String buName;

    /**
     * 部门编码
     */
    private String buCode;

    /**
     *  备注
     */
    private String remark;
}
