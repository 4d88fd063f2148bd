/*
 * Carries one bill summary line grouped by detail across RPC and JSON: item, small category,
 * quantity, amounts with and without tax in both document and base currency, and expense
 * department and type. Lombok's @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets instances cross Java serialization.
 */
package com.dortera.yst.production.fin.dto.aporder;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 账单汇总-按明细
 **/
@Data
public class ApOrderDtlGroupRpcDTO implements Serializable {

    /**
     * A fixed UID keeps Java-serialized forms compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 7926297950281995421L;

    /**
     * Long IDs are written as JSON strings, so JavaScript clients that read numbers as doubles
     * keep every digit; masId, itemId and buId do the same.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "商品ID")
    private Long itemId;

    @ApiModelProperty(value = "商品编码")
    private String itemCode;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "小类编码")
    private String smallCateCode;

    @ApiModelProperty(value = "小类名称")
    private String smallCateName;

    @ApiModelProperty(value = "数量")
    private BigDecimal qty;

    @ApiModelProperty(value = "含税总金额")
    private BigDecimal totalAmt;

    @ApiModelProperty("含税总金额(本位币)")
    private BigDecimal totalCurAmt;

    @ApiModelProperty(value = "不含税总金额")
    private BigDecimal exclTaxAmt;

    @ApiModelProperty(value = "不含税总金额(本位币)")
    private BigDecimal exclTaxCurAmt;

    @ApiModelProperty(value = "税额")
    private BigDecimal taxAmt;

    @ApiModelProperty(value = "税额(本位币)")
    private BigDecimal taxCurAmt;

    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty(value = "费用部门ID")
    private Long buId;

    @ApiModelProperty(value = "费用部门")
    private String buName;

    @ApiModelProperty(value = "费用类型")
    private String expensesType;

    @ApiModelProperty(value = "备注")
    private String remark;
}
