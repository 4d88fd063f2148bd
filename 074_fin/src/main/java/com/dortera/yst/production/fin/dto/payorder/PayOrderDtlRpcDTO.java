/*
 * Holds one detail line of a payment order for transport between services: the master record it
 * belongs to, the bank and account on both sides, the source document and line it came from, paid
 * and tax-inclusive amounts in transaction and local currency, and the cost department. Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.dortera.yst.production.fin.dto.payorder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PayOrderDtlRpcDTO implements Serializable {
    private static final long serialVersionUID = -9126525154153716180L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients that read
     * numbers as doubles keep ids above 2^53 exact; masId, sourceId, sourceLineId and buId are
     * written the same way.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主键ID")
    private Long id;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @ApiModelProperty(value = "付款方式")
    private String payType;

    @ApiModelProperty(value = "我方开户行名称")
    private String payBank;

	@ApiModelProperty(value = "我方银行账号")
    private String payAccount;

	@ApiModelProperty(value = "收款银行名称")
    private String recBank;

    @ApiModelProperty(value = "收款银行账号")
    private String recAccount;

    @ApiModelProperty(value = "来源单号")
    private String sourceNo;

    @ApiModelProperty(value = "来源行号")
    private Integer sourceLine;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源ID")
    private Long sourceId;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "来源行号ID")
    private Long sourceLineId;

    /**
     * Each amount has a local-currency twin in the next field; nothing here checks that the two
     * agree or that the paid amount stays within the total.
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

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "费用部门ID")
    private Long buId;

    @ApiModelProperty(value = "费用部门")
    private String buName;

    @ApiModelProperty(value = "费用部门编码")
    private String buCode;

    @ApiModelProperty(value = "备注")
    private String remark;

}
